/*
 * One-method callback that carries the advertisement list together with a time value given as
 * text.
 */
package com.brivalix.operationInterface;

import com.brivalix.gsonBean.ImgAndPath;

import java.util.ArrayList;

/**
 * 广告数据的回调
 */
public interface AdvertisementInterface {
    void success(ArrayList<ImgAndPath> imgArray, String time);
}
