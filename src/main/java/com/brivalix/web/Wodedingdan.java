/*
 * Appends "id=" and the stored user id to HttpInfo.Wodedingdan; the id is blank when none is
 * stored.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 我的订单
 */
public class Wodedingdan extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Wodedingdan + "id=" + userId();
    }
}
