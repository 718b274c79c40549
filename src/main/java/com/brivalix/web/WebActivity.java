/*
 * Gives each subclass one full-screen WebView with JavaScript on, which loads the address that
 * getUrl returns. userId reads "userId" from the private "UserInfo" preferences and gives "" if it
 * is unset.
 */
package com.brivalix.web;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 商城网页的基类：在WebView中打开子类给出的地址，页面内的链接仍在本页打开
 */
public abstract class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a client set, link taps load inside this view rather than going to a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getUrl());
    }

    // 本页的网址
    protected abstract String getUrl();

    // 登录用户的ID，未登录时为空
    protected String userId() {
        return getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getString("userId", "");
    }
}
