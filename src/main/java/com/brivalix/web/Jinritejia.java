/*
 * Appends "id=" and the stored user id to HttpInfo.Jinritejia; the id is empty when none is
 * stored.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 今日特价
 */
public class Jinritejia extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Jinritejia + "id=" + userId();
    }
}
