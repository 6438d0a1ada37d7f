/*
 * Stand-in for the app's backend (which does not exist): the cart and checkout endpoints of the
 * cart-pay area: cart list / quantity / delete / default address, confirm-order
 * preview and submit, pay preview, pay order and the change / shopping-gold pay queries.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Cart-pay area. Collections: "carts" {user, extendid (SKU id), goods, num, supplierid, attr,
 * price, name, image, shopcode}, shared with GoodsApi's add_cart (the goods details screen): a
 * line's product and SKU are looked up as GoodsApi does (price, attribute and stock = the SKU's,
 * "onsale" of the product, default 1; brand = "home_brands" by brand_id); "orders" are made with
 * {@link OrderApi#newOrder} (plus supplier_id, buyer_message; pay_type when paid);
 * "payments" (shared with CommonApi) {out_trade_no,
 * trade_no, user_id, type, order_ids, money, coupon_money, paid}. Users' "balance" (change) and
 * "lock_money" (shopping gold) are decimal strings. Change (M2) payments need the one-time key of
 * user/verifyPayPassword ({@link CommonApi#consumePayKey}); shopping-gold (D2) payments do not:
 * the order list, order details, confirm-order and red-bag screens pay D2 without asking the
 * pay password (only the cashier asks it, for either type).
 */
