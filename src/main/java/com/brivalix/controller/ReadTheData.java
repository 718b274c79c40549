/*
 * Fetches home-page and advertisement data from the server with OkHttp and hands the parsed
 * results to callback interfaces supplied by the caller. Each public method builds a form POST and
 * enqueues it asynchronously. Its onResponse parses the JSON body into gsonBean objects and then
 * invokes the callback methods, so results arrive on an OkHttp worker thread rather than the
 * caller's thread. GetHomePageData reads the stored user id from the "UserInfo" preferences and
 * assembles one mixed list whose entries are tagged by type, plus separate banner, address and
 * countdown values. A static flag in MyApplication decides whether the countdown is delivered.
 */
package com.brivalix.controller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.brivalix.MyApplication;
import com.brivalix.gsonBean.AddressInfo;
import com.brivalix.gsonBean.AllTypesOfGoods;
import com.brivalix.gsonBean.BannerImg;
import com.brivalix.gsonBean.HttpInfo;
import com.brivalix.gsonBean.ImgAndPath;
import com.brivalix.gsonBean.RecommendDelicious;
import com.brivalix.gsonBean.RecommendedDaily;
import com.brivalix.gsonBean.SingleCommodity;
import com.brivalix.operationInterface.AdvertisementInterface;
import com.brivalix.operationInterface.HomePageDataTransfer;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类的功能描述：获取网络数据的类
 */
public class ReadTheData {

    /**
     * 获取首页数据的方法
     */

