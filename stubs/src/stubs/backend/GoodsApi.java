/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the goods area, what the
 * details, goods-list and shop screens load: goods details, SKUs, collections, flash-sale dates,
 * recommendations, filters, freight, shop header, add to cart.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Goods area. The goods are "home_goods" (seed-home.json) keyed by extend_id; seed-goods.json adds
 * their attribute rows ("goods_specs"), SKUs ("goods_skus", id = SKU extendid), pictures and
 * guarantees ("goods_info"), list labels, flash-sale days and goods; a product's remarks are
 * "remarks" {goods_id = extend_id, user_id, ...} (seed.json; evaluations submitted in the order flow
 * are added there by OrderApi; liked through CommonApi's remark_click), counted and previewed in the
 * details and listed by goods_remark. Changes:
 * "collections" {user, goods} (set_collection) and "carts" {user, extendid, goods, num,
 * supplierid, attr, price, name, image} (add_cart).
 */
public final class GoodsApi implements Api {
    static final int PAGE = 10;

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/goods/goodsDetails", this::details);
        s.route("/api/v1/goods/product_all_details", this::allSkus);
        s.route("/api/v1/goods/product_details", r -> sku(r, false));
        s.route("/api/v1/seckill/switch_attr", r -> sku(r, true));
        s.route("/api/v1/user/collected_products", this::collected);
        s.route("/api/v1/goods/set_collection", this::setCollection);
        s.route("/api/v1/user/imgpathRandom", this::randomImages);
        s.route("/api/v1/logistic/get_source_address", this::freight);
        s.route("/api/v1/goods/recommend", this::recommend);
        s.route("/api/v1/goods/labelList", this::labels);
        s.route("/api/v1/goods/brandList", this::brands);
        s.route("/api/v1/shop/index", this::shopIndex);
        s.route("/api/v1/goods/add_cart", this::addCart);
        s.route("/api/v1/goods/goods_remark", this::remarks);
    }

    // ---- products and SKUs

    /** The product of an extend_id (or of a SKU id), else of a shopcode; null when none. */
    static JsonObject product(Store st, int extendId, String shopcode) {
        JsonObject g = st.first("home_goods", "extend_id", extendId);
        if (g == null) {
            JsonObject sku = st.find("goods_skus", extendId);
            if (sku != null) g = st.first("home_goods", "extend_id", Json.integer(sku, "goods", 0));
        }
        if (g == null && shopcode != null && !shopcode.isEmpty()) g = st.first("home_goods", "shopcode", shopcode);
        return g;
    }

    private static int ext(JsonObject g) {
        return Json.integer(g, "extend_id", 0);
    }

    /** Attribute rows; a product without rows has one row "规格" with value "默认". */
    static List<JsonObject> specs(Store st, JsonObject g) {
        List<JsonObject> rows = st.where("goods_specs", "goods", ext(g));
        if (rows.isEmpty()) {
            rows.add(Json.obj("name", "规格", "values", Json.arr(Json.obj("openid", "o" + ext(g), "name", "默认"))));
        }
        return rows;
    }

    /** SKUs; a product without SKUs has one (id = its extend_id, stock "stock" or 99). */
    static List<JsonObject> skus(Store st, JsonObject g) {
        List<JsonObject> rows = st.where("goods_skus", "goods", ext(g));
        if (rows.isEmpty() && st.where("goods_specs", "goods", ext(g)).isEmpty()) {
            rows.add(Json.obj("id", ext(g), "goods", ext(g), "openid", Json.arr("o" + ext(g)), "attr", "默认",
                    "num", Json.integer(g, "stock", 99), "price", Json.str(g, "saleprice", "0"), "thumbnail", Json.str(g, "image", "")));
        }
        return rows;
    }

    private static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    private static JsonObject active(JsonObject g) {
        double price = Json.number(g, "saleprice", 0);
        double bounty = Json.number(g, "bounty", 0);
        return Json.obj("max", money(price), "min", money(Math.max(0, price - bounty)), "redbags", money(bounty), "credit", "0");
    }

    /** The flash-sale row of a product on a day (screenings_id = flash_days id), or null. */
    private static JsonObject flash(Store st, JsonObject g, int day) {
        for (JsonObject f : st.where("flash_goods", "day", day)) {
            if (Json.integer(f, "goods", 0) == Json.integer(g, "id", -1)) return f;
        }
        return null;
    }

    private Object details(Request r) {
        Store st = r.store();
        JsonObject g = product(st, r.intParam("extendId", 0), r.param("shopcode"));
        if (g == null) return Reply.fail("商品不存在");
        JsonObject info = st.first("goods_info", "goods", ext(g));
        JsonObject brand = st.find("home_brands", Json.integer(g, "brand_id", 0));
        JsonArray attr = new JsonArray();
        JsonArray attrmin = new JsonArray();
        int row = 0;
        for (JsonObject spec : specs(st, g)) {
            JsonArray type = new JsonArray();
            for (JsonElement v : spec.getAsJsonArray("values")) {
                JsonObject value = v.getAsJsonObject();
                type.add(Json.obj("name", Json.str(value, "name", ""), "state", 0, "openid", Json.str(value, "openid", ""), "type", row));
            }
            attr.add(Json.obj("name", Json.str(spec, "name", ""), "type", type));
            attrmin.add(Json.obj("openid", ""));
            row++;
        }
        int stock = 0;
        for (JsonObject sku : skus(st, g)) stock += Json.integer(sku, "num", 0);
        JsonObject f = flash(st, g, r.intParam("screenings_id", 0));
        JsonArray images = info != null && info.has("images") ? info.getAsJsonArray("images") : Json.arr(Json.str(g, "image", ""));
        JsonObject product = Json.obj("productid", ext(g), "extendid", ext(g), "shopcode", Json.str(g, "shopcode", ""),
                "name", Json.str(g, "name", ""), "thumbnail", Json.str(g, "image", ""), "images", images,
                "video", Json.str(info, "video", ""), "real_total", Json.str(g, "saleprice", "0"),
                "reference_price", Json.str(g, "reference_price", ""), "seckill_price", f == null ? "0" : Json.str(f, "seckill_price", "0"),
                "num", stock, "salenum", Json.str(g, "salenum", "0"), "brand_id", Json.integer(g, "brand_id", 0),
                "shop_name", Json.str(brand, "shop_name", ""), "shop_logo", Json.str(brand, "logo", ""),
                "content", Json.str(info, "content", ""), "attr", attr, "attrmin", attrmin, "active", active(g));
        JsonArray labels = new JsonArray();
        JsonArray labelNames = info != null && info.has("labels") ? info.getAsJsonArray("labels") : Json.arr("正品");
        for (JsonElement l : labelNames) labels.add(Json.obj("name", l.getAsString()));
        JsonArray guarantee = info != null && info.has("guarantee") ? info.getAsJsonArray("guarantee") : Json.arr("七天无理由退换", "正品保障");
        List<JsonObject> comments = st.where("remarks", "goods_id", ext(g));
        JsonObject first = comments.isEmpty() ? null : comments.get(0);
        JsonObject c = Json.obj("num", comments.size(), "nickname", Json.str(st.find("users", Json.integer(first, "user_id", 0)), "nickname", ""),
                "content", Json.str(first, "score_note", ""), "imgs", first == null || !first.has("imgs") ? new JsonArray() : first.getAsJsonArray("imgs"),
                "video", Json.str(first, "score_video", ""));
        boolean collected = r.userId() != 0 && isCollected(st, r.userId(), ext(g));
        return Reply.ok(Json.obj("product", product, "collected", collected, "guarantee", guarantee, "label", labels, "comment", c));
    }

    /** Every SKU of the product of a shopcode. */
    private Object allSkus(Request r) {
        Store st = r.store();
        JsonObject g = product(st, 0, r.param("shopcode"));
        if (g == null) return Reply.fail("商品不存在");
        JsonArray out = new JsonArray();
        for (JsonObject sku : skus(st, g)) {
            out.add(Json.obj("openid", sku.get("openid"), "num", Json.integer(sku, "num", 0), "attr", Json.str(sku, "attr", ""),
                    "thumbnail", Json.str(sku, "thumbnail", Json.str(g, "image", "")), "saleprice", Json.str(sku, "price", "0")));
        }
        return Reply.ok(out);
    }

    /** The SKU whose values are exactly the chosen openids (attrcur, in row order). */
    private Object sku(Request r, boolean seckill) {
        Store st = r.store();
        JsonObject g = product(st, 0, r.param("shopcode"));
        if (g == null) return Reply.fail("商品不存在");
        JsonArray chosen;
        try {
            chosen = Json.parse(r.param("attrcur", "[]")).getAsJsonArray();
        } catch (RuntimeException e) {
            return Reply.fail("规格参数错误");
        }
        JsonObject f = seckill ? flash(st, g, r.intParam("screenings_id", 0)) : null;
        if (seckill && f == null) return Reply.fail("该商品不在本场秒杀");
        for (JsonObject sku : skus(st, g)) {
            if (!sku.getAsJsonArray("openid").equals(chosen)) continue;
            return Reply.ok(Json.obj("thumbnail", Json.str(sku, "thumbnail", Json.str(g, "image", "")),
                    "real_total", Json.str(sku, "price", "0"), "seckill_price", f == null ? "0" : Json.str(f, "seckill_price", "0"),
                    "extendid", Json.integer(sku, "id", 0), "supplierid", Json.integer(g, "brand_id", 0),
                    "attr", Json.str(sku, "attr", ""), "num", Json.integer(sku, "num", 0),
                    "active", Json.obj("multiple", "", "red_money", Json.str(active(g), "redbags", "0"))));
        }
        return Reply.fail("该规格不存在");
    }

    /**
     * The remarks of a product (extendId), newest first, 10 a page, each with its author "user"
     * {nickname, imgpath} and "goods" = liked by the current user ("remark_likes").
     */
    private Object remarks(Request r) {
        Store st = r.store();
        JsonObject g = product(st, r.intParam("extendId", 0), null);
        if (g == null) return Reply.fail("商品不存在");
        int user = r.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st.where("remarks", "goods_id", ext(g))) {
            int id = Json.integer(m, "id", 0);
            JsonObject author = st.find("users", Json.integer(m, "user_id", 0));
            m.add("user", Json.obj("nickname", Json.str(author, "nickname", ""), "imgpath", Json.str(author, "imgpath", "")));
            m.addProperty("goods", !st.where("remark_likes", l -> Json.integer(l, "remark_id", 0) == id
                    && Json.integer(l, "user_id", -1) == user).isEmpty());
            out.add(0, m);
        }
        return Reply.ok(page(out, r.intParam("page", 1)));
    }

    // ---- collections

    private static boolean isCollected(Store st, int user, int goods) {
        return !st.where("collections", c -> Json.integer(c, "user", 0) == user && Json.integer(c, "goods", 0) == goods).isEmpty();
    }

    /** The user's collected goods, newest first, 10 a page; item id = the product's extend_id. */
    private Object collected(Request r) {
        int user = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject c : st.where("collections", "user", user)) {
            JsonObject g = st.first("home_goods", "extend_id", Json.integer(c, "goods", 0));
            if (g == null) continue;
            items.add(0, Json.obj("id", ext(g), "extendid", ext(g), "shopcode", Json.str(g, "shopcode", ""),
                    "name", Json.str(g, "name", ""), "image", Json.str(g, "image", ""), "saleprice", Json.str(g, "saleprice", "")));
        }
        return Reply.ok(page(items, r.intParam("page", 1)));
    }

    /** Type 1 collects product_id (an extend_id), type 2 cancels. */
    private Object setCollection(Request r) {
        int user = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        JsonObject g = product(st, r.intParam("product_id", 0), null);
        if (g == null) return Reply.fail("商品不存在");
        int goods = ext(g);
        if (r.intParam("type", 1) == 2) {
            int n = st.deleteWhere("collections", c -> Json.integer(c, "user", 0) == user && Json.integer(c, "goods", 0) == goods);
            return n > 0 ? Reply.ok("取消收藏成功", null) : Reply.fail("未收藏该商品");
        }
        if (!isCollected(st, user, goods)) st.insert("collections", Json.obj("user", user, "goods", goods));
        return Reply.ok("收藏成功", null);
    }

    private static JsonObject page(List<JsonObject> all, int page) {
        JsonArray items = new JsonArray();
        int from = Math.max(0, (page - 1) * PAGE);
        for (int i = from; i < Math.min(all.size(), from + PAGE); i++) items.add(all.get(i));
        int last = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        return Json.obj("total", all.size(), "last_page", last, "current_page", page, "data", items);
    }

    // ---- small reads

    /** Up to three avatars of users. */
    private Object randomImages(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject u : r.store().list("users")) if (out.size() < 3) out.add(Json.str(u, "imgpath", ""));
        return Json.obj("code", 200, "msg", "ok", "data", out);
    }

    /** Freight: free from the product's brand city, 10 yuan to provinces above 30 (remote). */
    private Object freight(Request r) {
        return Reply.ok(Json.obj("free", freight(r.intParam("address[province]", 0))));
    }

    /** The freight to a province: 10 yuan above 30 (remote), else free. */
    static int freight(int province) {
        return province > 30 ? 10 : 0;
    }

    /** Goods of the same first-level category as the product of shopcode (itself left out). */
    private Object recommend(Request r) {
        Store st = r.store();
        JsonObject g = product(st, 0, r.param("shopcode"));
        if (g == null) return Reply.fail("商品不存在");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : st.where("home_goods", "class_fid", Json.integer(g, "class_fid", -1))) {
            if (ext(o) == ext(g)) continue;
            JsonObject b = st.find("home_brands", Json.integer(o, "brand_id", 0));
            out.add(Json.obj("name", Json.str(o, "name", ""), "brand", Json.obj("shop_name", Json.str(b, "shop_name", ""), "keyword", Json.str(b, "name", "")),
                    "saleprice", Json.str(o, "saleprice", ""), "active", Json.obj("red_money", Json.str(active(o), "redbags", "0")),
                    "salenum", Json.str(o, "salenum", "0"), "brand_keyword", Json.str(b, "describe", ""), "image", Json.str(o, "image", ""),
                    "shopcode", Json.str(o, "shopcode", ""), "extendid", ext(o), "showattr", Json.arr(Json.obj("title", "包邮"))));
        }
        return Reply.ok(page(out, r.intParam("page", 1)));
    }

    private Object labels(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject l : r.store().list("goods_labels")) {
            out.add(Json.obj("id", Json.integer(l, "id", 0), "label_name", Json.str(l, "label_name", ""), "check", false));
        }
        return Reply.ok(out);
    }

    /** Brands having goods of the category (class_fid or class_cid) / keyword. */
    private Object brands(Request r) {
        Store st = r.store();
        int cat = r.intParam("category_id", 0);
        String keyword = r.param("keyword", "");
        JsonArray out = new JsonArray();
        for (JsonObject b : st.list("home_brands")) {
            int id = Json.integer(b, "id", 0);
            boolean has = !st.where("home_goods", g -> Json.integer(g, "brand_id", -1) == id
                    && (cat == 0 || Json.integer(g, "class_fid", -1) == cat || Json.integer(g, "class_cid", -1) == cat)
                    && Json.str(g, "name", "").contains(keyword)).isEmpty();
            if (has) out.add(Json.obj("id", id, "name", Json.str(b, "name", ""), "choose", false));
        }
        return Reply.ok(out);
    }

    private Object shopIndex(Request r) {
        JsonObject b = r.store().find("home_brands", r.intParam("brandId", 0));
        if (b == null) return Reply.fail("店铺不存在");
        return Reply.ok(Json.obj("logo", Json.str(b, "logo", ""), "shop_name", Json.str(b, "shop_name", ""),
                "remark", Json.str(b, "memo", ""), "describe", Json.str(b, "describe", "")));
    }

    /** Adds num of a SKU (extendid) to the user's cart (merging with a row of the same SKU). */
    private Object addCart(Request r) {
        int user = Json.integer(r.requireUser(), "id", 0);
        Store st = r.store();
        int extendid = r.intParam("extendid", 0);
        int num = r.intParam("num", 1);
        JsonObject g = product(st, extendid, null);
        if (g == null || num < 1) return Reply.fail("请选择商品规格");
        JsonObject sku = null;
        for (JsonObject s : skus(st, g)) if (Json.integer(s, "id", 0) == extendid) sku = s;
        if (sku == null) return Reply.fail("请选择商品规格");
        List<JsonObject> same = st.where("carts", c -> Json.integer(c, "user", 0) == user && Json.integer(c, "extendid", 0) == extendid);
        int total = num + (same.isEmpty() ? 0 : Json.integer(same.get(0), "num", 0));
        if (total > Json.integer(sku, "num", 0)) return Reply.fail("库存不足");
        if (!same.isEmpty()) {
            st.set("carts", Json.integer(same.get(0), "id", 0), "num", total);
        } else {
            st.insert("carts", Json.obj("user", user, "extendid", extendid, "goods", ext(g), "num", num,
                    "supplierid", Json.integer(g, "brand_id", 0), "attr", Json.str(sku, "attr", ""), "price", Json.str(sku, "price", "0"),
                    "name", Json.str(g, "name", ""), "image", Json.str(sku, "thumbnail", Json.str(g, "image", "")), "shopcode", Json.str(g, "shopcode", "")));
        }
        return Reply.ok("加入购物车成功", null);
    }

    // ---- flash sale on the goods host (HomeApi routes the two paths here by X-Forwarded-Host)

    /** True when the app asked on the goods flash-sale host (app.shop.example). */
    static boolean goodsHost(Request r) {
        return r.headers.getOrDefault("x-forwarded-host", "").startsWith("app.");
    }

    /** Five date tabs (yesterday .. +3 days); is_has when any goods is on sale that day. */
    static Object flashDates(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject d : r.store().list("flash_days")) {
            String date = LocalDate.now().plusDays(Json.integer(d, "offset", 0)).toString();
            out.add(Json.obj("date", date, "is_has", !r.store().where("flash_goods", "day", Json.integer(d, "id", 0)).isEmpty(), "id", Json.integer(d, "id", 0)));
        }
        return Json.obj("status", true, "code", 200, "msg", "", "data", out);
    }

    /** The goods on sale on a date, 10 a page; screenings_id = the day's id. */
    static Object flashGoods(Request r) {
        Store st = r.store();
        String date = r.param("date", LocalDate.now().toString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : st.list("flash_days")) {
            if (!LocalDate.now().plusDays(Json.integer(d, "offset", 0)).toString().equals(date)) continue;
            for (JsonObject f : st.where("flash_goods", "day", Json.integer(d, "id", 0))) {
                JsonObject g = st.find("home_goods", Json.integer(f, "goods", 0));
                if (g == null) continue;
                out.add(Json.obj("num", Json.integer(f, "num", 0), "salenum", Json.integer(f, "salenum", 0), "image", Json.str(g, "image", ""),
                        "pname", Json.str(g, "name", ""), "xsj", Json.str(g, "saleprice", ""), "seckill_price", Json.str(f, "seckill_price", ""),
                        "shopcode", Json.str(g, "shopcode", ""), "extendid", ext(g), "screenings_id", Json.integer(d, "id", 0)));
            }
        }
        JsonObject p = page(out, r.intParam("page", 1));
        return Json.obj("status", true, "code", 200, "msg", "", "data", p);
    }
}
