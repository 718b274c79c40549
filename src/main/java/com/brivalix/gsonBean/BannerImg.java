/*
 * Plain holder for two strings; AutoViewPagerAdapter loads pic, and opens url only when url is
 * non-empty.
 */
package com.brivalix.gsonBean;

/**
 * 首页轮播图：图片地址和跳转地址
 */
public class BannerImg {
    private String pic;
    private String url;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
