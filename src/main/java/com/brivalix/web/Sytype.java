/*
 * Chooses among three addresses using the "id" and "tid" extras, checking tid first.
 */
package com.brivalix.web;

import com.brivalix.gsonBean.HttpInfo;

/**
 * 首页商品：有 "tid" 时为商品详情；"tid" 为 "null" 时，有 "id" 为该类别的更多商品，否则为美味推荐
 */
public class Sytype extends WebActivity {

    @Override
    protected String getUrl() {
        String id = getIntent().getStringExtra("id");
        String tid = getIntent().getStringExtra("tid");
        // Any tid other than the text "null" gives both ids; for example, id 5 and tid 9 yield
        // "id=5&tid=9".
        if (!"null".equals(tid)) {
            return HttpInfo.Sytype + "id=" + id + "&tid=" + tid;
        } else if (id != null) {
            return HttpInfo.ClassificationMore + id;
        }
        return HttpInfo.mwtj;
    }
}
