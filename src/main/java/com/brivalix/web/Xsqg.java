/*
 * Builds HttpInfo.Xsqg plus "id=" and the user id from WebActivity.userId.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 限时抢购
 */
public class Xsqg extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Xsqg + "id=" + userId();
    }
}
