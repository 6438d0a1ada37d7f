/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the message area:
 * notices by type, chats with friends and customer service, contacts, friends' red bags,
 * customer-service config, sign-in by SMS code.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Message area. Collections: "notices" {user_id, type 1 account / 2 red bag / 3 after-sale /
 * 4 logistics, read, created_at, texts and the fields of the type's list bean}; "chat_messages"
 * {from_user_id, to_user_id, created_at, read, text{type,title,content,status,memo,id}}
 * (a red-bag card, text.id = the bag, is answered with the viewer's status, see cardStatus);
 * "service_chats" {user_id, from_user_id "s_…", nickname, imgpath, title, created_at, count, url};
 * shared with the red-bag area: "friends" {user_id, friend_id}, "contacts" {user_id, contact_id
 * or friend_phone, name}, "redbags" {user_id, bounty, is_receive, updated_at}, "redbag_helps"
 * {redbag_id, user_id, time} (each help is also a chat message from helper to owner, id
 * HELP_ID_BASE + help id; "chat_reads" {user_id, message_id} marks those read); "heli_configs"
 * {supplier_id, accountId, chatId}; "jiaxin_configs" {supplier_id, name, url}; "interventions";
 * "problems" {title, answer}; "vcodes".
 */
public final class MessageApi implements Api {
    /** Messages per page of notices/MessageDetails and red bags per page of friendRedBags. */
    public static final int PAGE_SIZE = 10;
    /** Chat ids of the messages derived from red-bag helps. */
    static final int HELP_ID_BASE = 1_000_000;
    private static final String[] TYPE_NAMES = {"账户通知", "红包消息", "售后消息", "物流消息"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/notices/types", this::types);
        s.route("/api/v1/notices/lists", this::lists);
        s.route("/api/v1/notices/readAll", this::readAll);
        s.route("/api/v1/notices/latestMessageList", this::latestMessageList);
        s.route("/api/v1/notices/messageRead", this::messageRead);
        s.route("/api/v1/notices/MessageDetails", this::messageDetails);
        s.route("/api/v1/user/telephoneList", this::telephoneList);
        s.route("/api/v1/redbags/friendRedBags", this::friendRedBags);
        s.route("/api/v1/customer_service/getHeliConfig", this::heliConfig);
        s.route("/api/v1/customer_service/getJiaxinConfig", this::jiaxinConfig);
        s.route("/api/v1/customer_service/service_intervenes", this::serviceIntervenes);
        s.route("/api/v1/customer_service/problems", r -> Reply.ok(Json.arr(r.store().list("problems"))));
        s.route("/api/v1/user/login_vcode", this::loginVcode);
        s.route("/api/v1/user/login", this::login);
        SocketPushServer.get();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static int id(JsonObject o) {
        return Json.integer(o, "id", 0);
    }

    private static boolean mine(JsonObject o, int userId) {
        return Json.integer(o, "user_id", 0) == userId;
    }

    /** Newest first (by created_at, then id). */
    private static final Comparator<JsonObject> NEWEST = Comparator
            .comparing((JsonObject o) -> Json.str(o, "created_at", ""))
            .thenComparingInt(MessageApi::id).reversed();

    /** One row per type with its unread count and its latest notice. */
    private Object types(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        JsonArray rows = new JsonArray();
        for (int type = 1; type <= 4; type++) {
            int t = type;
            List<JsonObject> list = r.store().where("notices", n -> mine(n, me) && Json.integer(n, "type", 0) == t);
            list.sort(NEWEST);
            long unread = list.stream().filter(n -> !Json.bool(n, "read", false)).count();
            rows.add(Json.obj("type", type, "type_name", TYPE_NAMES[type - 1], "news_num", unread,
                    "url", "", "new_notice", list.isEmpty() ? null : list.get(0)));
        }
        return Reply.ok(rows);
    }

    /** The notices of one type, newest first (the list bean of that type); reading marks them read. */
    private Object lists(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        int type = r.intParam("type", 1);
        int page = Math.max(1, r.intParam("page", 1));
        List<JsonObject> list = r.store().where("notices", n -> mine(n, me) && Json.integer(n, "type", 0) == type);
        list.sort(NEWEST);
        JsonArray rows = new JsonArray();
        for (JsonObject n : page(list, page, 50)) {
            if (type == 1) n.addProperty("type", Json.str(n, "kind", "pay"));
            rows.add(n);
            r.store().set("notices", id(n), "read", true);
        }
        return Reply.ok(Json.obj("data", rows));
    }

    /** Marks all notices ("notice") or notices and chats ("all") of the user read. */
    private Object readAll(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        for (JsonObject n : st.where("notices", n -> mine(n, me))) st.set("notices", id(n), "read", true);
        if ("all".equals(r.param("scope", "notice"))) {
            for (JsonObject m : chats(st)) {
                if (Json.integer(m, "to_user_id", 0) == me && !Json.bool(m, "read", false)) markRead(st, m, me);
            }
            for (JsonObject c : st.where("service_chats", c -> mine(c, me))) st.set("service_chats", id(c), "count", 0);
        }
        return Reply.ok("ok", null);
    }

    private static List<JsonObject> page(List<JsonObject> list, int page, int size) {
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** The latest message of each friend chat and each service chat, with the unread count. */
    private Object latestMessageList(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        Map<Integer, List<JsonObject>> byFriend = new LinkedHashMap<>();
        for (JsonObject m : chats(st)) {
            if (Json.integer(m, "from_user_id", 0) != me && Json.integer(m, "to_user_id", 0) != me) continue;
            int other = Json.integer(m, "from_user_id", 0) == me ? Json.integer(m, "to_user_id", 0) : Json.integer(m, "from_user_id", 0);
            byFriend.computeIfAbsent(other, k -> new ArrayList<>()).add(m);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<Integer, List<JsonObject>> e : byFriend.entrySet()) {
            List<JsonObject> msgs = e.getValue();
            msgs.sort(NEWEST);
            JsonObject last = msgs.get(0);
            JsonObject friend = st.find("users", e.getKey());
            long unread = msgs.stream().filter(m -> Json.integer(m, "to_user_id", 0) == me && !Json.bool(m, "read", false)).count();
            JsonObject text = last.has("text") && last.get("text").isJsonObject() ? last.getAsJsonObject("text") : new JsonObject();
            rows.add(Json.obj("id", id(last), "count", unread, "created_at", Json.str(last, "created_at", ""),
                    "imgpath", friend == null ? "" : Json.str(friend, "imgpath", ""),
                    "nickname", friend == null ? "" : Json.str(friend, "nickname", ""),
                    "title", Json.str(text, "title", ""), "from_user_id", String.valueOf(e.getKey()), "url", ""));
        }
        for (JsonObject c : st.where("service_chats", c -> mine(c, me))) {
            c.remove("user_id");
            rows.add(c);
        }
        rows.sort(NEWEST);
        return Reply.ok(Json.obj("lists", Json.arr(rows)));
    }

    /** A service chat was opened: its unread count is cleared. */
    private Object messageRead(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        String from = r.param("fromUserId", "");
        for (JsonObject c : r.store().where("service_chats", c -> mine(c, me) && from.equals(Json.str(c, "from_user_id", "")))) {
            r.store().set("service_chats", id(c), "count", 0);
        }
        return Reply.ok("ok", null);
    }

    /** One page (newest first) of the chat with fromUserId; the friend's messages become read. */
    private Object messageDetails(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        int friend = r.intParam("fromUserId", 0);
        int page = Math.max(1, r.intParam("page", 1));
        Store st = r.store();
        List<JsonObject> msgs = new ArrayList<>();
        for (JsonObject m : chats(st)) {
            int from = Json.integer(m, "from_user_id", 0), to = Json.integer(m, "to_user_id", 0);
            if ((from == me && to == friend) || (from == friend && to == me)) msgs.add(m);
        }
        msgs.sort(NEWEST);
        JsonArray rows = new JsonArray();
        for (JsonObject m : page(msgs, page, PAGE_SIZE)) {
            JsonObject sender = st.find("users", Json.integer(m, "from_user_id", 0));
            m.add("from_friend", Json.obj("user", Json.obj("imgpath", sender == null ? "" : Json.str(sender, "imgpath", ""))));
            cardStatus(st, m, me);
            rows.add(m);
        }
        for (JsonObject m : msgs) {
            if (Json.integer(m, "to_user_id", 0) == me && !Json.bool(m, "read", false)) markRead(st, m, me);
        }
        return Reply.ok(Json.obj("data", rows));
    }

    /**
     * A stored red-bag card's button state as the viewer sees it, from the store: 2 the viewer helped
     * the bag, 1 the bag got all its help, 3 the viewer's own bag, else 0 (can help).
     */
    private static void cardStatus(Store st, JsonObject m, int me) {
        JsonObject text = m.has("text") && m.get("text").isJsonObject() ? m.getAsJsonObject("text") : null;
        if (id(m) >= HELP_ID_BASE || text == null || !"redbag".equals(Json.str(text, "type", ""))) return;
        JsonObject bag = st.find("redbags", Json.integer(text, "id", 0));
        if (bag == null) return;
        boolean helped = !st.where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == id(bag) && mine(h, me)).isEmpty();
        text.addProperty("status", helped ? 2 : "1".equals(Json.str(bag, "is_receive", "0")) ? 1 : mine(bag, me) ? 3 : 0);
    }

    /** All chat messages: stored ones and one per red-bag help (helper to owner, read per "chat_reads"). */
    private static List<JsonObject> chats(Store st) {
        List<JsonObject> all = st.list("chat_messages");
        for (JsonObject h : st.list("redbag_helps")) {
            JsonObject bag = st.find("redbags", Json.integer(h, "redbag_id", 0));
            JsonObject helper = st.find("users", Json.integer(h, "user_id", 0));
            if (bag == null) continue;
            int msgId = HELP_ID_BASE + id(h);
            int owner = Json.integer(bag, "user_id", 0);
            boolean read = !st.where("chat_reads", c -> mine(c, owner) && Json.integer(c, "message_id", 0) == msgId).isEmpty();
            all.add(Json.obj("id", msgId, "from_user_id", Json.integer(h, "user_id", 0), "to_user_id", owner,
                    "created_at", LocalDateTime.ofEpochSecond((long) Json.number(h, "time", 0), 0, java.time.ZoneOffset.ofHours(8)).format(TIME),
                    "read", read, "text", Json.obj("type", "redbag",
                            "title", (helper == null ? "好友" : Json.str(helper, "nickname", "好友")) + "为你助力了",
                            "content", "红包 ¥" + Json.str(bag, "bounty", "0"), "status", 2, "memo", "", "id", id(bag))));
        }
        return all;
    }

    private static void markRead(Store st, JsonObject m, int me) {
        if (id(m) >= HELP_ID_BASE) st.insert("chat_reads", Json.obj("user_id", me, "message_id", id(m)));
        else st.set("chat_messages", id(m), "read", true);
    }

    private static boolean isFriend(Store st, int me, int other) {
        return !st.where("friends", f -> Json.integer(f, "user_id", 0) == me && Json.integer(f, "friend_id", 0) == other).isEmpty();
    }

    private static JsonObject userCard(Store st, JsonObject u) {
        return Json.obj("id", id(u), "imgpath", Json.str(u, "imgpath", ""), "nickname", Json.str(u, "nickname", ""),
                "redbagHelp", String.valueOf(st.where("redbag_helps", "user_id", id(u)).size()),
                "redbagMoney", RedbagApi.money(RedbagApi.sumBounty(st.where("redbags", "user_id", id(u)))));
    }

    /** The user's phone book: contacts who use the app (with is_friend), and the others. */
    private Object telephoneList(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        JsonArray users = new JsonArray(), others = new JsonArray();
        for (JsonObject c : st.where("contacts", c -> mine(c, me))) {
            JsonObject u = c.has("contact_id") ? st.find("users", Json.integer(c, "contact_id", 0))
                    : st.first("users", "phone", Json.str(c, "friend_phone", ""));
            if (u != null && id(u) != me) {
                users.add(Json.obj("is_friend", isFriend(st, me, id(u)) ? "1" : "0",
                        "friend_name", Json.str(c, "name", ""), "user", userCard(st, u)));
            } else if (u == null) {
                others.add(Json.obj("friend_name", Json.str(c, "name", ""), "friend_phone", Json.str(c, "friend_phone", "")));
            }
        }
        return Reply.ok(Json.obj("isUserLists", users, "lists", others));
    }

    /** Red bags of the user's friends, newest first, PAGE_SIZE per page. */
    private Object friendRedBags(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        int page = Math.max(1, r.intParam("page", 1));
        List<JsonObject> bags = st.where("redbags", b -> isFriend(st, me, Json.integer(b, "user_id", 0)));
        bags.sort(Comparator.comparingLong((JsonObject b) -> (long) Json.number(b, "updated_at", 0)).thenComparingInt(MessageApi::id).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject b : page(bags, page, PAGE_SIZE)) {
            JsonObject owner = st.find("users", Json.integer(b, "user_id", 0));
            rows.add(Json.obj("id", id(b), "userid", String.valueOf(Json.integer(b, "user_id", 0)),
                    "money", String.format("%.2f", Json.number(b, "bounty", 0)), "is_receive", Json.str(b, "is_receive", "0"),
                    "addtime", (long) Json.number(b, "updated_at", 0),
                    "user", Json.obj("imgpath", owner == null ? "" : Json.str(owner, "imgpath", ""),
                            "nickname", owner == null ? "" : Json.str(owner, "nickname", ""))));
        }
        return Reply.ok(Json.obj("data", rows));
    }

    /** The chat account of a supplier (0 = the platform). */
    private Object heliConfig(Request r) {
        r.requireUser();
        JsonObject c = r.store().first("heli_configs", "supplier_id", r.intParam("supplierId", 0));
        return c == null ? Reply.fail("暂无客服") : Reply.ok(Json.obj("accountId", Json.str(c, "accountId", ""), "chatId", Json.str(c, "chatId", "")));
    }

    /** The web chat of customer service (KeFuBean: url with its query string, name), per supplier. */
    private Object jiaxinConfig(Request r) {
        r.requireUser();
        JsonObject c = r.store().first("jiaxin_configs", "supplier_id", r.intParam("supplierId", 0));
        return c == null ? Reply.fail("暂无客服") : Reply.ok(Json.obj("url", Json.str(c, "url", ""), "name", Json.str(c, "name", "")));
    }

    /** Records a customer-service intervention on an after-sale return. */
    private Object serviceIntervenes(Request r) {
        int me = Json.integer(r.requireUser(), "id", 0);
        String phone = r.param("phone", "");
        if (!phone.matches("1\\d{10}")) return Reply.fail("请输入正确的手机号");
        if (r.param("person", "").isEmpty()) return Reply.fail("请输入联系人");
        r.store().insert("interventions", Json.obj("user_id", me, "returns_id", r.intParam("returns_id", 0),
                "status_supplier", r.param("status_supplier", ""), "phone", phone, "person", r.param("person")));
        return Reply.ok("提交成功", null);
    }

    /** Sends a 6-digit sign-in code to the phone (stored in "vcodes", printed). */
    private Object loginVcode(Request r) {
        String mobile = r.param("mobile", "");
        if (!mobile.matches("1\\d{10}")) return Reply.fail("请输入正确的手机号");
        Store st = r.store();
        st.deleteWhere("vcodes", v -> mobile.equals(Json.str(v, "mobile", "")) && "login".equals(Json.str(v, "purpose", "")));
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
        st.insert("vcodes", Json.obj("mobile", mobile, "code", code, "purpose", "login", "time", System.currentTimeMillis() / 1000));
        System.out.println("[backend] login code for " + mobile + ": " + code);
        return Reply.ok("验证码已发送", null);
    }

    /** Signs in with phone + code: a new token for the user of that phone (created when new). */
    private Object login(Request r) {
        String mobile = r.param("mobile", "");
        String code = r.param("code", "");
        Store st = r.store();
        List<JsonObject> match = st.where("vcodes", v -> mobile.equals(Json.str(v, "mobile", ""))
                && "login".equals(Json.str(v, "purpose", "")) && code.equals(Json.str(v, "code", "")));
        if (mobile.isEmpty() || match.isEmpty()) return Reply.fail("验证码错误");
        st.delete("vcodes", id(match.get(0)));
        JsonObject u = st.first("users", "phone", mobile);
        if (u == null) {
            u = st.insert("users", Json.obj("phone", mobile, "nickname", "用户" + mobile.substring(7), "imgpath", "",
                    "balance", "0.00", "credit", "60", "redbagReceive", 0, "_pay_password", ""));
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        st.update("users", id(u), Json.obj("token", token, "device_token", r.param("device_token", "")));
        return Reply.ok("登录成功", Json.obj("token", token, "id", id(u)));
    }
}
