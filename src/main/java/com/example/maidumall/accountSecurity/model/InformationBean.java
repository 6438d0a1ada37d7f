/*
 * Mirrors the nested shape of the ID-card recognition JSON: data, then name and card_no, then each
 * one's words. Any level can be missing, which is why RealNameAuthenticationActivity checks each
 * one before reading. Every class here is Serializable, so the whole result can travel as an
 * Intent extra.
 */
package com.example.maidumall.accountSecurity.model;

import java.io.Serializable;

/**
 * ID-card recognition of the front side (baidu/idcard): name and card number.
 */
public class InformationBean implements Serializable {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean implements Serializable {
        private Words name;
        private Words card_no;

        public Words getName() { return name; }
        public void setName(Words name) { this.name = name; }
        public Words getCard_no() { return card_no; }
        public void setCard_no(Words card_no) { this.card_no = card_no; }
    }

    /**
     * Wraps one recognised text value. Name and card number share this shape, so the text is
     * always read through getWords.
     */
    public static class Words implements Serializable {
        private String words;

        public String getWords() { return words; }
        public void setWords(String words) { this.words = words; }
    }
}
