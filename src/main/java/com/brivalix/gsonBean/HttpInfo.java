package com.brivalix.gsonBean;

/**
 * 后台接口地址集合
 */
public class HttpInfo {
    //接口总地址
    public final static String headUrl_1 = "http://www.shop.example/interfaceTwo/";
    /**
     * Every base ends in "/", so page names are joined directly with no extra separator.
     */
    public final static String headUrl_2= "http://www.shop.example/wap_androidTwo/";
    public final static String headUrl_3= "http://www.shop.example/wap/";
    public final static String PATH = headUrl_1 + "getHomeTwo.jsp";
    public final static String advertisement = headUrl_1 + "advertisementPhoto.jsp";
    /**
     * Constants ending in "?" expect the caller to append "key=value" pairs right after them.
     */
    public final static String Sytype = headUrl_2 + "product_detail.jsp?";
    public final static String Xinpinchangxian = headUrl_2 + "TasteNew.jsp?";
    public final static String Jinritejia = headUrl_2 + "TodayPrice.jsp?";
    public final static String Zhanghu = headUrl_2 + "zhcz.jsp?";
    /**
     * This one already carries a query, so any further parameter must start with "&".
     */
    public final static String Qiandao = headUrl_2 + "SignIn.jsp?come=1";
    public final static String Wodedingdan = headUrl_2 + "wddd.jsp?";
    public final static String Shoucang = headUrl_2 + "wdsc.jsp?";
    public final static String Xsqg = headUrl_2 + "xsqg.jsp?";
    /**
     * The caller must append the id value, since the string ends in "bid=".
     */
    public final static String ClassificationMore = headUrl_2 + "product.jsp?tg=1&bid=";
    public final static String News = headUrl_2 + "message.jsp";
    public final static String Sousuo = headUrl_2 + "seacher.jsp?tg=1";
    public final static String Jiance =  headUrl_2 + "foodDetection.jsp";
    public final static String mwtj =  headUrl_2 + "product.jsp?mwtj=1&tg=1";
    /**
     * Holds the same URL as mwtj.
     */
    public final static String Symrtj = headUrl_2 +"product.jsp?mwtj=1&tg=1";
    public final static String Syxsqg = headUrl_2 +"product_detail.jsp?id=";

    /**
     * A suffix only, with no base. Syxsqg + "12" + Syxsqg2 gives
     * "...product_detail.jsp?id=12&tt=4".
     */
    public final static String Syxsqg2 = "&tt=4";
    public final static String cityname = headUrl_2 + "city.jsp?cid=";
}
