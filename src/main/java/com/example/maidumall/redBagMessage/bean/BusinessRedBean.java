/*
 * Maps a paged list of another user's red bags: status and message, then a DataX block whose total
 * and data list hold the rows. Each row is flat, with no nested user, and carries the amount,
 * receive state, rule, help progress and time.
 */
package com.example.maidumall.redBagMessage.bean;

import java.util.List;

/** Another user's red bags as the viewer sees them (redbags/personList). */
public class BusinessRedBean {
    private boolean status;
    private String msg;
    private DataX data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public DataX getData() { return data; }
    public void setData(DataX data) { this.data = data; }

    public static class DataX {
        private int total;
        private List<Data> data;

        public int getTotal() { return total; }
        public void setTotal(int total) { this.total = total; }
        public List<Data> getData() { return data; }
        public void setData(List<Data> data) { this.data = data; }

        public static class Data {
            private int id;
            private String money;
            /**
             * These flags are strings, so code comparing them must use text such as "1" rather
             * than numbers, as the contacts adapter does with the same keys.
             */
            private String is_receive;
            private String rule_code;
            /**
             * Help progress as two ints, the count so far and the count required;
             * RedBagMessageFPRedAdapter shows the same pair from PhoneRedBagBean as "n/m".
             */
            private int helped_person;
            private int need_help_person;
            /**
             * helpStatus and is_help are separate keys and both are kept; nothing in this class
             * relates one to the other.
             */
            private String helpStatus;
            private String is_help;
            private long addtime;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getMoney() { return money; }
            public void setMoney(String money) { this.money = money; }
            public String getIs_receive() { return is_receive; }
            public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
            public String getRule_code() { return rule_code; }
            public void setRule_code(String rule_code) { this.rule_code = rule_code; }
            public int getHelped_person() { return helped_person; }
            public void setHelped_person(int helped_person) { this.helped_person = helped_person; }
            public int getNeed_help_person() { return need_help_person; }
            public void setNeed_help_person(int need_help_person) { this.need_help_person = need_help_person; }
            public String getHelpStatus() { return helpStatus; }
            public void setHelpStatus(String helpStatus) { this.helpStatus = helpStatus; }
            public String getIs_help() { return is_help; }
            public void setIs_help(String is_help) { this.is_help = is_help; }
            public long getAddtime() { return addtime; }
            public void setAddtime(long addtime) { this.addtime = addtime; }
        }
    }
}