public final class CartApi implements Api {
    /** Most pieces of one product per cart line or order (as the app's quantity dialog). */
    public static final int MAX_NUM = 3;

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/cart/list", this::cartList);
        s.route("/api/v1/cart/update_num", this::updateNum);
        s.route("/api/v1/cart/delete", this::deleteLines);
        s.route("/api/v1/cart/default_address", this::defaultAddress);
        s.route("/api/v1/order/get_order", this::getOrder);
        s.route("/api/v1/order/creteOrderAndLotteryRedbag", this::submitOrder);
        s.route("/api/v1/pay/beforePayOrder_v1", this::beforePay);
        s.route("/api/v1/pay/pay_order_v1", this::payOrder);
        s.route("/api/v1/pay/money_query", r -> settle(r, "M2", "balance", "零钱余额不足"));
        s.route("/api/v1/pay/lock_money_query", r -> settle(r, "D2", "lock_money", "购物金余额不足"));
        s.route("/api/v1/redbags/agreement", this::agreeRedBag);
    }

    /** The red-bag agreement screen (RedToastActivity): the user agrees to the red-bag terms. */
    private Object agreeRedBag(Request r) {
        JsonObject u = r.requireUser();
        r.store().set("users", id(u), "redbag_agreed", true);
        return Reply.ok("同意成功", null);
    }

    private static int id(JsonObject o) {
        return Json.integer(o, "id", 0);
    }

    private static BigDecimal money(String s) {
        try {
            return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String fmt(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Ids from a JSON array text ("[1, 2]" or "[1,2]"); empty when it is not one. */
    static List<Integer> ids(String text) {
        List<Integer> out = new ArrayList<>();
        if (text == null) return out;
        try {
            JsonElement e = Json.parse(text);
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsInt());
            }
        } catch (RuntimeException ignored) {
            // not a list of ids
        }
        return out;
    }

    /** {product, SKU} of a SKU id (a product without attribute rows: its extend_id); null when gone. */
    private static JsonObject[] item(Store store, int skuId) {
        JsonObject g = GoodsApi.product(store, skuId, null);
        if (g == null) return null;
        for (JsonObject sku : GoodsApi.skus(store, g)) if (id(sku) == skuId) return new JsonObject[]{g, sku};
        return null;
    }

    private static String price(JsonObject[] item) {
        return Json.str(item[1], "price", Json.str(item[0], "saleprice", "0"));
    }

    private static JsonObject brand(Store store, JsonObject good) {
        int brandId = Integer.parseInt(Json.str(good, "brand_id", "0"));
        JsonObject b = store.find("home_brands", brandId);
        return b == null ? Json.obj("id", brandId, "name", "其它", "shop_name", "其它") : b;
    }

    private static String redMoney(JsonObject good) {
        return fmt(money(Json.str(good, "redbag", "0")));
    }

    // ---- cart

    /** The cart lines of the user, newest first, each with its product (null when gone). */
    private Object cartList(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        JsonArray lines = new JsonArray();
        List<JsonObject> mine = store.where("carts", "user", id(u));
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject line = mine.get(i);
            JsonObject[] item = item(store, Json.integer(line, "extendid", 0));
            JsonObject product = null;
            if (item != null) {
                JsonObject g = item[0];
                JsonObject b = brand(store, g);
                String red = redMoney(g);
                product = Json.obj("extendid", id(item[1]), "thumbnail", Json.str(item[1], "thumbnail", Json.str(g, "image", "")),
                        "shop_name", Json.str(b, "shop_name", ""), "name", Json.str(g, "name", ""),
                        "total", price(item), "attr", Json.str(item[1], "attr", "默认"), "label3", "",
                        "onsale", Json.integer(g, "onsale", 1), "stock", Json.integer(item[1], "num", 0),
                        "active", Json.obj("red_money", red, "min", "0", "max", red));
            }
            lines.add(Json.obj("id", id(line), "num", Json.integer(line, "num", 1), "product", product));
        }
        return Reply.ok(Json.obj("data", lines));
    }

    private static JsonObject ownLine(Request r, int userId, int cartId) {
        JsonObject line = r.store().find("carts", cartId);
        return line == null || Json.integer(line, "user", 0) != userId ? null : line;
    }

    private Object updateNum(Request r) {
        JsonObject u = r.requireUser();
        JsonObject line = ownLine(r, id(u), r.intParam("cart_id", 0));
        if (line == null) return Reply.fail("购物车商品不存在");
        int num = r.intParam("num", 0);
        if (num < 1) return Reply.fail("购物车数量最少一个");
        if (num > MAX_NUM) return Reply.fail("每个商品限制购买数量" + MAX_NUM + "件");
        JsonObject[] item = item(r.store(), Json.integer(line, "extendid", 0));
        if (item == null || Json.integer(item[0], "onsale", 1) == 0) return Reply.fail("商品已下架");
        if (num > Json.integer(item[1], "num", 0)) return Reply.fail("库存不足");
        r.store().set("carts", id(line), "num", num);
        return Reply.ok("修改成功", Json.obj("id", id(line), "num", num));
    }

    private Object deleteLines(Request r) {
        JsonObject u = r.requireUser();
        List<Integer> ids = ids(r.param("cart_ids", ""));
        if (ids.isEmpty()) return Reply.fail("请选择要删除的商品");
        int n = r.store().deleteWhere("carts", l -> Json.integer(l, "user", 0) == id(u) && ids.contains(id(l)));
        return n == 0 ? Reply.fail("购物车商品不存在") : Reply.ok("删除成功", Json.obj("count", n));
    }

    /** The user's address: the given id, else the default one, else the first; null when none. */
    private static JsonObject address(Request r, int userId, int addressId) {
        List<JsonObject> all = r.store().where("addresses", "user_id", userId);
        for (JsonObject a : all) if (addressId > 0 && id(a) == addressId) return a;
        for (JsonObject a : all) if (Json.integer(a, "isdefault", 0) == 1) return a;
        return all.isEmpty() ? null : all.get(0);
    }

    /** shopcar AddressBean: {status, code, msg, data{id, address, provinceName, ...}}. */
    private Object defaultAddress(Request r) {
        JsonObject u = r.requireUser();
        JsonObject a = address(r, id(u), 0);
        if (a == null) return Reply.fail(404, "请添加收货地址");
        return Reply.ok(Json.obj("id", id(a), "name", Json.str(a, "name", ""), "phone", Json.str(a, "phone", ""),
                "province", String.valueOf(Json.integer(a, "province_id", 0)), "provinceName", Json.str(a, "province", ""),
                "city", String.valueOf(Json.integer(a, "city_id", 0)), "cityName", Json.str(a, "city", ""),
                "area", String.valueOf(Json.integer(a, "area_id", 0)), "areaName", Json.str(a, "area", ""),
                "address", Json.str(a, "address", ""), "isdefault", String.valueOf(Json.integer(a, "isdefault", 0)),
                "userid", String.valueOf(id(u))));
    }

    // ---- confirm order

    /** Goods to order: extendid -> num, from the cart ids (JSON array) or a {"goods":..} / {"extendid":..} object. */
    private static Map<Integer, Integer> goodsOf(Request r, int userId, String payId) {
        Map<Integer, Integer> out = new LinkedHashMap<>();
        List<Integer> cartIds = ids(payId);
        if (!cartIds.isEmpty()) {
            for (int cartId : cartIds) {
                JsonObject line = ownLine(r, userId, cartId);
                if (line != null) out.merge(Json.integer(line, "extendid", 0), Json.integer(line, "num", 1), Integer::sum);
            }
            return out;
        }
        try {
            JsonObject o = Json.parse(payId).getAsJsonObject();
            if (o.has("goods")) o = Json.parse(o.get("goods").getAsString()).getAsJsonObject();
            out.put(Json.integer(o, "extendid", 0), Math.max(1, Json.integer(o, "num", 1)));
        } catch (RuntimeException ignored) {
            // no goods
        }
        return out;
    }

    private static JsonObject detail(Store store, JsonObject[] item, int num) {
        JsonObject g = item[0];
        JsonObject b = brand(store, g);
        String image = Json.str(item[1], "thumbnail", Json.str(g, "image", ""));
        return Json.obj("supplierid", id(b), "extendid", id(item[1]), "num", num,
                "name", Json.str(g, "name", ""), "image", image, "thumbnail", image,
                "real_total", price(item), "attr_group", Json.arr(Json.str(item[1], "attr", "默认")), "label", Json.arr("7天无理由"),
                "noSend", 0, "active", Json.obj("red_money", redMoney(g)),
                "brand", Json.obj("name", Json.str(b, "name", ""), "shop_name", Json.str(b, "shop_name", "")));
    }

    /** Preview grouped per supplier, with address, gold and red-bag activity. */
    private Object getOrder(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        Map<Integer, Integer> goods = goodsOf(r, id(u), r.param("pay_id", ""));
        Map<Integer, JsonArray> groups = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<Integer, Integer> e : goods.entrySet()) {
            JsonObject[] item = item(store, e.getKey());
            if (item == null) continue;
            JsonObject d = detail(store, item, e.getValue());
            groups.computeIfAbsent(Json.integer(d, "supplierid", 0), k -> new JsonArray()).add(d);
            total = total.add(money(price(item)).multiply(BigDecimal.valueOf(e.getValue())));
        }
        JsonArray detail = new JsonArray();
        groups.values().forEach(detail::add);
        JsonObject a = address(r, id(u), r.intParam("address", 0));
        JsonObject address = a == null ? Json.obj("id", 0, "province", "0") : Json.obj("id", id(a),
                "province", String.valueOf(Json.integer(a, "province_id", 0)), "provinceName", Json.str(a, "province", ""),
                "cityName", Json.str(a, "city", ""), "areaName", Json.str(a, "area", ""), "address", Json.str(a, "address", ""),
                "name", Json.str(a, "name", ""), "phone", Json.str(a, "phone", ""));
        // the goods' red bags (home_goods "redbag" x num), drawn after submitting by users who agreed to the terms
        BigDecimal red = BigDecimal.ZERO;
        if (RedbagApi.offersRedbag(u)) {
            for (Map.Entry<Integer, Integer> e : goods.entrySet()) {
                JsonObject[] item = item(store, e.getKey());
                if (item != null) red = red.add(money(redMoney(item[0])).multiply(BigDecimal.valueOf(e.getValue())));
            }
        }
        int fee = a == null ? 0 : GoodsApi.freight(Json.integer(a, "province_id", 0));
        JsonObject data = Json.obj("detail", detail, "fee", fee, "total", fmt(total),
                "user_lock_money", fmt(money(Json.str(u, "lock_money", "0"))), "red_money", fmt(red),
                "active", Json.obj("red_money", fmt(red), "redbags", fmt(red), "min", fmt(total.subtract(red).max(BigDecimal.ZERO)),
                        "max", fmt(total)), "address", address);
        if (detail.size() == 0) {
            return Reply.json(200, Json.obj("status", false, "code", 400, "msg", "商品不存在", "data", data));
        }
        return Reply.ok(data);
    }

    /** One unpaid order per supplier; the ordered cart lines leave the cart. */
    private Object submitOrder(Request r) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        JsonObject a = address(r, id(u), r.intParam("address", 0));
        if (a == null) return Reply.fail(40010, "请填写收货地址");
        JsonObject json;
        try {
            json = Json.parse(r.param("json", "{}")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Reply.fail("订单数据错误");
        }
        JsonObject info = new JsonObject();
        try {
            info = Json.parse(r.param("info", "{}")).getAsJsonObject();
        } catch (RuntimeException ignored) {
            // no buyer messages
        }
        JsonObject snapshot = Json.obj("name", Json.str(a, "name", ""), "phone", Json.str(a, "phone", ""),
                "province_name", Json.str(a, "province", ""), "city_name", Json.str(a, "city", ""),
                "area_name", Json.str(a, "area", ""), "address", Json.str(a, "address", ""));
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> supplier : json.entrySet()) {
            JsonArray products = new JsonArray();
            for (JsonElement x : supplier.getValue().getAsJsonObject().getAsJsonArray("arr")) {
                int num = Json.integer(x.getAsJsonObject(), "num", 1);
                JsonObject[] item = item(store, Json.integer(x.getAsJsonObject(), "extendid", 0));
                if (item == null || Json.integer(item[0], "onsale", 1) == 0) return Reply.fail("商品已下架");
                if (num < 1 || num > MAX_NUM) return Reply.fail("每个商品限制购买数量" + MAX_NUM + "件");
                if (num > Json.integer(item[1], "num", 0)) return Reply.fail("库存不足");
                JsonObject g = item[0];
                JsonObject b = brand(store, g);
                String image = Json.str(item[1], "thumbnail", Json.str(g, "image", ""));
                products.add(Json.obj("productid", String.valueOf(id(g)), "extendid", id(item[1]),
                        "brandid", String.valueOf(id(b)), "brand_name", Json.str(b, "name", ""),
                        "shop_name", Json.str(b, "shop_name", ""), "image", image, "thumbnail", image,
                        "pname", Json.str(g, "name", ""), "attr", Json.str(item[1], "attr", "默认"),
                        "price_real", price(item), "num", num, "shopcode", Json.str(g, "shopcode", "")));
            }
            if (products.size() > 0) groups.put(supplier.getKey(), products);
        }
        if (groups.isEmpty()) return Reply.fail("请选择商品");
        List<Integer> orderIds = new ArrayList<>();
        List<JsonObject> made = new ArrayList<>();
        JsonObject redbag = Json.obj("code", "", "id", 0);
        synchronized (store) {
            int fee = GoodsApi.freight(Json.integer(a, "province_id", 0)); // once, on the first order
            for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
                JsonObject saved = OrderApi.newOrder(store, id(u), group.getValue(), snapshot, made.isEmpty() ? fee : 0);
                store.update("orders", id(saved), Json.obj("supplier_id",
                        Json.integer(group.getValue().get(0).getAsJsonObject(), "brandid", 0),
                        "buyer_message", Json.str(info, group.getKey(), "")));
                orderIds.add(id(saved));
                made.add(saved);
            }
            JsonObject share = RedbagApi.offersRedbag(u) ? RedbagApi.draw(store, u, made) : null;
            if (share != null) redbag = Json.obj("code", Json.str(share, "code", ""), "id", id(share));
            List<Integer> cartIds = ids(r.param("pay_id", ""));
            if (!cartIds.isEmpty()) {
                store.deleteWhere("carts", l -> Json.integer(l, "user", 0) == id(u) && cartIds.contains(id(l)));
            }
        }
        return Reply.ok("下单成功", Json.obj("order_ids", orderIds, "redbag", redbag));
    }

    // ---- pay

    /** The user's unpaid orders among the ids; null when one is missing, someone else's or paid. */
    private static List<JsonObject> unpaid(Request r, int userId, List<Integer> orderIds) {
        List<JsonObject> out = new ArrayList<>();
        for (int orderId : orderIds) {
            JsonObject o = r.store().find("orders", orderId);
            if (o == null || Json.integer(o, "user_id", 0) != userId || Json.integer(o, "order_state", 0) != 1) return null;
            out.add(o);
        }
        return out.isEmpty() ? null : out;
    }

    private static BigDecimal sum(List<JsonObject> orders) {
        BigDecimal s = BigDecimal.ZERO;
        for (JsonObject o : orders) s = s.add(money(Json.str(o, "ralemoney", "0")));
        return s;
    }

    /**
     * The red bags drawn for the orders (each share's bounty once, none from a share that an
     * already paid order used), at most their total.
     */
    private static BigDecimal redbag(Store store, List<JsonObject> orders) {
        BigDecimal red = BigDecimal.ZERO;
        Set<Integer> shares = new HashSet<>();
        for (JsonObject o : orders) {
            int turn = Json.integer(o, "turn_id", 0);
            boolean used = !store.where("orders", p -> Json.integer(p, "turn_id", 0) == turn
                    && !Json.str(p, "pay_type", "").isEmpty()).isEmpty();
            JsonObject share = turn == 0 || used || !shares.add(turn) ? null : store.find("redbags", turn);
            if (share != null) red = red.add(money(Json.str(share, "bounty", "0")));
        }
        return red.min(sum(orders));
    }

    /** Amount due (total less the orders' red bags), total, red-bag deduction and the user's shopping gold. */
    private Object beforePay(Request r) {
        JsonObject u = r.requireUser();
        List<JsonObject> orders = unpaid(r, id(u), ids(r.param("order_id", "")));
        if (orders == null) return Reply.fail("订单不存在或已支付");
        BigDecimal total = sum(orders);
        BigDecimal red = redbag(r.store(), orders);
        return Reply.ok(Json.obj("price", fmt(total.subtract(red)), "total", fmt(total), "redbag", fmt(red),
                "lock_money", money(Json.str(u, "lock_money", "0")).doubleValue()));
    }

    /**
     * Starts a payment of the orders. W2/A2 answer the SDK data (the SDK stand-ins never pay);
     * M2 needs the pay key; M2/D2 are settled by the queries below.
     */
    private Object payOrder(Request r) {
        JsonObject u = r.requireUser();
        List<Integer> orderIds = ids(r.param("order", ""));
        List<JsonObject> orders = unpaid(r, id(u), orderIds);
        if (orders == null) return Reply.fail("订单不存在或已支付");
        List<Integer> types = new ArrayList<>();
        String type = "";
        try {
            type = Json.parse(r.param("type", "[]")).getAsJsonArray().get(0).getAsString();
        } catch (RuntimeException ignored) {
            // checked below
        }
        if (!List.of("W2", "A2", "M2", "D2").contains(type)) return Reply.fail("请先选择支付方式");
        BigDecimal total = sum(orders).subtract(redbag(r.store(), orders));
        BigDecimal coupon = "D2".equals(type) ? total : money(r.param("coupon_money", "0")).min(total);
        if (coupon.compareTo(money(Json.str(u, "lock_money", "0"))) > 0) return Reply.fail("购物金余额不足");
        if ("M2".equals(type)
                && CommonApi.consumePayKey(r.store(), id(u), r.param("key", "")) == null) {
            return Reply.fail("请先验证支付密码");
        }
        String tradeNo = "T" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        r.store().insert("payments", Json.obj("out_trade_no", tradeNo, "trade_no", tradeNo, "user_id", id(u),
                "type", type, "order_ids", orderIds, "money", fmt(total.subtract(coupon)), "coupon_money", fmt(coupon),
                "paid", false));
        Object sdk = null;
        if ("A2".equals(type)) {
            sdk = "app_id=stub&biz_content={\"out_trade_no\":\"" + tradeNo + "\",\"total_amount\":\"" + fmt(total.subtract(coupon)) + "\"}";
        } else if ("W2".equals(type)) {
            sdk = Json.obj("partnerid", "stub", "prepayid", tradeNo, "noncestr", tradeNo, "timestamp",
                    String.valueOf(System.currentTimeMillis() / 1000), "sign", "stub");
        }
        return Reply.ok(Json.obj("trade_no", tradeNo, "data", sdk));
    }

    /** Settles an M2 (change) or D2 (shopping gold) payment: balances drop, orders -> 2. */
    private Object settle(Request r, String type, String field, String shortMsg) {
        JsonObject u = r.requireUser();
        Store store = r.store();
        synchronized (store) {
            JsonObject p = store.first("payments", "out_trade_no", r.param("out_trade_no", ""));
            if (p == null || Json.integer(p, "user_id", 0) != id(u) || !type.equals(Json.str(p, "type", ""))) {
                return Reply.fail("支付记录不存在");
            }
            if (Json.bool(p, "paid", false)) return Reply.ok("支付成功", Json.obj("out_trade_no", Json.str(p, "out_trade_no", "")));
            List<Integer> orderIds = new ArrayList<>();
            p.getAsJsonArray("order_ids").forEach(e -> orderIds.add(e.getAsInt()));
            if (unpaid(r, id(u), orderIds) == null) return Reply.fail("订单不存在或已支付");
            BigDecimal gold = money(Json.str(u, "lock_money", "0"));
            BigDecimal coupon = money(Json.str(p, "coupon_money", "0"));
            BigDecimal due = money(Json.str(p, "money", "0"));
            JsonObject patch = new JsonObject();
            if ("M2".equals(type)) {
                BigDecimal balance = money(Json.str(u, field, "0"));
                if (balance.compareTo(due) < 0 || gold.compareTo(coupon) < 0) return Reply.fail(shortMsg);
                patch.addProperty("balance", fmt(balance.subtract(due)));
            } else if (gold.compareTo(coupon) < 0) {
                return Reply.fail(shortMsg);
            }
            patch.addProperty("lock_money", fmt(gold.subtract(coupon)));
            store.update("users", id(u), patch);
            for (int orderId : orderIds) {
                store.update("orders", orderId, Json.obj("order_state", 2, "pay_type", type, "pay_time", OrderApi.now()));
            }
            store.set("payments", id(p), "paid", true);
            return Reply.ok("支付成功", Json.obj("out_trade_no", Json.str(p, "out_trade_no", ""), "money", Json.str(p, "money", "")));
        }
    }
}
