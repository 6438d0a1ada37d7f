/*
 * Gson model of a push message, two levels deep. Each level keeps its values under a field named
 * nameValuePairs, so these field names must stay exactly as they are for Gson to fill them.
 */
package com.example.maidumall.common.bean;

/**
 * The "io_push" socket event as Gson writes the client's org.json.JSONObject argument: each
 * object's values sit in its private map "nameValuePairs".
 */
public class SocketToastBean {
    /**
     * Holds the push itself; null when the JSON lacks this key.
     */
    private Push nameValuePairs;

    public Push getNameValuePairs() { return nameValuePairs; }

    public static class Push {
        private String title;
        private String text;
        private String type;
        private Extra extra;

        public String getTitle() { return title; }
        public String getText() { return text; }
        public String getType() { return type; }
        public Extra getExtra() { return extra; }
    }

    public static class Extra {
        /**
         * The extra block is wrapped in a second nameValuePairs layer.
         */
        private ExtraValues nameValuePairs;

        public ExtraValues getNameValuePairs() { return nameValuePairs; }
    }

    public static class ExtraValues {
        private String image;
        private String url;
        /**
         * Boxed types, so an id missing from the push stays null instead of becoming 0.
         */
        private Integer orderId;
        private String time;
        private Integer returnId;
        private String heliAccountId;
        private String heliChatId;
        private String fromUserId;

        public String getImage() { return image; }
        public String getUrl() { return url; }
        public Integer getOrderId() { return orderId; }
        public String getTime() { return time; }
        public Integer getReturnId() { return returnId; }
        public String getHeliAccountId() { return heliAccountId; }
        public String getHeliChatId() { return heliChatId; }
        public String getFromUserId() { return fromUserId; }
    }
}
