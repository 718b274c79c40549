/*
 * Opens the fixed address HttpInfo.News and reads nothing from the intent.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 消息
 */
public class NewsActivity extends WebActivity {

    @Override
    protected String getUrl() {
        return HttpInfo.News;
    }
}
