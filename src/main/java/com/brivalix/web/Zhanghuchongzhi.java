/*
 * Appends "id=" and the stored user id to HttpInfo.Zhanghu; the id is empty if unset.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 账户充值
 */
public class Zhanghuchongzhi extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Zhanghu + "id=" + userId();
    }
}
