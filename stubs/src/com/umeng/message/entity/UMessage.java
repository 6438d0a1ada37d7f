// Stand-in for Umeng push's com.umeng.message.entity.UMessage (com.umeng.umsdk:push): a push
// message parsed from its JSON ({"msg_id":..,"display_type":..,"body":{"title","text","ticker",
// "after_open","activity","custom"}}).
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class UMessage {

    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String ticker;
    public String after_open;
    public String activity;
    public String custom;

    private final JSONObject raw;

    public UMessage(JSONObject json) throws JSONException {
        if (json == null) throw new JSONException("message is null");
        raw = json;
        msg_id = json.optString("msg_id");
        display_type = json.optString("display_type");
        JSONObject body = json.optJSONObject("body");
        if (body != null) {
            title = body.optString("title");
            text = body.optString("text");
            ticker = body.optString("ticker");
            after_open = body.optString("after_open");
            activity = body.optString("activity");
            custom = body.optString("custom");
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
