/*
 * Holds a reply of the form status, msg, data, where data describes one after-sale return: why it
 * was asked for, the note, the contact person and phone, its images and video, and the supplier's
 * status as a string.
 */
package com.example.maidumall.customerService.model;

/** An after-sale return as the intervention popup shows it. */
public class CustomerInterventionBean {
    /**
     * The call's success flag; msg carries the server's text alongside it.
     */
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
     * Field names keep the snake_case keys of the reply. A JSON binder that maps by name relies on
     * them, so renaming a field stops that value from being filled.
     */
    public static class Data {
        private String type_reason;
        private String reason;
        private String note_returns;
        private String phone;
        private String person;
        /** Image URLs separated by commas. */
        private String images;
        /**
         * A single video reference, unlike images, which packs several URLs into one string.
         */
        private String video;
        private String status_supplier;

        public String getType_reason() { return type_reason; }
        public void setType_reason(String type_reason) { this.type_reason = type_reason; }
        public String getReason() { return reason; }
        public void setReason(String reason) { this.reason = reason; }
        public String getNote_returns() { return note_returns; }
        public void setNote_returns(String note_returns) { this.note_returns = note_returns; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getPerson() { return person; }
        public void setPerson(String person) { this.person = person; }
        public String getImages() { return images; }
        public void setImages(String images) { this.images = images; }
        public String getVideo() { return video; }
        public void setVideo(String video) { this.video = video; }
        public String getStatus_supplier() { return status_supplier; }
        public void setStatus_supplier(String status_supplier) { this.status_supplier = status_supplier; }
    }
}
