/*
 * Plain entity with one field per column of the local chat list table. Besides getters and setters
 * it has an empty constructor and one that sets every column at once, taking them in declaration
 * order.
 */
package com.example.maidumall.customerService.model;

/**
 * 会话列表本地记录 (greenDAO entity, table TALK_HISTORY_MODEL; key tabId, DAO in daoManager).
 * One row per chat partner of a user: the latest message shown in the message centre.
 */
public class TalkHistoryModel {

    /** Row key; null until inserted. */
    private Long tabId;
    /** The server's message id. */
    private int id;
    /** Unread count. */
    private int count;
    /**
     * Timestamp kept exactly as the server sent it; nothing here parses it.
     */
    private String created_at;
    private String imgpath;
    private String nickname;
    private String title;
    /**
     * The partner's id is kept as a String while userId, the owner of the row, is an int, so
     * comparing the two needs a conversion.
     */
    private String from_user_id;
    private String url;
    /** The signed-in user the row belongs to. */
    private int userId;

    public TalkHistoryModel() {
    }

    /**
     * Arguments follow the field order, with tabId first and userId last. id and count, both ints,
     * sit next to each other and are easily swapped.
     */
    public TalkHistoryModel(Long tabId, int id, int count, String created_at, String imgpath, String nickname,
                            String title, String from_user_id, String url, int userId) {
        this.tabId = tabId;
        this.id = id;
        this.count = count;
        this.created_at = created_at;
        this.imgpath = imgpath;
        this.nickname = nickname;
        this.title = title;
        this.from_user_id = from_user_id;
        this.url = url;
        this.userId = userId;
    }

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(String from_user_id) {
        this.from_user_id = from_user_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints only the key, the ids, the unread count and the nickname; created_at, imgpath,
        // title and url are left out of log output.
        return "TalkHistoryModel{tabId=" + tabId + ", id=" + id + ", count=" + count + ", from_user_id='" + from_user_id
                + "', nickname='" + nickname + "', userId=" + userId + '}';
    }
}
