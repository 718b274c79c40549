/*
 * Places the "id" extra between HttpInfo.Syxsqg and HttpInfo.Syxsqg2; id 7 gives Syxsqg + "7" +
 * Syxsqg2.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 商品详情，"id" 为商品ID
 */
public class SyXsqg extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Syxsqg + getIntent().getStringExtra("id") + HttpInfo.Syxsqg2;
    }
}
