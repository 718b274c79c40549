/*
 * Appends the int extra "id", or 0 when it is absent, to HttpInfo.cityname; id 3701 yields the
 * cid=3701 page.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 选择城市，"id" 为当前城市ID
 */
public class City extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.cityname + getIntent().getIntExtra("id", 0);
    }
}
