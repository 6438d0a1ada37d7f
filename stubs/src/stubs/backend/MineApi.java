/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the mine area: withdraw,
 * balance movements and their orders, credit header and log, bank cards (lookup, bind, list,
 * remove), ID-card recognition (a plain stand-in of the recognition service), account cancel, and
 * the user's addresses and regions.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Mine area. User fields it reads and writes (collection "users"): "balance" (String, 2 decimals),
 * "lock_money", "credit", "real_name", "idcode", "is_auth", "bank_count", "token" (cancel clears it).
 * Collections: "money_logs" {user_id, trade_no, pay_mode, addtime, money_now, price,
 * orders:[{order_id, order_number}]}, "credit_logs" {user_id, created, typeData, credit,
 * new_credit, image}, "bank_bins" {prefix, bank, cardtype, logo}, "bank_cards" {user_id,
 * account_id, bank_type, bank_logo, card_number, phone, is_default}, "withdrawals" {user_id, money,
 * bank_card, time}, "idcard_samples" {name, card_no} (what the recognition stand-in reads),
 * "addresses" {user_id, name, phone, province_id, city_id, area_id, province, city, area, address,
 * isdefault}, "regions" {id, pid, name, level, hot}.
 */
public final class MineApi implements Api {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int PAGE_SIZE = 10;
    /** pay_mode of a withdrawal in money_logs */
    public static final int PAY_MODE_WITHDRAW = 9;

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/pay/hf_withdraw", this::withdraw);
        s.route("/api/v1/user/lockMoneyLog", this::moneyLog);
        s.route("/api/v1/order/get_order_number", this::orderNumbers);
        s.route("/api/v1/user/creditHead", this::creditHead);
        s.route("/api/v1/user/creditLog", this::creditLog);
        s.route("/api/v1/pay/check_bank_type", this::checkBankType);
        s.route("/api/v1/pay/account_bind", this::accountBind);
        s.route("/api/v1/bank/cards", this::cards);
        s.route("/api/v1/pay/account_remove", this::accountRemove);
        s.route("/api/v1/baidu/idcard", this::idcard);
        s.route("/api/v1/cancel", this::cancel);
        s.route("/api/v1/address/list", this::addressList);
        s.route("/api/v1/address/add", this::addressSave);
        s.route("/api/v1/address/edit", this::addressSave);
        s.route("/api/v1/address/delete", this::addressDelete);
        s.route("/api/v1/address/set_default", this::addressDefault);
        s.route("/api/v1/address/region", this::regions);
        s.route("/api/v1/address/hot", this::hotRegions);
    }

    private static int id(JsonObject o) {
        return Json.integer(o, "id", 0);
    }

    private static BigDecimal money(String text) {
        try {
            return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** {status, data:{data:[page rows], last_page, total}} of the rows, page from 1. */
    private static JsonObject page(List<JsonObject> rows, int page) {
        int lastPage = Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(rows.size(), (Math.max(1, page) - 1) * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        return Json.obj("data", Json.arr(rows.subList(from, to)), "last_page", lastPage, "total", rows.size());
    }

    // ---- balance ----

    /** Spends the pay key (type 6, bound to a card of the user) and lowers the balance. */
    private Object withdraw(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        BigDecimal amount = money(r.param("money", ""));
        if (amount == null || amount.signum() <= 0) return Reply.fail("提现金额必须大于0");
        BigDecimal balance = money(Json.str(u, "balance", "0"));
        if (balance == null) balance = BigDecimal.ZERO;
        if (amount.compareTo(balance) > 0) return Reply.fail("提现金额不能大于可提现余额");
        JsonObject key = CommonApi.consumePayKey(store, id(u), r.param("key"));
        if (key == null) return Reply.fail("支付密码验证已失效，请重新验证");
        int cardId = Json.integer(key, "bank_card", 0);
        JsonObject card = store.find("bank_cards", cardId);
        if (card == null || Json.integer(card, "user_id", 0) != id(u)) return Reply.fail("请选择提现银行卡");
        BigDecimal left = balance.subtract(amount);
        store.set("users", id(u), "balance", left.toPlainString());
        String now = LocalDateTime.now().format(TIME);
        store.insert("withdrawals", Json.obj("user_id", id(u), "money", amount.toPlainString(),
                "bank_card", cardId, "time", now));
        store.insert("money_logs", Json.obj("user_id", id(u), "trade_no", "TX" + System.currentTimeMillis(),
                "pay_mode", PAY_MODE_WITHDRAW, "addtime", now, "money_now", left.toPlainString(),
                "price", amount.toPlainString(), "orders", new JsonArray()));
        return Reply.ok("申请提现成功", null);
    }

    /** The user's balance movements, newest first. */
    private Object moneyLog(Request r) {
        JsonObject u = r.requireUser();
        List<JsonObject> rows = r.store().where("money_logs", "user_id", id(u));
        java.util.Collections.reverse(rows);
        for (JsonObject row : rows) row.remove("orders");
        return Reply.ok(page(rows, r.intParam("page", 1)));
    }

    /** The orders of one balance movement of the user. */
    private Object orderNumbers(Request r) {
        JsonObject u = r.requireUser();
        JsonObject row = r.store().first("money_logs", "trade_no", r.require("trade_no"));
        if (row == null || Json.integer(row, "user_id", 0) != id(u)) return Reply.fail("交易不存在");
        return Reply.ok(row.has("orders") ? row.get("orders") : new JsonArray());
    }

    // ---- credit ----

    /** Credit, credit added by red bags, number of red-bag orders (collection "redbags"). */
    private Object creditHead(Request r) {
        JsonObject u = r.requireUser();
        BigDecimal added = BigDecimal.ZERO;
        List<JsonObject> bags = r.store().where("redbags", "user_id", id(u));
        for (JsonObject bag : bags) {
            BigDecimal a = money(Json.str(bag, "addCredit", "0"));
            if (a != null) added = added.add(a);
        }
        return Reply.ok(Json.obj("user", Json.obj("credit", Json.str(u, "credit", "0")),
                "addCredit", added.stripTrailingZeros().toPlainString(), "count", bags.size()));
    }

    /** The credit log, newest first. */
    private Object creditLog(Request r) {
        JsonObject u = r.requireUser();
        List<JsonObject> rows = r.store().where("credit_logs", "user_id", id(u));
        java.util.Collections.reverse(rows);
        return Reply.ok(page(rows, r.intParam("page", 1)));
    }

    // ---- bank cards ----

    private static String digits(String cardNumber) {
        return cardNumber == null ? "" : cardNumber.replace(" ", "");
    }

    /** The bank_bins row whose prefix starts the card number, or null. */
    private static JsonObject bin(Store store, String cardNumber) {
        String d = digits(cardNumber);
        if (!d.matches("\\d{12,19}")) return null;
        for (JsonObject b : store.list("bank_bins")) {
            if (d.startsWith(Json.str(b, "prefix", "-"))) return b;
        }
        return null;
    }

    /** Card lookup by number (spaces allowed). */
    private Object checkBankType(Request r) {
        String number = r.param("card_number", "");
        if (!digits(number).matches("\\d{12,19}")) return Reply.fail("请输入正确的银行卡号");
        JsonObject b = bin(r.store(), number);
        if (b == null) return Reply.fail("暂不支持该银行卡");
        return Reply.ok(Json.obj("bank", Json.str(b, "bank", ""), "cardtype", Json.str(b, "cardtype", ""),
                "logo", Json.str(b, "logo", "")));
    }

    /** Binds a debit card in the user's name; also records the real name of a new user. */
    private Object accountBind(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        String name = r.require("card_name");
        String certId = r.require("cert_id");
        String cardId = digits(r.require("card_id"));
        String phone = r.param("phone", "");
        if (!certId.matches("\\d{17}[\\dXx]")) return Reply.fail("身份证号码有误");
        if (!phone.matches("1\\d{10}")) return Reply.fail("请填写正确的手机号");
        JsonObject b = bin(store, cardId);
        if (b == null) return Reply.fail("暂不支持该银行卡");
        if ("信用卡".equals(Json.str(b, "cardtype", ""))) return Reply.fail("暂不支持绑定信用卡");
        if (Json.integer(u, "is_auth", 0) == 1 && !name.equals(Json.str(u, "real_name", ""))) {
            return Reply.fail("持卡人与实名信息不一致");
        }
        List<JsonObject> mine = store.where("bank_cards", "user_id", id(u));
        for (JsonObject c : mine) {
            if (cardId.equals(Json.str(c, "card_number", ""))) return Reply.fail("该银行卡已绑定");
        }
        store.insert("bank_cards", Json.obj("user_id", id(u), "account_id", "AC" + cardId,
                "bank_type", Json.str(b, "bank", ""), "bank_logo", Json.str(b, "logo", ""),
                "card_number", cardId, "phone", phone, "is_default", mine.isEmpty() ? 1 : 0));
        JsonObject patch = Json.obj("bank_count", mine.size() + 1);
        if (Json.integer(u, "is_auth", 0) != 1) {
            patch.addProperty("real_name", name);
            patch.addProperty("idcode", certId);
            patch.addProperty("is_auth", 1);
        }
        store.update("users", id(u), patch);
        return Reply.ok("绑定成功", null);
    }

    /** The user's cards, default first. */
    private Object cards(Request r) {
        JsonObject u = r.requireUser();
        List<JsonObject> rows = r.store().where("bank_cards", "user_id", id(u));
        rows.sort((a, b) -> Json.integer(b, "is_default", 0) - Json.integer(a, "is_default", 0));
        return Reply.ok(Json.arr(rows));
    }

    /** Unbinds a card of the user; the next card becomes the default. */
    private Object accountRemove(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        String accountId = r.require("account_id");
        JsonObject card = null;
        for (JsonObject c : store.where("bank_cards", "user_id", id(u))) {
            if (accountId.equals(Json.str(c, "account_id", ""))) card = c;
        }
        if (card == null) return Reply.fail("银行卡不存在");
        store.delete("bank_cards", id(card));
        List<JsonObject> left = store.where("bank_cards", "user_id", id(u));
        if (Json.integer(card, "is_default", 0) == 1 && !left.isEmpty()) {
            store.set("bank_cards", id(left.get(0)), "is_default", 1);
        }
        store.set("users", id(u), "bank_count", left.size());
        return Reply.ok("解绑成功", null);
    }

    /**
     * Plain stand-in of the ID-card recognition service. A front side that is a non-empty
     * Base64 text gives the first sample of "idcard_samples"; anything else gives data null.
     */
    private Object idcard(Request r) {
        r.requireUser();
        String base64 = r.param("base64", "").replaceAll("\\s", "");
        boolean readable = !base64.isEmpty() && base64.matches("[A-Za-z0-9+/=]+");
        if (!"front".equals(r.param("side", ""))) {
            return Json.obj("status", readable, "data", readable ? Json.obj("side", "back") : null);
        }
        List<JsonObject> samples = r.store().list("idcard_samples");
        if (!readable || samples.isEmpty()) return Json.obj("status", false, "data", null);
        JsonObject s = samples.get(0);
        return Json.obj("status", true, "data", Json.obj(
                "name", Json.obj("words", Json.str(s, "name", "")),
                "card_no", Json.obj("words", Json.str(s, "card_no", ""))));
    }

    /** Cancels the account of the token (form field, else the header): the token stops working. */
    private Object cancel(Request r) {
        String token = r.param("token", r.token);
        JsonObject u = r.store().userByToken(token);
        if (u == null) throw Reply.abort(Reply.needLogin());
        r.store().update("users", id(u), Json.obj("token", "", "_cancelled", true));
        return Reply.ok("注销成功", null);
    }

    // ---- addresses ----

    private Object addressList(Request r) {
        JsonObject u = r.requireUser();
        return Reply.ok(Json.arr(r.store().where("addresses", "user_id", id(u))));
    }

    private static JsonObject region(Store store, int id, int level, int pid) {
        JsonObject g = store.find("regions", id);
        if (g == null || Json.integer(g, "level", 0) != level || (pid > 0 && Json.integer(g, "pid", 0) != pid)) {
            throw Reply.abort(Reply.fail("请选择所在地区"));
        }
        return g;
    }

    /** Adds ("address/add") or changes ("address/edit", id) an address of the user. */
    private Object addressSave(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        String name = r.param("name", "").trim();
        String phone = r.param("phone", "").trim();
        String detail = r.param("address", "").trim();
        if (name.isEmpty()) return Reply.fail("请填写收货人姓名");
        if (!phone.matches("1\\d{10}")) return Reply.fail("请填写正确的手机号");
        if (detail.isEmpty()) return Reply.fail("请填写详细地址");
        JsonObject province = region(store, r.intParam("province_id", 0), 1, 0);
        JsonObject city = region(store, r.intParam("city_id", 0), 2, id(province));
        JsonObject area = region(store, r.intParam("area_id", 0), 3, id(city));
        List<JsonObject> mine = store.where("addresses", "user_id", id(u));
        boolean isDefault = r.intParam("isdefault", 0) == 1 || mine.isEmpty();
        JsonObject fields = Json.obj("user_id", id(u), "name", name, "phone", phone,
                "province_id", id(province), "city_id", id(city), "area_id", id(area),
                "province", Json.str(province, "name", ""), "city", Json.str(city, "name", ""),
                "area", Json.str(area, "name", ""), "address", detail, "isdefault", isDefault ? 1 : 0);
        int addressId;
        if (r.path.endsWith("/edit")) {
            JsonObject old = store.find("addresses", r.intParam("id", 0));
            if (old == null || Json.integer(old, "user_id", 0) != id(u)) return Reply.fail("地址不存在");
            addressId = id(old);
            if (Json.integer(old, "isdefault", 0) == 1) fields.addProperty("isdefault", 1);
            store.update("addresses", addressId, fields);
        } else {
            addressId = id(store.insert("addresses", fields));
        }
        if (Json.integer(fields, "isdefault", 0) == 1) makeDefault(store, id(u), addressId);
        return Reply.ok("保存成功", Json.obj("id", addressId));
    }

    /** Exactly one default address per user: this one. */
    private static void makeDefault(Store store, int userId, int addressId) {
        for (JsonObject a : store.where("addresses", "user_id", userId)) {
            store.set("addresses", id(a), "isdefault", id(a) == addressId ? 1 : 0);
        }
    }

    private Object addressDelete(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        JsonObject a = store.find("addresses", r.intParam("id", 0));
        if (a == null || Json.integer(a, "user_id", 0) != id(u)) return Reply.fail("地址不存在");
        store.delete("addresses", id(a));
        List<JsonObject> left = store.where("addresses", "user_id", id(u));
        if (Json.integer(a, "isdefault", 0) == 1 && !left.isEmpty()) makeDefault(store, id(u), id(left.get(0)));
        return Reply.ok("删除成功", null);
    }

    private Object addressDefault(Request r) {
        JsonObject u = r.requireUser();
        JsonObject a = r.store().find("addresses", r.intParam("id", 0));
        if (a == null || Json.integer(a, "user_id", 0) != id(u)) return Reply.fail("地址不存在");
        makeDefault(r.store(), id(u), id(a));
        return Reply.ok("设置成功", null);
    }

    /** The regions under pid (0 = provinces). */
    private Object regions(Request r) {
        int pid = r.intParam("pid", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : r.store().where("regions", "pid", pid)) {
            g.remove("hot");
            out.add(g);
        }
        return Reply.ok(Json.arr(out));
    }

    /** The hot cities. */
    private Object hotRegions(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : r.store().where("regions", "hot", 1)) {
            g.remove("hot");
            out.add(g);
        }
        return Reply.ok(Json.arr(out));
    }
}
