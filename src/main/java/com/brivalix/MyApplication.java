package com.brivalix;

import android.app.Application;

/**
 * 全局应用：保存档口所在城市和省份
 */
public class MyApplication extends Application {
    /**
     * True until the home page's first load has sent the flash-sale countdown.
     */
    public static boolean noTimer = true;
    private int cityid;// 城市ID
    private String proviceid;// 省份ID

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public void setProviceid(String proviceid) {
        this.proviceid = proviceid;
    }
}
