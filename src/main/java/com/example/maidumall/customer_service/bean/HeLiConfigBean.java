/*
 * Carries the reply's success flag and message, with a data part holding a supplier's chat account
 * id and chat id, both strings.
 */
package com.example.maidumall.customer_service.bean;

/** Reply of customer_service/getHeliConfig: the chat account of a supplier. */
public class HeLiConfigBean {
    private boolean status;
    private String msg;
    private Data data;

    public boolean isStatus() { return status; }
    public void setStatus(boolean status) { this.status = status; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    /**
     * Both ids stay null when the reply lacks them, since the fields have no other default.
     */
    public static class Data {
        private String accountId;
        private String chatId;

        public String getAccountId() { return accountId; }
        public void setAccountId(String accountId) { this.accountId = accountId; }
        public String getChatId() { return chatId; }
        public void setChatId(String chatId) { this.chatId = chatId; }
    }
}
