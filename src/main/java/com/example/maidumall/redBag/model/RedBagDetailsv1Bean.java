/*
 * Holds the single-share response read by the detail page: a status flag and a message over Data.
 * Data gathers the share's amounts, credit figures, help state and user fields, plus three nested
 * objects for the order, credit use and user. Unlike the other share beans, most amounts here are
 * doubles and order_id is an int, so callers can do arithmetic without parsing. Getters return
 * fields unchanged. Unset primitives read 0 and unset objects null, so Order, UseCredit and User
 * need null checks before use.
 */
package com.example.maidumall.redBag.model;

import java.util.List;

/** One share as the detail page reads it (redbags/detail_v1, Gson). */
public class RedBagDetailsv1Bean {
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
        private int id;
        private String code;
        /**
         * An int here, while NewRedBagsMyListBean holds order_id as a String.
         */
        private int order_id;
        private int pay_way;
        /**
         * subCredit, canUseCredit and is_need are ints that read 0 when the key is missing, which
         * looks the same as a zero that was sent.
         */
        private int subCredit;
        private String is_receive;
        private int need_help_person;
        private int is_need;
        private int canUseCredit;
        /**
         * A double here, but the field of the same name in UseCredit is an int. The two are not
         * interchangeable without conversion.
         */
        private double redbagUseCredit;
        /**
         * bounty and base_bounty are doubles, unlike the String bounty in the list beans. Format
         * them before display, because String.valueOf(9.9) gives "9.9", not "9.90".
         */
        private double bounty;
        private double base_bounty;
        private String rule_code;
        /**
         * is_help and helpStatus are text, so compare them as Strings, not as numbers.
         */
        private String is_help;
        private String helpStatus;
        private double addCredit;
        /**
         * A list of plain strings here, not the Help objects with nested users that
         * NewRedBagsMyListBean uses.
         */
        private List<String> help;
        /**
         * user_id, nickname and user_img sit on Data itself. The nested User carries only credit.
         */
        private String user_id;
        private String nickname;
        private String user_img;
        /**
         * order, useCredit and user are each null when their key is absent.
         */
        private Order order;
        private UseCredit useCredit;
        private User user;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
        public int getOrder_id() { return order_id; }
        public void setOrder_id(int order_id) { this.order_id = order_id; }
        public int getPay_way() { return pay_way; }
        public void setPay_way(int pay_way) { this.pay_way = pay_way; }
        public int getSubCredit() { return subCredit; }
        public void setSubCredit(int subCredit) { this.subCredit = subCredit; }
        public String getIs_receive() { return is_receive; }
        public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
        public int getNeed_help_person() { return need_help_person; }
        public void setNeed_help_person(int need_help_person) { this.need_help_person = need_help_person; }
        public int getIs_need() { return is_need; }
        public void setIs_need(int is_need) { this.is_need = is_need; }
        public int getCanUseCredit() { return canUseCredit; }
        public void setCanUseCredit(int canUseCredit) { this.canUseCredit = canUseCredit; }
        public double getRedbagUseCredit() { return redbagUseCredit; }
        public void setRedbagUseCredit(double redbagUseCredit) { this.redbagUseCredit = redbagUseCredit; }
        public double getBounty() { return bounty; }
        public void setBounty(double bounty) { this.bounty = bounty; }
        public double getBase_bounty() { return base_bounty; }
        public void setBase_bounty(double base_bounty) { this.base_bounty = base_bounty; }
        public String getRule_code() { return rule_code; }
        public void setRule_code(String rule_code) { this.rule_code = rule_code; }
        public String getIs_help() { return is_help; }
        public void setIs_help(String is_help) { this.is_help = is_help; }
        public String getHelpStatus() { return helpStatus; }
        public void setHelpStatus(String helpStatus) { this.helpStatus = helpStatus; }
        public double getAddCredit() { return addCredit; }
        public void setAddCredit(double addCredit) { this.addCredit = addCredit; }
        public List<String> getHelp() { return help; }
        public void setHelp(List<String> help) { this.help = help; }
        public String getUser_id() { return user_id; }
        public void setUser_id(String user_id) { this.user_id = user_id; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getUser_img() { return user_img; }
        public void setUser_img(String user_img) { this.user_img = user_img; }
        public Order getOrder() { return order; }
        public void setOrder(Order order) { this.order = order; }
        public UseCredit getUseCredit() { return useCredit; }
        public void setUseCredit(UseCredit useCredit) { this.useCredit = useCredit; }
        public User getUser() { return user; }
        public void setUser(User user) { this.user = user; }

        public static class Order {
            private int order_state;
            private int pay_status;

            public int getOrder_state() { return order_state; }
            public void setOrder_state(int order_state) { this.order_state = order_state; }
            public int getPay_status() { return pay_status; }
            public void setPay_status(int pay_status) { this.pay_status = pay_status; }
        }

        public static class UseCredit {
            /**
             * Has the same type as need_help_person on Data but is set separately. Nothing ties
             * the two values together.
             */
            private int needHelpPerson;
            private int redbagUseCredit;
            private double addRedbag;

            public int getNeedHelpPerson() { return needHelpPerson; }
            public void setNeedHelpPerson(int needHelpPerson) { this.needHelpPerson = needHelpPerson; }
            public int getRedbagUseCredit() { return redbagUseCredit; }
            public void setRedbagUseCredit(int redbagUseCredit) { this.redbagUseCredit = redbagUseCredit; }
            public double getAddRedbag() { return addRedbag; }
            public void setAddRedbag(double addRedbag) { this.addRedbag = addRedbag; }
        }

        public static class User {
            /**
             * credit is a String here, while subCredit, canUseCredit and addCredit on Data are
             * numbers.
             */
            private String credit;

            public String getCredit() { return credit; }
            public void setCredit(String credit) { this.credit = credit; }
        }
    }
}
