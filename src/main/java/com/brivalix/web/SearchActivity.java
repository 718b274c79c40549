/*
 * Opens the fixed address HttpInfo.Sousuo and reads nothing from the intent.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 搜索
 */
public class SearchActivity extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.Sousuo;
    }
}
