/*
 * Builds each backend endpoint string once, when the class is initialized, by joining the server
 * base, one of three path prefixes and a page name. Callers append query values to the entries
 * that end in ? or =.
 */
package com.brivalix.gsonBean;

/**
 * 后台接口地址集合
 */
public class HttpInfo {
    /**
     * 服务器地址，可由系统属性 brivalix.server 指定（例如本机的测试服务器）
     */
    public final static String server = System.getProperty("brivalix.server", "http://www.shop.example/");
    //接口总地址
    public final static String headUrl_1 = server + "interfaceTwo/";
    /**
     * The server value must end with a slash, because each prefix is appended without one of its
     * own. The property is read only once, so setting it after this class loads changes nothing.
     */
    public final static String headUrl_2= server + "wap_androidTwo/";
    public final static String headUrl_3= server + "wap/";
    public final static String PATH = headUrl_1 + "getHomeTwo.jsp";
    public final static String advertisement = headUrl_1 + "advertisementPhoto.jsp";
    public final static String Sytype = headUrl_2 + "product_detail.jsp?";
    public final static String Xinpinchangxian = headUrl_2 + "TasteNew.jsp?";
    public final static String Jinritejia = headUrl_2 + "TodayPrice.jsp?";
    public final static String Zhanghu = headUrl_2 + "zhcz.jsp?";
    public final static String Qiandao = headUrl_2 + "SignIn.jsp?come=1";
    public final static String Wodedingdan = headUrl_2 + "wddd.jsp?";
    public final static String Shoucang = headUrl_2 + "wdsc.jsp?";
    public final static String Xsqg = headUrl_2 + "xsqg.jsp?";
    public final static String ClassificationMore = headUrl_2 + "product.jsp?tg=1&bid=";
    public final static String News = headUrl_2 + "message.jsp";
    public final static String Sousuo = headUrl_2 + "seacher.jsp?tg=1";
    public final static String Jiance =  headUrl_2 + "foodDetection.jsp";
    public final static String mwtj =  headUrl_2 + "product.jsp?mwtj=1&tg=1";
    public final static String Symrtj = headUrl_2 +"product.jsp?mwtj=1&tg=1";
    public final static String Syxsqg = headUrl_2 +"product_detail.jsp?id=";

    /**
     * Starts with &, so it forms a parameter only when appended after a value, as in Syxsqg + id +
     * Syxsqg2.
     */
    public final static String Syxsqg2 = "&tt=4";
    public final static String cityname = headUrl_2 + "city.jsp?cid=";
    /**
     * 底部标签页，调用者在后面加上标签 id（"0" 分类、"1" 活动、"2" 购物车、"3" 个人中心）
     */
    public final static String Index = headUrl_3 + "index.jsp?id=";
}
