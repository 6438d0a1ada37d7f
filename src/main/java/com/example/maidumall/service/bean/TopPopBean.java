/*
 * Plain data holder for one pushed notice: title and text for display, a type string naming its
 * kind, and an ExtraDTO with the per-kind details. It has only getters and setters and no checks,
 * so any field may be null.
 */
package com.example.maidumall.service.bean;

/** A socket push as MyService posts it on the EventBus, shown by popwindow/TipWindowPopup. */
public class TopPopBean {
    private String title;
    private String text;
    /** "redbag", "aftersale", "logistics", "account", "more" or "heli". */
    private String type;
    private ExtraDTO extra;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public ExtraDTO getExtra() { return extra; }
    public void setExtra(ExtraDTO extra) { this.extra = extra; }

    /**
     * Optional details for a notice: image and link, order and return ids, a time string, and
     * account, chat and sender ids; any field that is not set stays null.
     */
    public static class ExtraDTO {
        private String image;
        private String url;
        /**
         * Integer rather than int, so an unset id stays null; unboxing it into an int then throws
         * NullPointerException, so check for null first.
         */
        private Integer orderId;
        private String time;
        private Integer returnId;
        private String heliAccountId;
        private String heliChatId;
        private String fromUserId;

        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public Integer getOrderId() { return orderId; }
        public void setOrderId(Integer orderId) { this.orderId = orderId; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public Integer getReturnId() { return returnId; }
        public void setReturnId(Integer returnId) { this.returnId = returnId; }
        public String getHeliAccountId() { return heliAccountId; }
        public void setHeliAccountId(String heliAccountId) { this.heliAccountId = heliAccountId; }
        public String getHeliChatId() { return heliChatId; }
        public void setHeliChatId(String heliChatId) { this.heliChatId = heliChatId; }
        public String getFromUserId() { return fromUserId; }
        public void setFromUserId(String fromUserId) { this.fromUserId = fromUserId; }
    }
}
