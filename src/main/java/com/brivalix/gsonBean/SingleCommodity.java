/*
 * Plain holder for one goods entry as five strings, each with a getter and a setter and no checks,
 * so any field may be null.
 */
package com.brivalix.gsonBean;

/**
 * 类别中的单个商品
 */
public class SingleCommodity {
    /**
     * The id is text as well, so ids compare with equals, not ==.
     */
    private String commodityId;
    private String commodityName;
    private String commodityPic;
    /**
     * Price is text, not a number, so any arithmetic or comparison needs parsing first.
     */
    private String commodityPrice;
    private String commodityUnit;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityPic() {
        return commodityPic;
    }

    public void setCommodityPic(String commodityPic) {
        this.commodityPic = commodityPic;
    }

    public String getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(String commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public String getCommodityUnit() {
        return commodityUnit;
    }

    public void setCommodityUnit(String commodityUnit) {
        this.commodityUnit = commodityUnit;
    }
}
