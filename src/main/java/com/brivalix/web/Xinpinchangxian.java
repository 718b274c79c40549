/*
 * Appends "id=" and the stored user id, which may be empty, to HttpInfo.Xinpinchangxian.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 新品尝鲜
 */
public class Xinpinchangxian extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Xinpinchangxian + "id=" + userId();
    }
}
