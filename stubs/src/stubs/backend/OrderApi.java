/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the orders area, and the
 * after-sale, express and remark calls of the orders screens: order list and details, cancel,
 * delete, confirm receipt, parcel tracking, reasons, after-sales, refunds and evaluations.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders area. Collection "orders": one object per order as the app's OrderListBean /
 * OrderDetailsBean read it ("order_id" = "id", "order_state" 0 closed, 1 unpaid, 2 paid, 3 shipped,
 * 4 received, 5 completed, 6 written off; "products" each with a unique "details_id" and a
 * server-only "remarked"), plus "user_id". Checkout (cart-pay area) may create orders with
 * {@link #newOrder}. Other collections: "service_reasons" {type, name, duty}, "express_tracks"
 * {num, status, context, time, statusCode} (newest first), "returns" (after-sales, AfterSaleInfoBean
 * shape plus user_id, order_id, "_state"), "uploads" (after-sale photos: {user_id, url, base64});
 * evaluations go to "remarks" (one row per evaluated
 * item, goods_id = the product's extend_id), the store GoodsApi's details and goods_remark read.
 */
public final class OrderApi implements Api {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/order/list", this::list);
        s.route("/api/v1/order/detail", this::detail);
        s.route("/api/v1/order/clean", this::clean);
        s.route("/api/v1/order/delete", this::delete);
        s.route("/api/v1/order/confirm_receipt", this::confirmReceipt);
        s.route("/api/v1/express_delivery_check", this::expressCheck);
        s.route("/api/v1/service/get_service_list", this::reasons);
        s.route("/api/v1/afterSale/goods_list", this::afterSaleGoods);
        s.route("/api/v1/afterSale/apply", this::afterSaleApply);
        s.route("/api/v1/afterSale/upload", this::afterSaleUpload);
        s.route("/api/v1/afterSale/detail", this::afterSaleDetail);
        s.route("/api/v1/afterSale/send_back", this::sendBack);
        s.route("/api/v1/afterSale/pickup", this::pickup);
        s.route("/api/v1/afterSale/cancel", this::cancelAfterSale);
        s.route("/api/v1/order/refund", this::refund);
        s.route("/api/v1/order/refund_detail", this::refundDetail);
        s.route("/api/v1/order/unmark", this::unmark);
        s.route("/api/v1/order/remark", this::remark);
        s.route("/api/v1/order/remark_list", this::remarkList);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /**
     * For checkout: stores an unpaid order (state 1) of the user with these products (objects with
     * productid, extendid, pname, attr, price_real, num, image, thumbnail, brand_name, shop_name,
     * brandid) and the address snapshot (name, phone, province_name, city_name, area_name,
     * address); returns the stored order.
     */
    public static JsonObject newOrder(Store store, int userId, JsonArray products, JsonObject address, double freight) {
        synchronized (store) {
            double total = 0;
            int nextDetails = nextDetailsId(store);
            JsonArray items = new JsonArray();
            for (JsonElement e : products) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                p.addProperty("details_id", nextDetails++);
                p.addProperty("invalid", 0);
                p.addProperty("is_return", 0);
                p.addProperty("remarked", false);
                total += Json.number(p, "price_real", 0) * Json.integer(p, "num", 1);
                items.add(p);
            }
            JsonObject o = Json.obj("user_id", userId, "order_state", 1, "created_at", now(), "pay_time", "",
                    "pay_type", "", "total", money(total), "freight", money(freight), "ralemoney", money(total + freight),
                    "is_return", 0, "return_info", null, "turn_id", 0, "saleTimeout", 0,
                    "send_logcode", "", "send_lognumber", "", "send_logname", "", "kuaidiOrder", null, "products", items);
            for (String k : new String[]{"name", "phone", "province_name", "city_name", "area_name", "address"}) {
                o.addProperty(k, Json.str(address, k, ""));
            }
            o.addProperty("id", store.nextId("orders"));
            o.addProperty("order_number", "MD" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))
                    + String.format("%04d", Json.integer(o, "id", 0)));
            return store.insert("orders", o);
        }
    }

    /** A details_id not used by any order yet (after-sales and evaluations find items by it). */
    public static int nextDetailsId(Store store) {
        synchronized (store) {
            int next = 1;
            for (JsonObject o : store.list("orders")) {
                for (JsonElement p : o.getAsJsonArray("products")) {
                    next = Math.max(next, Json.integer(p.getAsJsonObject(), "details_id", 0) + 1);
                }
            }
            return next;
        }
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    /**
     * The order as the app reads it: "order_id" added, server-only fields dropped, and the fields
     * that come from elsewhere in the store computed: "redbag_code" and "redBag" from the red-bag
     * share drawn for the order (collection "redbags", id = the order's "turn_id"; subCredit = the
     * share's red-bag points lost if the order is given up, 0 once it is closed), and "credit" = minus
     * the credit points the order added to the user's score (collection "credit_logs", rows with this
     * order_id), which a refund takes back.
     */
    static JsonObject view(Store store, JsonObject o) {
        JsonObject v = o.deepCopy();
        v.addProperty("order_id", Json.integer(o, "id", 0));
        JsonObject share = Json.integer(o, "turn_id", 0) == 0 ? null : store.find("redbags", Json.integer(o, "turn_id", 0));
        if (share != null) {
            int helped = store.where("redbag_helps", h -> Json.integer(h, "redbag_id", 0) == Json.integer(share, "id", 0)).size();
            int left = Math.max(0, Json.integer(share, "need_help_person", 0) - helped);
            v.addProperty("redbag_code", Json.str(share, "code", ""));
            v.add("redBag", Json.obj("subCredit", Json.integer(o, "order_state", 0) == 0 ? 0 : Json.integer(share, "subCredit", 0),
                    "is_help", left == 0 ? 1 : 0, "need_help_person", left,
                    "addCredit", Json.str(share, "addCredit", "0"), "money", money(Json.number(share, "bounty", 0)),
                    "is_receive", Json.str(share, "is_receive", "0")));
        } else {
            v.addProperty("turn_id", 0);
            v.addProperty("redbag_code", "");
            v.add("redBag", Json.obj("subCredit", 0, "is_help", 1, "need_help_person", 0, "addCredit", "0",
                    "money", "0", "is_receive", "0"));
        }
        double added = 0;
        for (JsonObject log : store.where("credit_logs", l -> Json.integer(l, "order_id", 0) == Json.integer(o, "id", -1))) {
            added += Json.number(log, "credit", 0);
        }
        v.addProperty("credit", added > 0 ? -(int) Math.round(added) : 0);
        if (!v.has("created_at")) v.addProperty("created_at", Json.str(o, "add_time", ""));
        if (!v.has("order_number")) v.addProperty("order_number", String.format("MD%08d", Json.integer(o, "id", 0)));
        if (!v.has("total")) v.addProperty("total", Json.str(o, "ralemoney", "0"));
        if (!v.has("freight")) v.addProperty("freight", "0.00");
        v.remove("user_id");
        for (JsonElement p : v.getAsJsonArray("products")) p.getAsJsonObject().remove("remarked");
        return v;
    }

    /** Whether an order belongs to a list tab: 0 all, 1 unpaid, 2 to receive, 3 done, 4 after-sale. */
    static boolean inTab(JsonObject o, int type) {
        int state = Json.integer(o, "order_state", 0);
        switch (type) {
            case 1:
                return state == 1;
            case 2:
                return state == 2 || state == 3;
            case 3:
                return state == 4 || state == 5 || state == 6;
            case 4:
                return Json.integer(o, "is_return", 0) > 0;
            default:
                return true;
        }
    }

    /** The user's order with this id; aborts with a failure reply when none. */
    private static JsonObject myOrder(Request r, String param) {
        JsonObject u = r.requireUser();
        JsonObject o = r.store().find("orders", r.intParam(param, 0));
        if (o == null || Json.integer(o, "user_id", 0) != Json.integer(u, "id", 0)) {
            throw Reply.abort(Reply.fail("订单不存在"));
        }
        return o;
    }

    /** One page (page_size, default 8) of the user's orders of the tab, newest first. */
    private Object list(Request r) {
        int uid = Json.integer(r.requireUser(), "id", 0);
        int type = r.intParam("type", 0);
        int page = Math.max(1, r.intParam("page", 1));
        int size = Math.max(1, r.intParam("page_size", 8));
        String keyword = r.param("keyword", "");
        List<JsonObject> all = r.store().where("orders", o -> Json.integer(o, "user_id", 0) == uid && inTab(o, type)
                && (keyword.isEmpty() || o.get("products").toString().contains(keyword)));
        all.sort(Comparator.comparingInt((JsonObject o) -> Json.integer(o, "id", 0)).reversed());
        int lastPage = Math.max(1, (all.size() + size - 1) / size);
        List<JsonObject> rows = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) rows.add(view(r.store(), all.get(i)));
        return Reply.ok(Json.obj("last_page", lastPage, "current_page", page, "total", all.size(), "data", Json.arr(rows)));
    }

    /** One order. */
    private Object detail(Request r) {
        return Reply.ok(view(r.store(), myOrder(r, "order_id")));
    }

    /** An unpaid order is closed (state 0) with its reason. */
    private Object clean(Request r) {
        JsonObject o = myOrder(r, "order_id");
        if (Json.integer(o, "order_state", 0) != 1) return Reply.fail("只能取消待付款订单");
        r.store().update("orders", Json.integer(o, "id", 0), Json.obj("order_state", 0, "because_id", r.intParam("because_id", 0)));
        // giving up an order whose red bag was drawn costs the share's red-bag points (the app warns first)
        JsonObject share = r.store().find("redbags", Json.integer(o, "turn_id", 0));
        int lost = share == null ? 0 : Json.integer(share, "subCredit", 0);
        if (lost > 0) {
            JsonObject u = r.requireUser();
            int credit = Json.integer(u, "credit", 0) - lost;
            r.store().set("users", Json.integer(u, "id", 0), "credit", String.valueOf(credit));
            r.store().insert("credit_logs", Json.obj("user_id", Json.integer(u, "id", 0), "order_id", Json.integer(o, "id", 0),
                    "created", now(), "typeData", "放弃付款扣分", "credit", String.valueOf(-lost), "new_credit", String.valueOf(credit), "image", ""));
        }
        return Reply.ok("订单已取消", null);
    }

    /** A closed (0) or written-off (6) order is removed. */
    private Object delete(Request r) {
        JsonObject o = myOrder(r, "order_id");
        int state = Json.integer(o, "order_state", 0);
        if (state != 0 && state != 6) return Reply.fail("该订单不能删除");
        r.store().delete("orders", Json.integer(o, "id", 0));
        return Reply.ok("删除成功", null);
    }

    /** Confirm receipt: a shipped order (3) becomes received (4). */
    private Object confirmReceipt(Request r) {
        JsonObject o = myOrder(r, "order_id");
        if (Json.integer(o, "order_state", 0) != 3) return Reply.fail("订单未发货");
        r.store().update("orders", Json.integer(o, "id", 0), Json.obj("order_state", 4, "receive_time", now()));
        return Reply.ok("确认收货成功", null);
    }

    /** The tracking entries of waybill "num" (code 40010 while there are none). */
    private Object expressCheck(Request r) {
        List<JsonObject> tracks = r.store().where("express_tracks", "num", r.param("num", ""));
        if (tracks.isEmpty()) return Reply.json(200, Json.obj("status", true, "code", 40010, "msg", "待揽收", "data", null));
        for (JsonObject t : tracks) t.remove("id");
        return Reply.ok(Json.obj("data", Json.arr(tracks)));
    }

    /** The reasons to pick for this type (4 cancel, 1 return, 2 exchange, 3/5/6 refund). */
    private Object reasons(Request r) {
        int type = r.intParam("type", 0);
        List<JsonObject> rows = r.store().where("service_reasons", o -> Json.integer(o, "type", 0) == type);
        for (JsonObject o : rows) o.remove("type");
        if (rows.isEmpty()) return Reply.fail("暂无可选原因");
        return Reply.ok(Json.arr(rows));
    }

    private static JsonObject product(JsonObject order, int detailsId) {
        for (JsonElement p : order.getAsJsonArray("products")) {
            if (Json.integer(p.getAsJsonObject(), "details_id", 0) == detailsId) return p.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray attrs(JsonObject p) {
        JsonArray a = new JsonArray();
        for (String s : Json.str(p, "attr", "").split(",")) if (!s.isEmpty()) a.add(s);
        return a;
    }

    /** After-sale goods of an order: those with an after-sale and those without. */
    private Object afterSaleGoods(Request r) {
        JsonObject o = myOrder(r, "order_id");
        JsonArray returns = new JsonArray();
        JsonArray unreturns = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            int detailsId = Json.integer(p, "details_id", 0);
            JsonObject item = Json.obj("details_id", detailsId, "product_id", Json.integer(p, "productid", 0),
                    "extendid", Json.integer(p, "extendid", 0), "num", Json.integer(p, "num", 1), "pname", Json.str(p, "pname", ""),
                    "thumbnail", Json.str(p, "thumbnail", ""), "brand_name", Json.str(p, "brand_name", ""),
                    "price_real", Json.str(p, "price_real", "0"), "attr", attrs(p));
            JsonObject ret = r.store().first("returns", "details_id", detailsId);
            if (ret != null && !"已撤销".equals(Json.str(ret, "return_note_supplier", ""))) {
                item.add("return_info", Json.obj("return_id", Json.integer(ret, "id", 0), "details_id", detailsId,
                        "return_type", Json.integer(ret, "return_type", 0), "return_state", Json.str(ret, "return_note_supplier", ""),
                        "return_num", Json.integer(ret, "return_num", 1), "return_money", Json.str(ret, "return_money", "0")));
                returns.add(item);
            } else {
                unreturns.add(item);
            }
        }
        return Reply.ok(Json.obj("returns", returns, "unreturns", unreturns));
    }

    /** Stores an after-sale (return_type 1 return, 2 exchange, 3/5/6 refund) and marks the order. */
    private static JsonObject newReturn(Store store, JsonObject order, JsonObject p, int type, int becauseId, int num, String money) {
        JsonObject reason = store.find("service_reasons", becauseId);
        String state = type == 1 || type == 2 ? "待寄回商品" : "等待商家处理";
        JsonObject ret = store.insert("returns", Json.obj("user_id", Json.integer(order, "user_id", 0),
                "order_id", Json.integer(order, "id", 0), "details_id", Json.integer(p, "details_id", 0),
                "product_id", Json.integer(p, "productid", 0), "extend_id", Json.integer(p, "extendid", 0),
                "return_type", type, "return_because_id", becauseId, "return_reason", Json.str(reason, "name", ""),
                "return_num", num, "num", String.valueOf(num), "price_real", Json.str(p, "price_real", "0"),
                "return_money", money, "pname", Json.str(p, "pname", ""), "thumbnail", Json.str(p, "thumbnail", ""),
                "attrs", attrs(p), "return_time_returns", now(), "return_note_supplier", state, "send", null));
        ret.addProperty("return_id", Json.integer(ret, "id", 0));
        store.update("returns", Json.integer(ret, "id", 0), Json.obj("return_id", Json.integer(ret, "id", 0)));
        JsonArray products = order.getAsJsonArray("products");
        for (JsonElement e : products) {
            if (Json.integer(e.getAsJsonObject(), "details_id", -1) == Json.integer(p, "details_id", 0)) {
                e.getAsJsonObject().addProperty("is_return", 1);
            }
        }
        store.update("orders", Json.integer(order, "id", 0), Json.obj("is_return", 1, "products", products,
                "return_info", Json.obj("status_supplier", 0)));
        return ret;
    }

    private Object afterSaleApply(Request r) {
        int uid = Json.integer(r.requireUser(), "id", 0);
        int detailsId = r.intParam("details_id", 0);
        JsonObject order = null;
        for (JsonObject o : r.store().where("orders", o -> Json.integer(o, "user_id", 0) == uid)) {
            if (product(o, detailsId) != null) order = o;
        }
        if (order == null) return Reply.fail("订单商品不存在");
        int state = Json.integer(order, "order_state", 0);
        if (state < 2 || state == 6) return Reply.fail("该订单不能申请售后");
        if (Json.integer(order, "saleTimeout", 0) == 1) return Reply.fail("商品已超出可售后的时限");
        JsonObject p = product(order, detailsId);
        JsonObject old = r.store().first("returns", "details_id", detailsId);
        if (old != null && !"已撤销".equals(Json.str(old, "return_note_supplier", ""))) return Reply.fail("该商品已申请售后");
        if (!r.has("because_id")) return Reply.fail("请选择原因");
        int num = Math.max(1, Math.min(r.intParam("num", 1), Json.integer(p, "num", 1)));
        int type = r.intParam("return_type", 1);
        double most = Json.number(p, "price_real", 0) * num;
        String money = type == 2 ? "0.00" : money(most);
        if (type != 2 && r.has("return_money")) {
            double asked;
            try {
                asked = Double.parseDouble(r.param("return_money"));
            } catch (NumberFormatException e) {
                return Reply.fail("退款金额有误");
            }
            if (!(asked > 0 && asked <= most + 0.005)) return Reply.fail("退款金额不能超过" + money(most));
            money = money(asked);
        }
        JsonObject address = null;
        int addressId = r.intParam("user_address_id", 0);
        if (addressId > 0) {
            address = r.store().find("addresses", addressId);
            if (address == null || Json.integer(address, "user_id", 0) != uid) return Reply.fail("取件地址不存在");
        }
        JsonObject ret = newReturn(r.store(), order, p, type, r.intParam("because_id", 0), num, money);
        JsonObject form = Json.obj("return_note_returns", r.param("return_note_returns", ""),
                "return_images", r.param("return_images", ""), "return_video", r.param("return_video", ""),
                "person", r.param("person", ""), "phone", r.param("phone", ""));
        if (address != null) {
            form.addProperty("user_address_id", String.valueOf(addressId));
            for (String k : new String[]{"province", "city", "area"}) {
                form.addProperty(k, Json.str(address, k, ""));
                form.addProperty(k + "Name", Json.str(address, k, ""));
            }
            form.addProperty("address", Json.str(address, "address", ""));
        }
        r.store().update("returns", Json.integer(ret, "id", 0), form);
        return Reply.ok("申请成功", Json.obj("return_id", Json.integer(ret, "id", 0)));
    }

    /** One after-sale photo (form field "base64", the image bytes): stored, answered with its URL. */
    private Object afterSaleUpload(Request r) {
        int uid = Json.integer(r.requireUser(), "id", 0);
        String base64 = r.param("base64", "").replaceAll("\\s", "");
        try {
            if (base64.isEmpty() || java.util.Base64.getDecoder().decode(base64).length == 0) return Reply.fail("请选择图片");
        } catch (IllegalArgumentException e) {
            return Reply.fail("图片格式有误");
        }
        int id = r.store().nextId("uploads");
        String url = "https://img.shop.example/upload/after_sale_" + id + ".jpg";
        r.store().insert("uploads", Json.obj("id", id, "user_id", uid, "url", url, "base64", base64));
        return Reply.ok(Json.obj("url", url));
    }

    private static JsonObject myReturn(Request r) {
        JsonObject u = r.requireUser();
        JsonObject ret = r.store().find("returns", r.intParam("return_id", 0));
        if (ret == null || Json.integer(ret, "user_id", 0) != Json.integer(u, "id", 0)) throw Reply.abort(Reply.fail("售后单不存在"));
        return ret;
    }

    private Object afterSaleDetail(Request r) {
        JsonObject ret = myReturn(r);
        ret.remove("user_id");
        return Reply.ok(ret);
    }

    /** The return parcel of a return/exchange: courier and waybill. */
    private Object sendBack(Request r) {
        JsonObject ret = myReturn(r);
        if (!"待寄回商品".equals(Json.str(ret, "return_note_supplier", ""))) return Reply.fail("当前状态不能填写单号");
        String number = r.param("code_number", "");
        if (number.isEmpty() || r.param("logistics", "").isEmpty()) return Reply.fail("请填写快递信息");
        r.store().update("returns", Json.integer(ret, "id", 0), Json.obj("return_note_supplier", "商品寄回中",
                "send", Json.obj("return_id", Json.integer(ret, "id", 0), "logistics", r.param("logistics"),
                        "logistics_code", r.param("logistics_code", ""), "code_number", number, "created_at", now())));
        return Reply.ok("提交成功", null);
    }

    /** Books a courier pickup for the return parcel. */
    private Object pickup(Request r) {
        JsonObject ret = myReturn(r);
        if (!"待寄回商品".equals(Json.str(ret, "return_note_supplier", ""))) return Reply.fail("当前状态不能预约取件");
        r.store().update("returns", Json.integer(ret, "id", 0), Json.obj("return_note_supplier", "等待快递上门取件",
                "kuaidiOrder", Json.obj("order_status", 1, "kuaidinum", "")));
        return Reply.ok("预约成功", null);
    }

    /** Withdraws an after-sale not yet sent back; the goods may be applied for again. */
    private Object cancelAfterSale(Request r) {
        JsonObject ret = myReturn(r);
        String state = Json.str(ret, "return_note_supplier", "");
        if (!"待寄回商品".equals(state) && !"等待商家处理".equals(state)) return Reply.fail("当前状态不能撤销");
        r.store().update("returns", Json.integer(ret, "id", 0), Json.obj("return_note_supplier", "已撤销"));
        JsonObject order = r.store().find("orders", Json.integer(ret, "order_id", 0));
        if (order != null) {
            JsonArray products = order.getAsJsonArray("products");
            boolean any = false;
            for (JsonElement e : products) {
                JsonObject p = e.getAsJsonObject();
                if (Json.integer(p, "details_id", 0) == Json.integer(ret, "details_id", 0)) p.addProperty("is_return", 0);
                any |= Json.integer(p, "is_return", 0) > 0;
            }
            r.store().update("orders", Json.integer(order, "id", 0), Json.obj("products", products, "is_return", any ? 1 : 0));
        }
        return Reply.ok("已撤销", null);
    }

    /** Refund of a paid, not received order (state 2 or 3): the whole amount of its goods. */
    private Object refund(Request r) {
        JsonObject o = myOrder(r, "order_id");
        int state = Json.integer(o, "order_state", 0);
        if (state != 2 && state != 3) return Reply.fail("该订单不能申请退款");
        if (Json.integer(o, "is_return", 0) == 1) return Reply.fail("该订单已申请退款");
        if (!r.has("because_id")) return Reply.fail("请选择退款原因");
        JsonObject p = o.getAsJsonArray("products").get(0).getAsJsonObject();
        JsonObject ret = newReturn(r.store(), o, p, r.intParam("reason_type", 5), r.intParam("because_id", 0),
                Json.integer(p, "num", 1), Json.str(o, "ralemoney", "0"));
        return Reply.ok("退款申请已提交", Json.obj("return_id", Json.integer(ret, "id", 0)));
    }

    private Object refundDetail(Request r) {
        JsonObject o = myOrder(r, "order_id");
        List<JsonObject> rets = r.store().where("returns", x -> Json.integer(x, "order_id", 0) == Json.integer(o, "id", 0));
        if (rets.isEmpty()) return Reply.fail("没有退款记录");
        JsonObject ret = rets.get(rets.size() - 1);
        ret.remove("user_id");
        return Reply.ok(ret);
    }

    /** Items of a received order not evaluated yet. */
    private Object unmark(Request r) {
        JsonObject o = myOrder(r, "order_id");
        JsonArray unmark = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if (Json.bool(p, "remarked", false)) continue;
            unmark.add(Json.obj("details_id", Json.integer(p, "details_id", 0), "image", Json.str(p, "image", ""),
                    "pname", Json.str(p, "pname", ""), "attr", Json.str(p, "attr", ""), "brand_name", Json.str(p, "brand_name", "其它")));
        }
        return Reply.ok(Json.obj("unmark", unmark));
    }

    /** Evaluates a received item once; when all items are evaluated the order is completed (5). */
    private Object remark(Request r) {
        int uid = Json.integer(r.requireUser(), "id", 0);
        int detailsId = r.intParam("details_id", 0);
        JsonObject order = null;
        for (JsonObject o : r.store().where("orders", o -> Json.integer(o, "user_id", 0) == uid)) {
            if (product(o, detailsId) != null) order = o;
        }
        if (order == null) return Reply.fail("订单商品不存在");
        if (Json.integer(order, "order_state", 0) != 4) return Reply.fail("确认收货后才能评价");
        JsonObject p = product(order, detailsId);
        if (Json.bool(p, "remarked", false)) return Reply.fail("该商品已评价");
        String note = r.param("score_note", "");
        if (note.isEmpty()) return Reply.fail("请填写评价内容");
        int score = Math.max(1, Math.min(5, r.intParam("score_product", 5)));
        JsonObject goods = r.store().find("home_goods", Json.integer(p, "productid", 0));
        JsonArray imgs = new JsonArray();
        for (String img : r.param("score_images", "").split(",")) if (!img.isEmpty()) imgs.add(img);
        r.store().insert("remarks", Json.obj("user_id", uid, "order_id", Json.integer(order, "id", 0),
                "details_id", detailsId, "goods_id", Json.integer(goods, "extend_id", 0), "pname", Json.str(p, "pname", ""),
                "brand_name", Json.str(p, "brand_name", ""), "attr", Json.str(p, "attr", ""), "thumbnail", Json.str(p, "thumbnail", ""),
                "anonymous", r.intParam("anonymous", 0), "score_note", note, "score_images", r.param("score_images", ""),
                "score_product", score + ".0", "score_express", r.intParam("score_express", 5),
                "score_speed", r.intParam("score_speed", 5), "video", "", "addtime", now(),
                "attrname", Json.str(p, "attr", ""), "imgs", imgs, "score_video", "", "clicknum", 0));
        JsonArray products = order.getAsJsonArray("products");
        boolean all = true;
        for (JsonElement e : products) {
            JsonObject x = e.getAsJsonObject();
            if (Json.integer(x, "details_id", 0) == detailsId) x.addProperty("remarked", true);
            all &= Json.bool(x, "remarked", false);
        }
        r.store().update("orders", Json.integer(order, "id", 0), Json.obj("products", products, "order_state", all ? 5 : 4));
        return Reply.ok("评价成功", null);
    }

    /**
     * EvaluationCenterListBean rows, paged by 10: type 1 the received goods still to evaluate
     * (without after-sale), otherwise my evaluations, newest first.
     */
    private Object remarkList(Request r) {
        int uid = Json.integer(r.requireUser(), "id", 0);
        if (r.intParam("type", 2) == 1) return Reply.ok(Json.obj("data", Json.arr(toEvaluate(r.store(), uid)), "last_page", 1));
        List<JsonObject> all = r.store().where("remarks", x -> Json.integer(x, "user_id", 0) == uid);
        all.sort(Comparator.comparingInt((JsonObject x) -> Json.integer(x, "id", 0)).reversed());
        int page = Math.max(1, r.intParam("page", 1));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(all.size(), page * 10); i++) {
            JsonObject x = all.get(i);
            rows.add(Json.obj("details_id", Json.integer(x, "details_id", 0), "pname", Json.str(x, "pname", ""),
                    "brand_name", Json.str(x, "brand_name", ""), "attr", Json.str(x, "attr", ""),
                    "thumbnail", Json.str(x, "thumbnail", ""), "remark", Json.obj("anonymous", Json.integer(x, "anonymous", 0),
                            "score_note", Json.str(x, "score_note", ""), "score_images", Json.str(x, "score_images", ""),
                            "score_product", Json.str(x, "score_product", "5.0"), "video", "")));
        }
        return Reply.ok(Json.obj("data", rows, "last_page", Math.max(1, (all.size() + 9) / 10)));
    }

    private static List<JsonObject> toEvaluate(Store store, int uid) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.where("orders", o -> Json.integer(o, "user_id", 0) == uid && Json.integer(o, "order_state", 0) == 4)) {
            for (JsonElement e : o.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                if (Json.bool(p, "remarked", false) || Json.integer(p, "is_return", 0) > 0) continue;
                rows.add(Json.obj("details_id", Json.integer(p, "details_id", 0), "pname", Json.str(p, "pname", ""),
                        "brand_name", Json.str(p, "brand_name", "其它"), "attr", Json.str(p, "attr", ""),
                        "thumbnail", Json.str(p, "thumbnail", "")));
            }
        }
        return rows;
    }
}
