/*
 * Maps the new-helpers message: an int code and a message, rather than the boolean status the
 * other beans use. These are followed by one ZhuLiBean with the new helpers and the red bag's
 * current progress.
 */
package com.example.maidumall.redBagMessage.bean;

import java.util.List;

/** Helpers who arrived since the last look (redbags/newHelpedMsg, Gson). */
public class ZhuLiMsgBean {
    private int code;
    private String msg;
    private ZhuLiBean data;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public ZhuLiBean getData() { return data; }
    public void setData(ZhuLiBean data) { this.data = data; }

    public static class ZhuLiBean {
        /**
         * Plain strings, one per helper, with no nested user object as in the other helper lists.
         */
        private List<String> helps;
        private String is_receive;
        /**
         * Current and required helper counts arrive in the same block as the receive state and
         * amount.
         */
        private int helped_person;
        private int need_help_person;
        private String money;

        public List<String> getHelps() { return helps; }
        public void setHelps(List<String> helps) { this.helps = helps; }
        public String getIs_receive() { return is_receive; }
        public void setIs_receive(String is_receive) { this.is_receive = is_receive; }
        public int getHelped_person() { return helped_person; }
        public void setHelped_person(int helped_person) { this.helped_person = helped_person; }
        public int getNeed_help_person() { return need_help_person; }
        public void setNeed_help_person(int need_help_person) { this.need_help_person = need_help_person; }
        public String getMoney() { return money; }
        public void setMoney(String money) { this.money = money; }
    }
}
