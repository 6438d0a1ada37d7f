/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the shared area: user
 * info, pay password, SMS code for a forgotten pay password, remark likes, Ali-pay result query,
 * new-user popup.
 */
package stubs.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Common area. User fields it reads and writes (collection "users"): "token", "phone", and the
 * server-only fields "_pay_password" ("" = not set), "_pay_errors" / "_pay_error_day" (wrong pay
 * passwords today), "_pay_reset_allowed" (old password or SMS code verified),
 * "_credit_popup_shown". Fields starting with "_" and "token" are never sent to the app.
 * Other collections: "remarks" (clicknum), "remark_likes" {remark_id, user_id}, "vcodes"
 * {mobile, code, purpose, time}, "pay_keys" {user_id, key, type, order_ids, bank_card, used},
 * "payments" {out_trade_no, trade_no, user_id, paid, money}.
 */
public final class CommonApi implements Api {
    /** Wrong pay passwords allowed per day; at this count check_pay_error answers false. */
    public static final int PAY_ERROR_LIMIT = 5;
    private static final long VCODE_SECONDS = 600;

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/order/remark_click", this::remarkClick);
        s.route("/api/v1/pay/alipay_query", this::alipayQuery);
        s.route("/api/v1/user/updatePayPassword", this::updatePayPassword);
        s.route("/api/v1/user/setPayPassword", this::setPayPassword);
        s.route("/api/v1/user/check_pay_error", this::checkPayError);
        s.route("/api/v1/user/verifyPayPassword", this::verifyPayPassword);
        s.route("/api/v1/user/get_userinfo", this::getUserInfo);
        s.route("/api/v1/user/forget_paypassword_vcode", this::forgetPayPasswordVcode);
        s.route("/api/v1/user/verifyPaypasswordVcode", this::verifyPayPasswordVcode);
        s.route("/api/v1/user/creditPopup", this::creditPopup);
    }

    /**
     * The user as the app sees it (UserInfoBean.data): all fields but "token" and those starting
     * with "_", plus "payPassword" (non-empty iff a pay password is set).
     */
    public static JsonObject userView(JsonObject user) {
        JsonObject v = new JsonObject();
        for (Map.Entry<String, com.google.gson.JsonElement> e : user.entrySet()) {
            if (!e.getKey().startsWith("_") && !"token".equals(e.getKey())) v.add(e.getKey(), e.getValue().deepCopy());
        }
        v.addProperty("payPassword", payPassword(user).isEmpty() ? "" : "******");
        return v;
    }

    /**
     * For payment/withdraw endpoints of other areas: the unused pay key (from verifyPayPassword)
     * of this user, now marked used; null when the key is unknown, used or someone else's.
     */
    public static JsonObject consumePayKey(Store store, int userId, String key) {
        synchronized (store) {
            if (key == null || key.isEmpty()) return null;
            JsonObject k = store.first("pay_keys", "key", key);
            if (k == null || Json.integer(k, "user_id", 0) != userId || Json.bool(k, "used", false)) return null;
            return store.set("pay_keys", Json.integer(k, "id", 0), "used", true);
        }
    }

    private static String payPassword(JsonObject user) {
        return Json.str(user, "_pay_password", "");
    }

    private static int id(JsonObject o) {
        return Json.integer(o, "id", 0);
    }

    /** Wrong pay passwords entered today (the counter resets each day). */
    private static int payErrorsToday(JsonObject user) {
        return LocalDate.now().toString().equals(Json.str(user, "_pay_error_day", ""))
                ? Json.integer(user, "_pay_errors", 0) : 0;
    }

    private static boolean isPayPassword(String p) {
        return p != null && p.matches("\\d{6}");
    }

    /** The token's user. */
    private Object getUserInfo(Request r) {
        return Reply.ok("获取成功", userView(r.requireUser()));
    }

    /** Status true while wrong pay passwords today are below the limit. */
    private Object checkPayError(Request r) {
        JsonObject u = r.requireUser();
        int errors = payErrorsToday(u);
        int remain = Math.max(0, PAY_ERROR_LIMIT - errors);
        JsonObject data = Json.obj("count", errors, "remain", remain);
        return remain > 0 ? Reply.ok("还可输入" + remain + "次", data)
                : Reply.json(200, Json.obj("status", false, "code", 400, "msg", "输入错误次数过多，已被限制", "data", data));
    }

    /**
     * Compares the pay password. Always carries data.key (callers read it before the message).
     * Success: message "验证成功", a new one-time key, the error counter cleared, and (for the
     * change-password screen, which sends no "type") the right to set a new password. Failure:
     * the counter grows; with "type" (payment/withdraw callers) the reply is HTTP 400, as those
     * callers take their error path for a wrong password.
     */
    private Object verifyPayPassword(Request r) {
        Store store = r.store();
        int httpStatus = r.has("type") ? 400 : 200;
        JsonObject u = r.user();
        if (u == null) return Reply.json(httpStatus, verifyBody(false, 401, "请先登录", ""));
        String stored = payPassword(u);
        if (stored.isEmpty()) return Reply.json(httpStatus, verifyBody(false, 400, "请先设置支付密码", ""));
        int errors = payErrorsToday(u);
        if (errors >= PAY_ERROR_LIMIT) return Reply.json(httpStatus, verifyBody(false, 400, "输入错误次数过多，已被限制", ""));
        if (!stored.equals(r.param("password"))) {
            store.update("users", id(u), Json.obj("_pay_errors", errors + 1, "_pay_error_day", LocalDate.now().toString()));
            return Reply.json(httpStatus, verifyBody(false, 400, "支付密码错误", ""));
        }
        String key = UUID.randomUUID().toString().replace("-", "");
        store.insert("pay_keys", Json.obj("user_id", id(u), "key", key, "type", r.param("type", ""),
                "order_ids", r.param("order_ids", ""), "bank_card", r.param("bank_card", ""), "used", false));
        JsonObject patch = Json.obj("_pay_errors", 0);
        if (!r.has("type")) patch.addProperty("_pay_reset_allowed", true);
        store.update("users", id(u), patch);
        return Reply.json(200, verifyBody(true, 200, "验证成功", key));
    }

    private static JsonObject verifyBody(boolean ok, int code, String msg, String key) {
        return Json.obj("status", ok, "code", code, "msg", msg, "data", Json.obj("key", key));
    }

    /** Sets the first pay password; the reply message is "支付密码设置成功" on success. */
    private Object setPayPassword(Request r) {
        JsonObject u = r.requireUser();
        if (!payPassword(u).isEmpty()) return Reply.fail("已设置支付密码，请使用修改支付密码");
        Reply bad = checkNewPassword(r);
        if (bad != null) return bad;
        r.store().update("users", id(u), Json.obj("_pay_password", r.param("password"), "_pay_errors", 0));
        return Reply.ok("支付密码设置成功", null);
    }

    /** Replaces the pay password once the old one (verifyPayPassword) or an SMS code (verifyPayPasswordVcode) was verified. */
    private Object updatePayPassword(Request r) {
        JsonObject u = r.requireUser();
        if (!Json.bool(u, "_pay_reset_allowed", false)) return Reply.fail(403, "请先验证原支付密码或短信验证码");
        Reply bad = checkNewPassword(r);
        if (bad != null) return bad;
        r.store().update("users", id(u), Json.obj("_pay_password", r.param("password"),
                "_pay_reset_allowed", false, "_pay_errors", 0));
        return Reply.ok("支付密码修改成功", null);
    }

    private static Reply checkNewPassword(Request r) {
        String p = r.param("password");
        if (!isPayPassword(p)) return Reply.fail("支付密码须为6位数字");
        if (!p.equals(r.param("rePassword"))) return Reply.fail("两次输入的密码不一致");
        return null;
    }

    /**
     * "sends" a 6-digit code to the user's phone: stores it in "vcodes" (purpose
     * "paypassword") and prints it. Not the user's phone / no user: HTTP 400 (the app's error path).
     */
    private Object forgetPayPasswordVcode(Request r) {
        JsonObject u = r.user();
        String mobile = r.param("mobile", "");
        if (u == null) return Reply.json(400, Reply.failBody(401, "请先登录"));
        if (mobile.isEmpty() || !mobile.equals(Json.str(u, "phone", ""))) {
            return Reply.json(400, Reply.failBody(400, "手机号与账号不符"));
        }
        Store store = r.store();
        store.deleteWhere("vcodes", v -> mobile.equals(Json.str(v, "mobile", "")) && "paypassword".equals(Json.str(v, "purpose", "")));
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
        store.insert("vcodes", Json.obj("mobile", mobile, "code", code, "purpose", "paypassword",
                "time", System.currentTimeMillis() / 1000));
        System.out.println("[backend] SMS code for " + mobile + ": " + code);
        return Reply.ok("验证码已发送", null);
    }

    /** Checks the SMS code of forgetPayPasswordVcode (10 minutes, once); success allows updatePayPassword without the old password. */
    private Object verifyPayPasswordVcode(Request r) {
        JsonObject u = r.requireUser();
        String mobile = r.param("mobile", "");
        String code = r.param("code", "");
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> match = r.store().where("vcodes", v -> mobile.equals(Json.str(v, "mobile", ""))
                && "paypassword".equals(Json.str(v, "purpose", "")) && code.equals(Json.str(v, "code", ""))
                && now - (long) Json.number(v, "time", 0) <= VCODE_SECONDS);
        if (match.isEmpty() || !mobile.equals(Json.str(u, "phone", ""))) return Reply.fail("验证码错误");
        r.store().delete("vcodes", id(match.get(0)));
        r.store().set("users", id(u), "_pay_reset_allowed", true);
        return Reply.ok("验证成功", null);
    }

    /** Marks the new-user welfare popup as shown. */
    private Object creditPopup(Request r) {
        JsonObject u = r.requireUser();
        r.store().set("users", id(u), "_credit_popup_shown", true);
        return Reply.ok(null);
    }

    /**
     * Like (type 1) / unlike (type 2) a remark by the current user; keeps "clicknum" of the
     * remark and the "remark_likes" rows in step. The reply contains "true" only on success.
     */
    private Object remarkClick(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        int remarkId = r.intParam("id", 0);
        JsonObject remark = store.find("remarks", remarkId);
        if (remark == null) return Reply.fail("评价不存在");
        int type = r.intParam("type", 1);
        List<JsonObject> mine = store.where("remark_likes", l -> Json.integer(l, "remark_id", 0) == remarkId
                && Json.integer(l, "user_id", 0) == id(u));
        int clicknum = Json.integer(remark, "clicknum", 0);
        if (type == 2) {
            if (!mine.isEmpty()) {
                store.delete("remark_likes", id(mine.get(0)));
                clicknum = Math.max(0, clicknum - 1);
            }
        } else if (mine.isEmpty()) {
            store.insert("remark_likes", Json.obj("remark_id", remarkId, "user_id", id(u)));
            clicknum++;
        }
        store.set("remarks", remarkId, "clicknum", clicknum);
        return Reply.ok(Json.obj("id", remarkId, "clicknum", clicknum, "goods", type != 2));
    }

    /**
     * The payment behind out_trade_no (collection "payments", written by the area that starts
     * a payment). Paid only when that record says so; otherwise "订单未支付" (data stays an object).
     */
    private Object alipayQuery(Request r) {
        JsonObject u = r.requireUser();
        String outTradeNo = r.param("out_trade_no", "");
        JsonObject p = outTradeNo.isEmpty() ? null : r.store().first("payments", "out_trade_no", outTradeNo);
        if (p == null || Json.integer(p, "user_id", 0) != id(u) || !Json.bool(p, "paid", false)) {
            return Reply.json(200, Json.obj("status", false, "code", 400, "msg", "订单未支付", "data", new JsonObject()));
        }
        return Reply.ok("支付成功", Json.obj("out_trade_no", outTradeNo, "trade_no", Json.str(p, "trade_no", ""),
                "money", Json.str(p, "money", "")));
    }
}
