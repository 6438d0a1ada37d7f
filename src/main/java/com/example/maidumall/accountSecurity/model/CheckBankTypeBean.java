/*
 * Model that fastjson fills from the card lookup reply. It uses the same status, msg and data
 * envelope as the other bank replies. fastjson leaves a field null when the reply omits it, so
 * each string in DataBean may be null.
 */
package com.example.maidumall.accountSecurity.model;

/**
 * Card lookup (pay/check_bank_type): bank name, card type, logo.
 */
public class CheckBankTypeBean {
    private boolean status;
    private String msg;
    private DataBean data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String bank;
        /**
         * Holds the card type as text, in the field name the reply uses.
         */
        private String cardtype;
        /**
         * Holds the logo as the reply sends it, as a string.
         */
        private String logo;

        public String getBank() { return bank; }
        public void setBank(String bank) { this.bank = bank; }
        public String getCardtype() { return cardtype; }
        public void setCardtype(String cardtype) { this.cardtype = cardtype; }
        public String getLogo() { return logo; }
        public void setLogo(String logo) { this.logo = logo; }
    }
}
