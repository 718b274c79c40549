/*
 * Appends "&id=" and the stored user id to HttpInfo.Qiandao, with an ampersand, unlike its
 * siblings.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 会员签到
 */
public class Qiandao extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Qiandao + "&id=" + userId();
    }
}
