/*
 * Opens the fixed address HttpInfo.Jiance; no extras or user id are added.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 食材检测
 */
public class Shicaijiance extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Jiance;
    }
}
