/*
 * Callback through which home-page data arrives in separate calls: goods categories, banners,
 * address, the countdown seconds as text, and a prompt flag.
 */
package com.brivalix.operationInterface;

import com.brivalix.gsonBean.AddressInfo;
import com.brivalix.gsonBean.AllTypesOfGoods;
import com.brivalix.gsonBean.BannerImg;

import java.util.ArrayList;

/**
 * 首页数据的回调
 */
public interface HomePageDataTransfer {
    void successData(ArrayList<AllTypesOfGoods> GoodsArrays);

    void sendBanner(ArrayList<BannerImg> bannerArrays);

    void sendAddress(AddressInfo addressInformation);

    void sendCountDown(String second);

    void messagePrompt(String flag);
}
