package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 底部标签页，"id" 为标签："0" 分类、"1" 活动、"2" 购物车、"3" 个人中心
 */
public class Index extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Index + getIntent().getStringExtra("id");
    }
}
