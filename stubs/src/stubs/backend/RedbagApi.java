/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the red-bag area:
 * red-bag centre, shares and groups, helping and inviting, friends and profiles, privacy, pay auth.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Red-bag area. Collections (seed-redbag.json): "redbags" (one share each: user_id, code, order_id,
 * bounty, base_bounty, order_price, updated_at, need_help_person, rule_code "1" new users only / "2"
 * friends, is_receive, has_red_dot, products, canUseCredit, redbagUseCredit, addCredit, useCredit,
 * pay_way, subCredit, order), "redbag_groups" {code, num, total_price}, "redbag_helps" {redbag_id,
 * user_id, time, seen}, "redbag_invites" {redbag_id, user_id}, "redbag_shared" {redbag_id, user_id},
 * "redbag_rules" {content}, "friends" {user_id, friend_id, remark} (one row per direction),
 * "contacts" {user_id, contact_id, name} (the user's phone book). A path another area already
 * registered is left to that area (same store, same collections).
 * Drawing ({@link #draw}): an order's red bag is the sum of its goods' "redbag" amounts (home_goods)
 * times their number; the draw joins the newest group that still has room (fewer shares than "num"
 * and money left of "total_price"), else opens a group of 10 worth ten such bags. The share gets
 * base_bounty = the order's red bag and bounty = that capped by the money left in the group, so
 * bounty < base_bounty means the group's limit was reached; subCredit = the red-bag points lost if
 * the order is not paid (one per yuan drawn, rounded up). The orders keep the share id as turn_id.
 */
public final class RedbagApi implements Api {
    private static final int PAGE = 10;

    @Override
    public void register(BackendServer s) {
        route(s, "/api/v1/redbags/mystatistics", this::myStatistics);
        route(s, "/api/v1/redbags/mylist", this::myList);
        route(s, "/api/v1/redbags/newHelpedMsg", this::newHelpedMsg);
        route(s, "/api/v1/redbags/rule", this::rule);
        route(s, "/api/v1/redbags/get_best", this::getBest);
        route(s, "/api/v1/redbags/telephoneRedBags", this::telephoneRedBags);
        route(s, "/api/v1/redbags/friend_redbags", this::friendRedbags);
        route(s, "/api/v1/redbags/detail", this::detail);
        route(s, "/api/v1/redbags/list", this::groupList);
        route(s, "/api/v1/redbags/detail_v1", this::detailV1);
        route(s, "/api/v1/redbags/useCredit", this::useCredit);
        route(s, "/api/v1/redbags/helpByFriendList", this::helpByFriendList);
        route(s, "/api/v1/redbags/helpByFriend", this::helpByFriend);
        route(s, "/api/v1/redbags/share_notice", this::shareNotice);
        route(s, "/api/v1/redbags/personList", this::personList);
        route(s, "/api/v1/user/friendList", this::friendList);
        route(s, "/api/v1/user/friendDelete", this::friendDelete);
        route(s, "/api/v1/user/friendUpdate", this::friendUpdate);
        route(s, "/api/v1/user/friendAdd", this::friendAdd);
        route(s, "/api/v1/user/userInfo", this::userInfo);
        route(s, "/api/v1/user/searchUser", this::searchUser);
        route(s, "/api/v1/user/setAllowOthersViewRecords", this::setAllowOthersViewRecords);
        route(s, "/api/v1/pay/check_auth", this::checkAuth);
        route(s, "/api/v1/redbags/beforeLottery", this::beforeLottery);
        route(s, "/api/v1/redbags/lottery", this::lottery);
    }

    /** Registers the path unless another area serves it already. */
    private static void route(BackendServer s, String path, Handler h) {
        try {
            s.route(path, h);
        } catch (IllegalStateException alreadyServed) {
            // served by the other area from the same store
        }
    }

    // ------------------------------------------------------------------ helpers

    private static int id(JsonObject o) {
        return Json.integer(o, "id", 0);
    }

    static String money(double v) {
        return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static List<JsonObject> helps(Store st, int redbagId) {
        return st.where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == redbagId);
    }

    /** A friend's name: the remark given to them, or their nickname when it is empty. */
    private static String friendName(JsonObject friendRow, JsonObject friend) {
        String remark = Json.str(friendRow, "remark", "");
        return remark.isEmpty() ? Json.str(friend, "nickname", "") : remark;
    }

    private static boolean helped(Store st, int redbagId, int userId) {
        return !st.where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == redbagId
                && Json.integer(h, "user_id", 0) == userId).isEmpty();
    }

    /** A new user is one who never received a red bag and never helped. */
    private static boolean isNewUser(Store st, JsonObject user) {
        return Json.integer(user, "redbagReceive", 0) == 0
                && st.where("redbag_helps", "user_id", id(user)).isEmpty();
    }

    private static JsonObject friendRow(Store st, int userId, int friendId) {
        List<JsonObject> l = st.where("friends", f -> Json.integer(f, "user_id", 0) == userId
                && Json.integer(f, "friend_id", 0) == friendId);
        return l.isEmpty() ? null : l.get(0);
    }

    private static String contactName(Store st, int userId, int contactId) {
        for (JsonObject c : st.where("contacts", "user_id", userId)) {
            if (Json.integer(c, "contact_id", 0) == contactId) return Json.str(c, "name", "");
        }
        return "";
    }

    static double sumBounty(List<JsonObject> shares) {
        double s = 0;
        for (JsonObject r : shares) s += Json.number(r, "bounty", 0);
        return s;
    }

    private static List<JsonObject> sharesOf(Store st, int userId) {
        List<JsonObject> l = st.where("redbags", "user_id", userId);
        l.sort(Comparator.comparingLong((JsonObject r) -> (long) Json.number(r, "updated_at", 0)).reversed());
        return l;
    }

    private static JsonObject share(Request r, String param) {
        JsonObject s = r.store().find("redbags", r.intParam(param, 0));
        if (s == null) throw Reply.abort(Reply.fail("红包不存在"));
        return s;
    }

    /** The viewer's help state on a share: "1" helped, "2" new users only and the viewer is none, else "0". */
    private static String helpStatus(Store st, JsonObject share, JsonObject viewer) {
        if (helped(st, id(share), id(viewer))) return "1";
        if ("1".equals(Json.str(share, "rule_code", "")) && !isNewUser(st, viewer)) return "2";
        return "0";
    }

    private static JsonObject userBrief(JsonObject u) {
        return Json.obj("id", id(u), "nickname", Json.str(u, "nickname", ""), "phone", Json.str(u, "phone", ""),
                "imgpath", Json.str(u, "imgpath", ""));
    }

    private static JsonObject page(List<JsonObject> rows, int page, int size) {
        int p = Math.max(1, page);
        int from = Math.min(rows.size(), (p - 1) * size);
        int to = Math.min(rows.size(), from + size);
        return Json.obj("total", rows.size(), "current_page", p, "last_page", Math.max(1, (rows.size() + size - 1) / size),
                "data", Json.arr(rows.subList(from, to)));
    }

    // ------------------------------------------------------------------ centre

    /** The user's totals. */
    private Object myStatistics(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        List<JsonObject> mine = sharesOf(st, id(u));
        double pay = 0;
        for (JsonObject s : mine) pay += Json.number(s, "order_price", 0);
        return Reply.ok("获取成功", Json.obj("credit", Json.str(u, "credit", "0"), "bounty", money(sumBounty(mine)),
                "help_count", st.where("redbag_helps", "user_id", id(u)).size(), "count", mine.size(), "pay", money(pay)));
    }

    /** One share as the lists read it (NewRedBagsMyListBean.DataX.Data). */
    private static JsonObject listView(Store st, JsonObject s) {
        List<JsonObject> hs = helps(st, id(s));
        JsonArray help = new JsonArray();
        for (JsonObject h : hs) {
            JsonObject u = st.find("users", Json.integer(h, "user_id", 0));
            if (u == null) continue;
            help.add(Json.obj("user", Json.obj("id", String.valueOf(id(u)), "nickname", Json.str(u, "nickname", ""),
                    "imgpath", Json.str(u, "imgpath", ""), "phone", Json.str(u, "phone", ""),
                    "type", friendRow(st, Json.integer(s, "user_id", 0), id(u)) != null ? 2 : 1)));
        }
        int need = Json.integer(s, "need_help_person", 0);
        boolean received = "1".equals(Json.str(s, "is_receive", "0"));
        return Json.obj("id", id(s), "code", Json.str(s, "code", ""), "order_id", Json.str(s, "order_id", ""),
                "bounty", money(Json.number(s, "bounty", 0)), "order_price", Json.str(s, "order_price", "0.00"),
                "updated_at", Json.integer(s, "updated_at", 0), "need_help_person", String.valueOf(need),
                "helped_person", String.valueOf(hs.size()), "is_need", !received && need > 0 ? 1 : 0,
                "is_receive", received ? "1" : "0", "has_red_dot", Json.integer(s, "has_red_dot", 0),
                "rule_code", Json.str(s, "rule_code", "2"), "products", s.has("products") ? s.get("products") : new JsonArray(),
                "help", help);
    }

    /** The user's shares, newest first, 10 a page (page 0 and 1 are the first page). */
    private Object myList(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : sharesOf(st, id(u))) rows.add(listView(st, s));
        return Reply.ok("获取成功", page(rows, r.intParam("page", 1), PAGE));
    }

    /** The helpers not yet seen on the user's newest share that has some; they are then seen. */
    private Object newHelpedMsg(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        for (JsonObject s : sharesOf(st, id(u))) {
            List<JsonObject> fresh = st.where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == id(s)
                    && !Json.bool(h, "seen", false));
            if (fresh.isEmpty()) continue;
            JsonArray imgs = new JsonArray();
            for (JsonObject h : fresh) {
                JsonObject helper = st.find("users", Json.integer(h, "user_id", 0));
                imgs.add(Json.str(helper, "imgpath", ""));
                st.set("redbag_helps", id(h), "seen", true);
            }
            int helped = helps(st, id(s)).size();
            int need = Json.integer(s, "need_help_person", 0);
            return Json.obj("code", 200, "msg", "ok", "data", Json.obj("helps", imgs,
                    "is_receive", Json.str(s, "is_receive", "0"), "helped_person", helped,
                    "need_help_person", Math.max(0, need - helped), "money", money(Json.number(s, "bounty", 0))));
        }
        return Json.obj("code", 200, "msg", "ok", "data", null);
    }

    /** The rules text. */
    private Object rule(Request r) {
        List<JsonObject> rules = r.store().list("redbag_rules");
        return rules.isEmpty() ? Reply.fail("暂无规则") : Reply.ok(Json.obj("content", Json.str(rules.get(0), "content", "")));
    }

    /** Records that the user shared one of their shares. */
    private Object getBest(Request r) {
        JsonObject u = r.requireUser();
        JsonObject s = share(r, "id");
        if (Json.integer(s, "user_id", 0) != id(u)) return Reply.fail("只能分享自己的红包");
        r.store().insert("redbag_shared", Json.obj("redbag_id", id(s), "user_id", id(u)));
        return Reply.ok("分享成功", null);
    }

    /** The shares of the user's phone contacts, newest first; page counts from 0. */
    private Object telephoneRedBags(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : st.where("contacts", "user_id", id(viewer))) {
            JsonObject owner = st.find("users", Json.integer(c, "contact_id", 0));
            if (owner == null) continue;
            for (JsonObject s : sharesOf(st, id(owner))) {
                rows.add(Json.obj("id", id(s), "user_id", id(owner), "nickname", Json.str(owner, "nickname", ""),
                        "imgpath", Json.str(owner, "imgpath", ""), "telephoneName", Json.str(c, "name", ""),
                        "money", money(Json.number(s, "bounty", 0)), "order_price", Json.str(s, "order_price", "0.00"),
                        "is_receive", Json.str(s, "is_receive", "0"), "rule_code", Json.str(s, "rule_code", "2"),
                        "helped_person", helps(st, id(s)).size(), "need_help_person", Json.integer(s, "need_help_person", 0),
                        "helpStatus", helpStatus(st, s, viewer), "is_friend", friendRow(st, id(viewer), id(owner)) != null ? 1 : 0,
                        "addtime", Json.integer(s, "updated_at", 0)));
            }
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> (long) Json.number(o, "addtime", 0)).reversed());
        JsonObject p = page(rows, r.intParam("page", 0) + 1, PAGE);
        return Reply.ok("获取成功", p);
    }

    /** The friends' recent shares; isHelp 0 while the user has helped nobody. */
    private Object friendRedbags(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : st.where("friends", "user_id", id(u))) {
            JsonObject friend = st.find("users", Json.integer(f, "friend_id", 0));
            if (friend == null) continue;
            for (JsonObject s : sharesOf(st, id(friend))) {
                rows.add(Json.obj("updated_at", String.valueOf(Json.integer(s, "updated_at", 0)),
                        "nickname", friendName(f, friend),
                        "bounty", money(Json.number(s, "bounty", 0)), "order_price", Json.str(s, "order_price", "0.00"),
                        "user_img", Json.str(friend, "imgpath", "")));
            }
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> Long.parseLong(Json.str(o, "updated_at", "0"))).reversed());
        int isHelp = st.where("redbag_helps", "user_id", id(u)).isEmpty() ? 0 : 1;
        return Reply.ok("获取成功", Json.obj("isHelp", isHelp, "list", Json.arr(rows)));
    }

    // ------------------------------------------------------------------ detail and group

    /** One share with its products. */
    private Object detail(Request r) {
        r.requireUser();
        Store st = r.store();
        JsonObject s = share(r, "id");
        return Reply.ok("获取成功", Json.obj("id", id(s), "code", Json.str(s, "code", ""),
                "bounty", money(Json.number(s, "bounty", 0)), "order_price", Json.str(s, "order_price", "0.00"),
                "updated_at", Json.integer(s, "updated_at", 0), "rule_code", Json.str(s, "rule_code", "2"),
                "is_receive", Json.str(s, "is_receive", "0"), "need_help_person", Json.integer(s, "need_help_person", 0),
                "helped_person", helps(st, id(s)).size(), "products", s.has("products") ? s.get("products") : new JsonArray()));
    }

    /** A group and its takers; sort "addtime" by time taken, otherwise by bounty, highest first. */
    private Object groupList(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        String code = r.require("code");
        JsonObject group = st.first("redbag_groups", "code", code);
        if (group == null) return Reply.fail("红包不存在");
        List<JsonObject> shares = st.where("redbags", "code", code);
        if ("addtime".equals(r.param("sort", ""))) {
            shares.sort(Comparator.comparingLong(s -> (long) Json.number(s, "updated_at", 0)));
        } else {
            shares.sort(Comparator.comparingDouble((JsonObject s) -> Json.number(s, "bounty", 0)).reversed());
        }
        double best = 0;
        for (JsonObject s : shares) best = Math.max(best, Json.number(s, "bounty", 0));
        JsonArray list = new JsonArray();
        for (JsonObject s : shares) {
            JsonObject owner = st.find("users", Json.integer(s, "user_id", 0));
            JsonObject fr = friendRow(st, id(viewer), id(owner));
            String contact = contactName(st, id(viewer), id(owner));
            boolean known = fr != null || !contact.isEmpty();
            list.add(Json.obj("id", id(s), "user_id", id(owner), "is_friend", known ? 1 : 0,
                    "friend_name", contact.isEmpty() && fr != null ? friendName(fr, owner) : contact,
                    "is_friend_friend", 0, "friend_friend_names", new JsonArray(),
                    "user_img", Json.str(owner, "imgpath", ""), "nickname", Json.str(owner, "nickname", ""),
                    "updated_at", Json.integer(s, "updated_at", 0), "base_bounty", money(Json.number(s, "base_bounty", 0)),
                    "bounty", money(Json.number(s, "bounty", 0)), "best", Json.number(s, "bounty", 0) == best ? 1 : 0,
                    "order_id", Json.str(s, "order_id", ""), "order_price", Json.str(s, "order_price", "0.00"),
                    "products", s.has("products") ? s.get("products") : new JsonArray()));
        }
        double used = sumBounty(shares);
        JsonObject info = Json.obj("code", code, "used_num", shares.size(), "num", Json.str(group, "num", "10"),
                "used_price", money(used), "total_used_bounty", money(used), "total_price", Json.str(group, "total_price", "0.00"));
        return Reply.ok("获取成功", Json.obj("group_info", info, "list", list));
    }

    /** One share as the detail page reads it (Gson: JSON booleans). */
    private Object detailV1(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        JsonObject s = share(r, "id");
        if (!Json.str(s, "code", "").equals(r.param("red_bag_code", ""))) return Reply.fail("红包编号不符");
        JsonObject owner = st.find("users", Json.integer(s, "user_id", 0));
        List<JsonObject> hs = helps(st, id(s));
        JsonArray help = new JsonArray();
        for (JsonObject h : hs) help.add(Json.str(st.find("users", Json.integer(h, "user_id", 0)), "imgpath", ""));
        int need = Json.integer(s, "need_help_person", 0);
        boolean received = "1".equals(Json.str(s, "is_receive", "0"));
        JsonObject useCredit = s.has("useCredit") ? s.getAsJsonObject("useCredit")
                : Json.obj("needHelpPerson", 0, "redbagUseCredit", 0, "addRedbag", 0);
        JsonObject data = Json.obj("id", id(s), "code", Json.str(s, "code", ""), "order_id", Json.integer(s, "order_id", 0),
                "pay_way", Json.integer(s, "pay_way", 0), "subCredit", Json.integer(s, "subCredit", 0),
                "is_receive", received ? "1" : "0", "need_help_person", need, "is_need", !received && need > 0 ? 1 : 0,
                "canUseCredit", Json.integer(s, "canUseCredit", 0), "redbagUseCredit", Json.number(s, "redbagUseCredit", 0),
                "bounty", Json.number(s, "bounty", 0), "base_bounty", Json.number(s, "base_bounty", 0),
                "rule_code", Json.str(s, "rule_code", "2"), "is_help", hs.size() >= need && need > 0 ? "1" : "0",
                "helpStatus", helpStatus(st, s, viewer), "addCredit", Json.number(s, "addCredit", 0), "help", help,
                "user_id", String.valueOf(id(owner)), "nickname", Json.str(owner, "nickname", ""), "user_img", Json.str(owner, "imgpath", ""),
                "order", s.has("order") ? s.get("order") : Json.obj("order_state", 0, "pay_status", 0),
                "useCredit", useCredit, "user", Json.obj("credit", Json.str(owner, "credit", "0")));
        return Reply.ok("获取成功", data);
    }

    /** Spends credit on the owner's share: credit down, bounty up by addRedbag, boost used. */
    private Object useCredit(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        JsonObject s = share(r, "id");
        if (Json.integer(s, "user_id", 0) != id(u)) return Reply.fail("只能膨胀自己的红包");
        if (Json.integer(s, "canUseCredit", 0) != 1) return Reply.fail("该红包已使用过积分膨胀");
        JsonObject uc = s.getAsJsonObject("useCredit");
        int cost = Json.integer(uc, "redbagUseCredit", 0);
        int credit = Json.integer(u, "credit", 0);
        if (credit < cost) return Reply.fail("积分不足");
        st.set("users", id(u), "credit", String.valueOf(credit - cost));
        st.update("redbags", id(s), Json.obj("canUseCredit", 0, "redbagUseCredit", cost,
                "bounty", Json.number(s, "bounty", 0) + Json.number(uc, "addRedbag", 0)));
        return Reply.ok("膨胀成功", null);
    }

    // ------------------------------------------------------------------ helping and inviting

    /** The owner's friends with their state on the share: "0" invited, "1" helped, null neither. */
    private Object helpByFriendList(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        JsonObject s = share(r, "prizeId");
        if (Json.integer(s, "user_id", 0) != id(u)) return Reply.fail("只能邀请好友助力自己的红包");
        JsonArray lists = new JsonArray();
        List<JsonObject> friends = st.where("friends", "user_id", id(u));
        for (JsonObject f : friends) {
            JsonObject friend = st.find("users", Json.integer(f, "friend_id", 0));
            if (friend == null) continue;
            String state = helped(st, id(s), id(friend)) ? "1" : invited(st, id(s), id(friend)) ? "0" : null;
            lists.add(Json.obj("id", id(f), "helpStatus", state, "user", userBrief(friend)));
        }
        return Reply.ok("获取成功", Json.obj("total", friends.size(), "lists", lists));
    }

    private static boolean invited(Store st, int redbagId, int userId) {
        return !st.where("redbag_invites", i -> Json.integer(i, "redbag_id", 0) == redbagId
                && Json.integer(i, "user_id", 0) == userId).isEmpty();
    }

    /** Invites a friend to help the owner's share. */
    private Object helpByFriend(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        JsonObject s = share(r, "prizeId");
        int friendId = r.intParam("helpUserId", 0);
        if (Json.integer(s, "user_id", 0) != id(u)) return Reply.fail("只能邀请好友助力自己的红包");
        if (friendRow(st, id(u), friendId) == null) return Reply.fail("对方不是您的好友");
        if (helped(st, id(s), friendId)) return Reply.fail("好友已助力");
        if (invited(st, id(s), friendId)) return Reply.fail("已邀请过该好友");
        st.insert("redbag_invites", Json.obj("redbag_id", id(s), "user_id", friendId));
        return Reply.ok("邀请成功", null);
    }

    /** The viewer helps someone's share; a full share is received. */
    private Object shareNotice(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        JsonObject s = share(r, "id");
        if (Json.integer(s, "user_id", 0) == id(viewer)) return Reply.fail("不能给自己助力");
        if (helped(st, id(s), id(viewer))) return Reply.fail("您已助力过该红包");
        if ("1".equals(Json.str(s, "is_receive", "0"))) return Reply.fail("该红包已完成助力");
        if ("1".equals(Json.str(s, "rule_code", "")) && !isNewUser(st, viewer)) return Reply.fail("该红包仅限新人助力");
        st.insert("redbag_helps", Json.obj("redbag_id", id(s), "user_id", id(viewer),
                "time", System.currentTimeMillis() / 1000, "seen", false));
        if (helps(st, id(s)).size() >= Json.integer(s, "need_help_person", 0)) st.set("redbags", id(s), "is_receive", "1");
        return Reply.ok("助力成功", null);
    }

    /** Another user's shares as the viewer sees them, only when that user allows it. */
    private Object personList(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        JsonObject owner = st.find("users", r.intParam("userId", 0));
        if (owner == null) return Reply.fail("用户不存在");
        if (Json.integer(owner, "allowOthersViewRecords", 0) != 1) return Reply.fail("对方未公开红包记录");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : sharesOf(st, id(owner))) {
            rows.add(Json.obj("id", id(s), "money", money(Json.number(s, "bounty", 0)), "is_receive", Json.str(s, "is_receive", "0"),
                    "rule_code", Json.str(s, "rule_code", "2"), "helped_person", helps(st, id(s)).size(),
                    "need_help_person", Json.integer(s, "need_help_person", 0), "helpStatus", helpStatus(st, s, viewer),
                    "is_help", helped(st, id(s), id(viewer)) ? "1" : "0", "addtime", Json.integer(s, "updated_at", 0)));
        }
        return Reply.ok("获取成功", page(rows, r.intParam("page", 1), r.intParam("pageSize", PAGE)));
    }

    // ------------------------------------------------------------------ friends and profiles

    private static String redbagHelp(Store st, JsonObject u) {
        return st.where("redbag_helps", "user_id", id(u)).isEmpty() ? "0" : "1";
    }

    /** The user's friends; remark overrides the nickname. */
    private Object friendList(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        JsonArray lists = new JsonArray();
        for (JsonObject f : st.where("friends", "user_id", id(u))) {
            JsonObject friend = st.find("users", Json.integer(f, "friend_id", 0));
            if (friend == null) continue;
            JsonObject user = userBrief(friend);
            user.addProperty("redbagMoney", money(sumBounty(st.where("redbags", "user_id", id(friend)))));
            user.addProperty("redbagHelp", redbagHelp(st, friend));
            lists.add(Json.obj("remark", Json.str(f, "remark", ""), "user", user));
        }
        return Reply.ok("获取成功", Json.obj("lists", lists));
    }

    /** Removes the friend (both directions). */
    private Object friendDelete(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        int friendId = r.intParam("friendId", 0);
        JsonObject row = friendRow(st, id(u), friendId);
        if (row == null) return Reply.fail("对方不是您的好友");
        st.delete("friends", id(row));
        JsonObject back = friendRow(st, friendId, id(u));
        if (back != null) st.delete("friends", id(back));
        return Reply.ok("删除成功", null);
    }

    /** Sets the remark of a friend. */
    private Object friendUpdate(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        String remark = r.param("remark", "").trim();
        if (remark.isEmpty()) return Reply.fail("备注不能为空");
        JsonObject row = friendRow(st, id(u), r.intParam("friendId", 0));
        if (row == null) return Reply.fail("对方不是您的好友");
        st.set("friends", id(row), "remark", remark);
        return Reply.ok("修改成功", null);
    }

    /** Adds a friend (both directions); code 200 only on success. */
    private Object friendAdd(Request r) {
        JsonObject u = r.requireUser();
        Store st = r.store();
        int friendId = r.intParam("friendId", 0);
        if (friendId == id(u)) return Reply.fail("不能添加自己为好友");
        if (st.find("users", friendId) == null) return Reply.fail("用户不存在");
        if (friendRow(st, id(u), friendId) != null) return Reply.fail("对方已是您的好友");
        st.insert("friends", Json.obj("user_id", id(u), "friend_id", friendId, "remark", ""));
        if (friendRow(st, friendId, id(u)) == null) st.insert("friends", Json.obj("user_id", friendId, "friend_id", id(u), "remark", ""));
        return Reply.ok("添加成功", null);
    }

    /** Another user's profile as the viewer sees it. */
    private Object userInfo(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        JsonObject u = st.find("users", r.intParam("id", 0));
        if (u == null) return Reply.fail("用户不存在");
        JsonObject fr = friendRow(st, id(viewer), id(u));
        JsonObject data = userBrief(u);
        data.addProperty("friendName", fr == null ? "" : Json.str(fr, "remark", ""));
        data.addProperty("telephoneName", contactName(st, id(viewer), id(u)));
        data.addProperty("allowOthersViewRecords", Json.integer(u, "allowOthersViewRecords", 0) == 1);
        data.addProperty("redbagMoney", money(sumBounty(st.where("redbags", "user_id", id(u)))));
        data.addProperty("redbagHelp", redbagHelp(st, u));
        return Reply.ok("获取成功", data);
    }

    /** The user with this mobile, with is_friend and their open shares (prizes). */
    private Object searchUser(Request r) {
        JsonObject viewer = r.requireUser();
        Store st = r.store();
        JsonArray lists = new JsonArray();
        for (JsonObject u : st.where("users", "phone", r.param("mobile", ""))) {
            JsonObject o = userBrief(u);
            o.addProperty("is_friend", friendRow(st, id(viewer), id(u)) != null ? 1 : 0);
            JsonArray prizes = new JsonArray();
            for (JsonObject s : sharesOf(st, id(u))) {
                if ("1".equals(Json.str(s, "is_receive", "0"))) continue;
                prizes.add(Json.obj("id", id(s), "money", money(Json.number(s, "bounty", 0)),
                        "paymoney", Json.str(s, "order_price", "0.00"), "helpStatus", helpStatus(st, s, viewer)));
            }
            o.add("prizes", prizes);
            lists.add(o);
        }
        return Reply.ok("获取成功", Json.obj("lists", lists));
    }

    /** Stores whether others may see the user's red bags; returns the stored value. */
    private Object setAllowOthersViewRecords(Request r) {
        JsonObject u = r.requireUser();
        int v = r.intParam("status", -1);
        if (v != 0 && v != 1) return Reply.fail("参数错误");
        JsonObject after = r.store().set("users", id(u), "allowOthersViewRecords", v);
        return Reply.ok("设置成功", Json.obj("allowOthersViewRecords", Json.integer(after, "allowOthersViewRecords", 0)));
    }

    /** Whether the user may draw red bags: a bound bank card is needed. */
    private Object checkAuth(Request r) {
        JsonObject u = r.requireUser();
        boolean ok = Json.integer(u, "bank_count", 0) > 0;
        return Json.obj("status", ok, "code", ok ? 200 : 400, "msg", ok ? "ok" : "请先绑定银行卡");
    }

    // ------------------------------------------------------------------ drawing (orders: beforeLottery, lottery)

    /** Red bags are drawn only by users who agreed to the red-bag terms (redbags/agreement). */
    public static boolean offersRedbag(JsonObject user) {
        return Json.bool(user, "redbag_agreed", false);
    }

    /** The red bag that the orders' goods carry: sum of the goods' "redbag" times their number. */
    public static double redbagAmount(Store st, List<JsonObject> orders) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject o : orders) {
            for (com.google.gson.JsonElement e : o.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject g = GoodsApi.product(st, Json.integer(p, "extendid", 0), Json.str(p, "shopcode", ""));
                if (g == null) continue;
                sum = sum.add(new BigDecimal(money(Json.number(g, "redbag", 0))).multiply(BigDecimal.valueOf(Json.integer(p, "num", 1))));
            }
        }
        return sum.doubleValue();
    }

    /**
     * Draws one red-bag share for the user's orders (checkout after submitting, or the order list's
     * draw button): stores the share, its group if new, and the share id / code on the orders.
     * Returns the share, or null when the goods carry no red bag.
     */
    public static JsonObject draw(Store st, JsonObject user, List<JsonObject> orders) {
        synchronized (st) {
            double amount = redbagAmount(st, orders);
            if (amount <= 0 || orders.isEmpty()) return null;
            JsonObject group = null;
            double used = 0;
            List<JsonObject> groups = st.list("redbag_groups");
            groups.sort(Comparator.comparingInt(RedbagApi::id).reversed());
            for (JsonObject g : groups) {
                List<JsonObject> shares = st.where("redbags", "code", Json.str(g, "code", ""));
                double u = sumBounty(shares);
                if (shares.size() < Json.integer(g, "num", 10) && u < Json.number(g, "total_price", 0) - 0.005) {
                    group = g;
                    used = u;
                    break;
                }
            }
            if (group == null) {
                int gid = st.nextId("redbag_groups");
                group = st.insert("redbag_groups", Json.obj("id", gid, "code", "RB" + gid, "num", "10",
                        "total_price", money(amount * 10)));
            }
            double bounty = new BigDecimal(Math.min(amount, Json.number(group, "total_price", 0) - used))
                    .setScale(2, RoundingMode.DOWN).doubleValue();
            double price = 0;
            JsonArray products = new JsonArray();
            for (JsonObject o : orders) {
                price += Json.number(o, "ralemoney", 0);
                for (com.google.gson.JsonElement e : o.getAsJsonArray("products")) {
                    JsonObject p = e.getAsJsonObject();
                    products.add(Json.obj("pname", Json.str(p, "pname", ""), "image", Json.str(p, "image", ""),
                            "num", String.valueOf(Json.integer(p, "num", 1)), "price_real", Json.str(p, "price_real", "0")));
                }
            }
            JsonObject first = orders.get(0);
            JsonObject share = st.insert("redbags", Json.obj("user_id", id(user), "code", Json.str(group, "code", ""),
                    "order_id", String.valueOf(id(first)), "bounty", bounty, "base_bounty", amount,
                    "order_price", money(price), "updated_at", System.currentTimeMillis() / 1000,
                    "need_help_person", 2, "rule_code", "1", "is_receive", "0", "has_red_dot", 0, "products", products,
                    "canUseCredit", 0, "redbagUseCredit", 0, "addCredit", 5,
                    "useCredit", Json.obj("needHelpPerson", 2, "redbagUseCredit", 100, "addRedbag", 1.5),
                    "pay_way", 0, "subCredit", (int) Math.ceil(bounty),
                    "order", Json.obj("order_state", Json.integer(first, "order_state", 1), "pay_status", 0)));
            for (JsonObject o : orders) {
                st.update("orders", id(o), Json.obj("turn_id", id(share), "redbag_code", Json.str(share, "code", "")));
            }
            return share;
        }
    }

    /** The user's orders of an "order_id" list "[12, 13]"; aborts when one is missing or someone else's. */
    private static List<JsonObject> myOrders(Request r) {
        JsonObject u = r.requireUser();
        List<JsonObject> out = new ArrayList<>();
        for (int orderId : CartApi.ids(r.param("order_id", ""))) {
            JsonObject o = r.store().find("orders", orderId);
            if (o == null || Json.integer(o, "user_id", 0) != id(u)) throw Reply.abort(Reply.fail("订单不存在"));
            out.add(o);
        }
        if (out.isEmpty()) throw Reply.abort(Reply.fail("订单不存在"));
        return out;
    }

    /** The red bag the orders may draw (data always present, as the app reads it). */
    private Object beforeLottery(Request r) {
        List<JsonObject> orders = myOrders(r);
        return Reply.ok("获取成功", Json.obj("redbag", redbagAmount(r.store(), orders)));
    }

    /** Draws the orders' red bag once; answers the share id and group code. */
    private Object lottery(Request r) {
        JsonObject u = r.requireUser();
        List<JsonObject> orders = myOrders(r);
        if (!offersRedbag(u)) return Reply.fail("请先同意红包协议");
        for (JsonObject o : orders) {
            int state = Json.integer(o, "order_state", 0);
            if (state == 0 || state == 6) return Reply.fail("该订单不能抽取红包");
            if (Json.integer(o, "turn_id", 0) != 0) return Reply.fail("该订单已抽取过红包");
        }
        JsonObject share = draw(r.store(), u, orders);
        if (share == null) return Reply.fail("该订单没有红包活动");
        return Reply.ok("抽取成功", Json.obj("id", id(share), "code", Json.str(share, "code", "")));
    }
}