    public static void GetHomePageData(Activity context, final HomePageDataTransfer hpdt){

        SharedPreferences spf = context.getSharedPreferences("UserInfo",Context.MODE_PRIVATE);
        // userId falls back to an empty string when the preference was never written, and that
        // empty value is still sent as the id field.
        String idString = spf.getString("userId","");

        // 创建okHttpClient对象
        OkHttpClient mOkHttpClient = new OkHttpClient();
        // typed is fixed to "1" for this request; together with id it forms the POST body sent to
        // HttpInfo.PATH.
        RequestBody formBody = new FormBody.Builder()
                .add("typed", "1")
                .add("id", idString)
                .build();
        final Request request = new Request.Builder()
                .url(HttpInfo.PATH)
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        // enqueue returns at once; the callback methods below run later on an OkHttp background
        // thread, so hpdt's methods are invoked off the thread that called GetHomePageData.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and can be consumed only once; an I/O
                // error here propagates out of onResponse to OkHttp rather than into the
                // JSONException handler.
                String str = response.body().string();

                // Any missing key or wrong value type in the parsing below throws JSONException
                // and jumps to the catch block, so none of the hpdt callbacks run for that
                // response.
                try {
                    ArrayList<AllTypesOfGoods> allGoodsArray;

                    JSONObject json = new JSONObject(str);                                              // 获取一个JSONObject对象

                    JSONObject data = json.getJSONObject("data");                                       // 获取data中的数据
                    // The red-point flag is kept as the raw string and passed unchanged to
                    // messagePrompt.
                    String message_redPoint = data.getString("message_redPoint");                       // 获取标识是否有新信息

                    JSONArray mem_message_jrms = data.getJSONArray("mem_message_jrms");                 // 获取今日精选接口数据(推荐每日)
                    ArrayList<RecommendedDaily> mrtjArray = new ArrayList<>();
                    for (int i=0; i<mem_message_jrms.length(); i++){
                        RecommendedDaily mrtj = new RecommendedDaily();
                        // The cast assumes every element of the array is a JSON object.
                        JSONObject mrtj_json = (JSONObject) mem_message_jrms.get(i);
                        String message_jrmsid = mrtj_json.getString("message_jrmsid");
                        mrtj.setDailyId(message_jrmsid);
                        String message_jrmsname = mrtj_json.getString("message_jrmsname");
                        mrtj.setDailyName(message_jrmsname);
                        String message_jrmspic = mrtj_json.getString("message_jrmspic");
                        mrtj.setDailyPic(message_jrmspic);
                        String message_jrmsprice = mrtj_json.getString("message_jrmsprice");
                        mrtj.setDailyPrice(message_jrmsprice);
                        String message_jrmstid = mrtj_json.getString("message_jrmstid");
                        mrtj.setDailyTid(message_jrmstid);
                        mrtjArray.add(mrtj);
                    }
                    // 将推荐每日数据添加到总的数组中
                    AllTypesOfGoods allTypesOfGoods1 = new AllTypesOfGoods();
                    // The daily-recommendation block is always placed first, at index 0 with type
                    // "1", even when mem_message_jrms is empty.
                    allTypesOfGoods1.setType("1");
                    allTypesOfGoods1.setDailyArray(mrtjArray);
                    allGoodsArray = new ArrayList<>();
                    allGoodsArray.add(allTypesOfGoods1);



                    JSONArray message_lb = data.getJSONArray("message_lb");                             // 获取首页内容数据
                    // Each category becomes its own type "2" entry, appended after the daily block
                    // in server order, so with two categories the list so far holds types [1, 2,
                    // 2].
                    for (int j=0; j<message_lb.length(); j++){
                        AllTypesOfGoods allTypesOfGoods2 = new AllTypesOfGoods();
                        JSONObject objCategory = (JSONObject) message_lb.get(j);
                        allTypesOfGoods2.setType("2");
                        String messageLbid = objCategory.getString("message_lbid");                     // 类别ID
                        allTypesOfGoods2.setCategoriesId(messageLbid);
                        String messageLbname = objCategory.getString("message_lbname");                 // 类别名称
                        allTypesOfGoods2.setCategoriesName(messageLbname);
                        String messageLbtext = objCategory.getString("message_lbtext");                 // 类别简介
                        allTypesOfGoods2.setCategoriesIntroduction(messageLbtext);
                        String messageLbweb = objCategory.getString("message_lbweb");                   // 路径
                        allTypesOfGoods2.setCategoriesAddress(messageLbweb);
                        String messageLctpic = objCategory.getString("message_lctpic");                 // 图片
                        allTypesOfGoods2.setCategoriesPic(messageLctpic);
                        JSONArray message_lbsp = objCategory.getJSONArray("message_lbsp");              // 类别数组

                        // Each category carries its own product list; a category with an empty
                        // message_lbsp still gets an entry, holding an empty list.
                        ArrayList<SingleCommodity> singleCommodities = new ArrayList<>();
                        for (int i=0; i<message_lbsp.length(); i++){
                            SingleCommodity lbsp = new SingleCommodity();
                            JSONObject lbsp_json = (JSONObject) message_lbsp.get(i);
                            String message_lbspid = lbsp_json.getString("message_lbspid");              // 产品ID
                            lbsp.setCommodityId(message_lbspid);
                            String message_lbspname = lbsp_json.getString("message_lbspname");          // 产品名称
                            lbsp.setCommodityName(message_lbspname);
                            String message_lbsppic = lbsp_json.getString("message_lbsppic");            // 产品图片
                            lbsp.setCommodityPic(message_lbsppic);
                            String message_lbspprice = lbsp_json.getString("message_lbspprice");        // 产品价格
                            lbsp.setCommodityPrice(message_lbspprice);
                            String message_lbspdw = lbsp_json.getString("message_lbspdw");              // 产品单位
                            lbsp.setCommodityUnit(message_lbspdw);
                            singleCommodities.add(lbsp);
                        }
                        allTypesOfGoods2.setCategoriesArrays(singleCommodities);
                        allGoodsArray.add(allTypesOfGoods2);
                    }



                    JSONArray mem_message_mwtj = data.getJSONArray("mem_message_mwtj");                // 获取美味推荐接口数据(3)
                    ArrayList<RecommendDelicious> recommendDeliciouses = new ArrayList<>();
                    for (int i=0; i<mem_message_mwtj.length(); i++){
                        RecommendDelicious mwtj = new RecommendDelicious();
                        JSONObject mwtj_json = (JSONObject) mem_message_mwtj.get(i);
                        String message_mwtjid = mwtj_json.getString("message_mwtjid");
                        mwtj.setDeliciousId(message_mwtjid);
                        String message_mwtjpic = mwtj_json.getString("message_mwtjpic");
                        mwtj.setDeliciousPic(message_mwtjpic);
                        recommendDeliciouses.add(mwtj);
                    }

                    // 将美味推荐添加到总的数组中
                    AllTypesOfGoods allTypesOfGoods3 = new AllTypesOfGoods();
                    // The delicious block is appended last as type "3", so two categories give a
                    // final list of types [1, 2, 2, 3] with size 4.
                    allTypesOfGoods3.setType("3");
                    allTypesOfGoods3.setDeliciousArray(recommendDeliciouses);
                    allGoodsArray.add(allTypesOfGoods3);


                    // Banners are not added to allGoodsArray; they are delivered separately
                    // through sendBanner.
                    JSONArray mem_message_banner = data.getJSONArray("mem_message_banner");             // 获取首界面图片
                    ArrayList<BannerImg> bannerImgsArray = new ArrayList<>();
                    for (int p=0; p<mem_message_banner.length();p++){
                        JSONObject objBanner = (JSONObject) mem_message_banner.get(p);
                        BannerImg bannerImg = new BannerImg();
                        String message_bannerpic = objBanner.getString("message_bannerpic");            // 首界面图片
                        bannerImg.setPic(message_bannerpic);
                        String message_web = objBanner.getString("message_web");                        // 首界面图片跳转路径
                        bannerImg.setUrl(message_web);
                        bannerImgsArray.add(bannerImg);
                    }                                              // 各条数据添加到数组中


                    JSONArray mem_message_cityname = data.getJSONArray("mem_message_cityname");         // 档口所在地
                    // A single AddressInfo is reused across the loop, so each entry overwrites the
                    // previous one and only the last city's values are sent; an empty array leaves
                    // its fields unset.
                    AddressInfo addressInfo = new AddressInfo();
                    for(int l=0; l<mem_message_cityname.length(); l++){
                        JSONObject objAdress = (JSONObject) mem_message_cityname.get(l);
                        String message_cityid = objAdress.getString("message_cityid");  // 获取档口所在地ID
                        addressInfo.setCityid(message_cityid);
                        String message_proviceid = objAdress.getString("message_proviceid");            // 获取省份ID
                        addressInfo.setProviceid(message_proviceid);
                        String message_cityname = objAdress.getString("message_cityname");              // 获取县市名称
                        addressInfo.setCityname(message_cityname);
                    }

                    // countDown likewise keeps only the last message_xsqgsysj value, and stays ""
                    // when mem_message_xs is empty.
                    String countDown = "";
                    JSONArray mem_message_xs = data.getJSONArray("mem_message_xs");                     // 限时抢购
                    for (int k=0; k<mem_message_xs.length(); k++){
                        JSONObject objFlashSale = (JSONObject) mem_message_xs.get(k);
                        countDown = objFlashSale.getString("message_xsqgsysj");         // 限时抢购倒计时
                    }

                    // Callbacks fire in this fixed order: red-point flag, goods list, banners,
                    // address, then the countdown only when the flag below allows it.
                    hpdt.messagePrompt(message_redPoint);           // 返回是否有新信息数据
                    hpdt.successData(allGoodsArray);                    // 返回首界面所有数据
                    hpdt.sendBanner(bannerImgsArray);               // 返回Banner所有数据
                    hpdt.sendAddress(addressInfo);                  // 返回地址信息
                    // MyApplication.noTimer is static state shared with other code; clearing it
                    // here means sendCountDown runs only on the first successful response after
                    // the flag is set, and later home-page loads skip it until something sets the
                    // flag back to true.
                    if (MyApplication.noTimer){
                        hpdt.sendCountDown(countDown);              // 返回倒计时时间
                        MyApplication.noTimer = false;
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * Posts an empty form to HttpInfo.advertisement and reports the parsed image list, together
     * with the raw "seconds" string, to ai.success.
     */
    public static void advertisementData(final AdvertisementInterface ai){

        OkHttpClient mOkHttpClient = new OkHttpClient();
        RequestBody formBody = new FormBody.Builder().build();
        final Request request = new Request.Builder()
                .url(HttpInfo.advertisement)
                .post(formBody)
                .build();

        Call call = mOkHttpClient.newCall(request);
        // As in GetHomePageData, the callback runs later on an OkHttp background thread, so
        // ai.success is invoked off the calling thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once in full; an I/O error here leaves onResponse before any
                // parsing.
                String jsonString = response.body().string();

                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    // seconds is read with getString and passed on unparsed; org.json's getString
                    // also accepts a numeric value and returns its text form.
                    String secondsString = jsonObject.getString("seconds");

                    ArrayList<ImgAndPath> imgArrays = new ArrayList<ImgAndPath>();
                    // Each list element must be an object with pic and web keys; each pair becomes
                    // one ImgAndPath, kept in server order, and an empty list yields an empty
                    // ArrayList.
                    JSONArray imgList =  jsonObject.getJSONArray("list");
                    for (int i = 0;i < imgList.length();i++){
                        JSONObject imgObj = (JSONObject) imgList.get(i);
                        ImgAndPath iAndP = new ImgAndPath();
                        String pic = imgObj.getString("pic");
                        iAndP.setImg(pic);
                        String web = imgObj.getString("web");
                        iAndP.setPath(web);
                        imgArrays.add(iAndP);
                    }

                    // success is reached only when the whole body parsed; a JSONException anywhere
                    // above skips it, so ai receives nothing for that response.
                    ai.success(imgArrays,secondsString);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

}
