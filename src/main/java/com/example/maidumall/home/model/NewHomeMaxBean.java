/*
 * Holds one home-screen entry as an int type plus slots for several kinds of content: hot,
 * seckill, category, red-bag bill, banner and new beans, a Data object and a String. It only
 * stores and returns these values. Nothing here ties a type value to a slot, and unset slots stay
 * null.
 */
package com.example.maidumall.home.model;

import com.example.maidumall.classify.model.CategoryDateBean;

public class NewHomeMaxBean {

    private Data data;
    private int type;
    private HomeNewBean homeNewBean;

    public HomeNewBean getHomeNewBean() {
        return homeNewBean;
    }

    public String getBean() {
        return Bean;
    }

    public void setBean(String bean) {
        // Assigns the field Bean; the parameter name differs only in case.
        Bean = bean;
    }

    private String Bean;

    public void setHomeNewBean(HomeNewBean homeNewBean) {
        this.homeNewBean = homeNewBean;
    }

    private HomeHotBean homeHotBean;
    private HomeSeckillBean homeSeckillBean;
    private CategoryDateBean categoryDateBean;
    private RedBagBillBean redBagBillBean;
    private HomeBannerBean homeBannerBean;




    public HomeHotBean getHomeHotBean() {
        return homeHotBean;
    }

    public void setHomeHotBean(HomeHotBean homeHotBean) {
        this.homeHotBean = homeHotBean;
    }

    public HomeSeckillBean getHomeSeckillBean() {
        return homeSeckillBean;
    }

    public void setHomeSeckillBean(HomeSeckillBean homeSeckillBean) {
        this.homeSeckillBean = homeSeckillBean;
    }

    /**
     * The accessor names say CategoryBean, while the field is categoryDateBean.
     */
    public CategoryDateBean getCategoryBean() {
        return categoryDateBean;
    }

    public void setCategoryBean(CategoryDateBean categoryDateBean) {
        this.categoryDateBean = categoryDateBean;
    }

    public RedBagBillBean getRedBagBillBean() {
        return redBagBillBean;
    }

    public void setRedBagBillBean(RedBagBillBean redBagBillBean) {
        this.redBagBillBean = redBagBillBean;
    }

    public HomeBannerBean getHomeBannerBean() {
        return homeBannerBean;
    }

    public void setHomeBannerBean(HomeBannerBean homeBannerBean) {
        this.homeBannerBean = homeBannerBean;
    }




    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Declared non-static and empty, so creating one needs an outer NewHomeMaxBean instance, and
     * it carries no values.
     */
    public class Data {

    }
}
