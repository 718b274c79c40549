/*
 * Plain holder for two strings, the picture address img and the target address path, passed in
 * lists to AdvertisementInterface.success.
 */
package com.brivalix.gsonBean;

/**
 * 广告页：图片地址和跳转地址
 */
public class ImgAndPath {
    private String img;
    private String path;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
