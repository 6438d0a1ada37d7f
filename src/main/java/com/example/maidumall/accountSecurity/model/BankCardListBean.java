/*
 * Model that fastjson fills from the bank-card list reply. It holds a status flag, a message shown
 * when status is false, and the card list. The outer class and DataBean are both Serializable, so
 * the whole object can be put into an Intent extra.
 */
package com.example.maidumall.accountSecurity.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's bound bank cards (bank/cards); travels as the "bankData" extra.
 */
public class BankCardListBean implements Serializable {
    private boolean status;
    private String msg;
    /**
     * CardListActivity treats a null list the same as a failed reply.
     */
    private List<DataBean> data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean implements Serializable {
        private int id;
        private String account_id;
        private String bank_type;
        private String bank_logo;
        /**
         * Holds the full number; CardListActivity shows only its last four characters through
         * maskCardNumber.
         */
        private String card_number;
        /**
         * A value of 1 marks the default card; CardListActivity treats every other value as not
         * default.
         */
        private int is_default;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getAccount_id() { return account_id; }
        public void setAccount_id(String account_id) { this.account_id = account_id; }
        public String getBank_type() { return bank_type; }
        public void setBank_type(String bank_type) { this.bank_type = bank_type; }
        public String getBank_logo() { return bank_logo; }
        public void setBank_logo(String bank_logo) { this.bank_logo = bank_logo; }
        public String getCard_number() { return card_number; }
        public void setCard_number(String card_number) { this.card_number = card_number; }
        public int getIs_default() { return is_default; }
        public void setIs_default(int is_default) { this.is_default = is_default; }
    }
}
