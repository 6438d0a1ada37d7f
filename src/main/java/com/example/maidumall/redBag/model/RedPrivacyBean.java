/*
 * Maps the response of the privacy setting call: status, message and a Data block with a single
 * int flag.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** The privacy setting (user/setAllowOthersViewRecords). */
public class RedPrivacyBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        /**
         * An int here, while BusinessCardBean.Data carries a flag of the same name as a boolean,
         * so code moving the value between them must convert it.
         */
        private int allowOthersViewRecords;

        public int getAllowOthersViewRecords() { return allowOthersViewRecords; }
        public void setAllowOthersViewRecords(int allowOthersViewRecords) { this.allowOthersViewRecords = allowOthersViewRecords; }
    }
}
