/*
 * Mutable data holder for one category record: a type string, id, name, introduction, address and
 * picture strings, plus three lists of nested item beans. Every field starts null and is filled
 * only through the setters. The getters hand back exactly what was stored.
 */
package com.brivalix.gsonBean;

import java.util.ArrayList;

/**
 * 分类后台返回数据bean
 */
public class AllTypesOfGoods {
    private String type;
    private ArrayList<RecommendedDaily> DailyArray;
    private String CategoriesId;
    private String CategoriesName;
    private String CategoriesIntroduction;
    private String CategoriesAddress;
    private String CategoriesPic;
    private ArrayList<SingleCommodity> CategoriesArrays;
    private ArrayList<RecommendDelicious> DeliciousArray;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<RecommendedDaily> getDailyArray() {
        return DailyArray;
    }

    /**
     * Setters assign without this. because each parameter differs from its field only in the case
     * of its first letter. Renaming a parameter to the field's exact name would turn the
     * assignment into a self-assignment that leaves the field null.
     */
    public void setDailyArray(ArrayList<RecommendedDaily> dailyArray) {
        DailyArray = dailyArray;
    }

    public String getCategoriesId() {
        return CategoriesId;
    }

    public void setCategoriesId(String categoriesId) {
        CategoriesId = categoriesId;
    }

    public String getCategoriesName() {
        return CategoriesName;
    }

    public void setCategoriesName(String categoriesName) {
        CategoriesName = categoriesName;
    }

    public String getCategoriesIntroduction() {
        return CategoriesIntroduction;
    }

    public void setCategoriesIntroduction(String categoriesIntroduction) {
        CategoriesIntroduction = categoriesIntroduction;
    }

    public String getCategoriesAddress() {
        return CategoriesAddress;
    }

    public void setCategoriesAddress(String categoriesAddress) {
        CategoriesAddress = categoriesAddress;
    }

    public String getCategoriesPic() {
        return CategoriesPic;
    }

    public void setCategoriesPic(String categoriesPic) {
        CategoriesPic = categoriesPic;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object's
     * contents. It is null until setCategoriesArrays is called.
     */
    public ArrayList<SingleCommodity> getCategoriesArrays() {
        return CategoriesArrays;
    }

    public void setCategoriesArrays(ArrayList<SingleCommodity> categoriesArrays) {
        CategoriesArrays = categoriesArrays;
    }

    public ArrayList<RecommendDelicious> getDeliciousArray() {
        return DeliciousArray;
    }

    public void setDeliciousArray(ArrayList<RecommendDelicious> deliciousArray) {
        DeliciousArray = deliciousArray;
    }
}
