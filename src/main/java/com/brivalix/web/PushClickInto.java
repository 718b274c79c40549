/*
 * Loads the intent's "url" extra exactly as given, with nothing added.
 */
package com.brivalix.web;

/**
 * 广告和轮播图的网页，"url" 为网址
 */
public class PushClickInto extends WebActivity {

    @Override
    protected String getUrl() {
        return getIntent().getStringExtra("url");
    }
}
