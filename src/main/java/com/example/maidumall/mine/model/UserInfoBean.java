/*
 * Serializable model of a user-info reply: a status, code and message envelope around one DataBean
 * that holds the profile, order counts and money fields. Both classes are plain fields with
 * getters and setters and contain no logic, so any rule about the values lives in the code that
 * fills or reads them.
 */
package com.example.maidumall.mine.model;

import java.io.Serializable;

/**
 * The signed-in user from user/get_userinfo; stored under SP "UserInfo".
 */
public class UserInfoBean implements Serializable {
    private boolean status;
    private int code;
    private String msg;
    private DataBean data;

    /**
     * isStatus is the boolean-style getter, so a bean mapper sees this property as status.
     */
    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    /**
     * This class must implement Serializable too; otherwise Java serialization of the outer bean
     * fails with NotSerializableException on the data field.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String nickname;
        private String phone;
        private String imgpath;
        private String payPassword;
        /**
         * Credit, balance and lock_money are kept as text, so callers must parse them before doing
         * any arithmetic.
         */
        private String credit;
        private int redbagReceive;
        private String real_name;
        private String idcode;
        private int bank_count;
        /**
         * is_auth, redbagReceive and allowOthersViewRecords are int flags, not booleans; nothing
         * in this class limits them to 0 or 1.
         */
        private int is_auth;
        private int allowOthersViewRecords;
        /** balance that can be withdrawn */
        private String balance;
        /** shopping gold (locked money) */
        private String lock_money;
        /**
         * These counts are primitive ints, so a count the reply leaves out stays 0 instead of
         * null.
         */
        private int collect_count;
        private int look_count;
        /** orders waiting for payment, delivery, receipt, evaluation */
        private int wait_pay;
        private int wait_send;
        private int wait_receive;
        private int wait_evaluate;

        /**
         * The accessors keep the fields' underscores (getReal_name, getIs_auth). A bean-style
         * mapper derives property names from the accessors, so renaming one changes which reply
         * key it binds.
         */
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getImgpath() { return imgpath; }
        public void setImgpath(String imgpath) { this.imgpath = imgpath; }
        public String getPayPassword() { return payPassword; }
        public void setPayPassword(String payPassword) { this.payPassword = payPassword; }
        public String getCredit() { return credit; }
        public void setCredit(String credit) { this.credit = credit; }
        public int getRedbagReceive() { return redbagReceive; }
        public void setRedbagReceive(int redbagReceive) { this.redbagReceive = redbagReceive; }
        public String getReal_name() { return real_name; }
        public void setReal_name(String real_name) { this.real_name = real_name; }
        public String getIdcode() { return idcode; }
        public void setIdcode(String idcode) { this.idcode = idcode; }
        public int getBank_count() { return bank_count; }
        public void setBank_count(int bank_count) { this.bank_count = bank_count; }
        public int getIs_auth() { return is_auth; }
        public void setIs_auth(int is_auth) { this.is_auth = is_auth; }
        public int getAllowOthersViewRecords() { return allowOthersViewRecords; }
        public void setAllowOthersViewRecords(int v) { this.allowOthersViewRecords = v; }
        public String getBalance() { return balance; }
        public void setBalance(String balance) { this.balance = balance; }
        public String getLock_money() { return lock_money; }
        public void setLock_money(String lock_money) { this.lock_money = lock_money; }
        public int getCollect_count() { return collect_count; }
        public void setCollect_count(int collect_count) { this.collect_count = collect_count; }
        public int getLook_count() { return look_count; }
        public void setLook_count(int look_count) { this.look_count = look_count; }
        public int getWait_pay() { return wait_pay; }
        public void setWait_pay(int wait_pay) { this.wait_pay = wait_pay; }
        public int getWait_send() { return wait_send; }
        public void setWait_send(int wait_send) { this.wait_send = wait_send; }
        public int getWait_receive() { return wait_receive; }
        public void setWait_receive(int wait_receive) { this.wait_receive = wait_receive; }
        public int getWait_evaluate() { return wait_evaluate; }
        public void setWait_evaluate(int wait_evaluate) { this.wait_evaluate = wait_evaluate; }
    }
}
