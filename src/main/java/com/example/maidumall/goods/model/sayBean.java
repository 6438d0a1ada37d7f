package com.example.maidumall.goods.model;

import android.content.Context;

import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.mine.model.UserInfoBean;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** The customer of a web-chat session (Gson → "thirdJson"): {"cid":..,"crm":{"name":..}}. */
public class sayBean {
    private String cid;
    private crmBean crm;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public crmBean getCrm() {
        return crm;
    }

    public void setCrm(crmBean crm) {
        this.crm = crm;
    }

    /**
     * "&thirdJson=" and the signed-in user (SP "UserInfo"; none yet: empty) for a service page URL.
     * The JSON is encoded twice ('{' becomes %7B, then %257B): it stays encoded after one decoding.
     */
    public static String thirdJson(Context context) {
        UserInfoBean userInfo = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
        UserInfoBean.DataBean user = userInfo == null || userInfo.getData() == null ? new UserInfoBean.DataBean() : userInfo.getData();
        sayBean sayBean = new sayBean();
        sayBean.setCid(user.getId() + "");
        crmBean crmBean = new crmBean();
        crmBean.setName(user.getNickname());
        sayBean.setCrm(crmBean);
        try {
            return "&thirdJson=" + URLEncoder.encode(URLEncoder.encode(new Gson().toJson(sayBean), "UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e); // UTF-8 is always supported
        }
    }
}
