/*
 * Stand-in for the app's backend (which does not exist): the endpoints of the home area: category
 * tree and feeds, banners, flash sale, newcomer, one-yuan, top-selling and zero-buy lists, the
 * winners ticker and search suggestions.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Home area. Collections (stubs/data/seed-home.json): "home_categories" {id, fid (0 = first
 * level), name, image, showtype}, "home_brands" {id, name, shop_name, describe, logo, memo,
 * category}, "home_goods" {extend_id, name, image, saleprice, class_fid, class_cid, brand_id,
 * flags new/hot/newcomer/onermb, zero_fid/zero_cid for zero-buy goods, ...}, "zero_categories"
 * {id, fid, name, memo1, memo2}, "seckill_sessions" {id, start_hours, end_hours} (hours from now),
 * "seckill_goods" {session, goods, num, max, min}, "home_banners" {type | category+kind, imgpath,
 * linktype, productid}, "redbag_winners". All endpoints are reads; a page past the end is an
 * empty list.
 */
public final class HomeApi implements Api {
    /** Page sizes the app's paging rules rest on. */
    static final int GOODS_PAGE = 20;
    static final int SMALL_PAGE = 10;
    /** label3 value of zero-buy goods in goods/freethreeProductList searches. */
    static final int ZERO_LABEL = 17;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(BackendServer s) {
        s.route("/api/v1/category/get_list", this::categoryList);
        s.route("/api/v1/category/get_category_v1", this::firstCategories);
        s.route("/api/v1/category/info", this::categoryInfo);
        s.route("/api/v1/goods/list", this::goodsList);
        s.route("/api/v1/goods/searchCandidate", this::searchCandidate);
        s.route("/api/v1/home/get_new_products", r -> Reply.ok(page(views(r, goods(r, g -> Json.bool(g, "new", false))), 1, 1000)));
        s.route("/api/v1/goods/brandProduct", this::brandProduct);
        s.route("/api/v1/home/get_banner", this::banner);
        s.route("/api/v1/goods/freeProductList", this::oneRmbList);
        s.route("/api/v1/home/get_hot", this::hot);
        s.route("/api/v1/seckill/screenings", this::screenings);
        s.route("/api/v1/seckill/goods", this::seckillGoods);
        s.route("/api/v1/goods/newcomerProductList", this::newcomer);
        s.route("/api/v1/goods/freethreeFcategoryList", this::zeroFirst);
        s.route("/api/v1/goods/freethreeCcategoryList", this::zeroSecond);
        s.route("/api/v1/goods/freethreeProductList", this::zeroGoods);
        s.route("/api/v1/home/get_redbag_msg", r -> Reply.ok(Json.arr(r.store().list("redbag_winners"))));
    }

    // ---- goods as the app's GoodInfoBean reads them

    private static List<JsonObject> goods(Request r, Predicate<JsonObject> test) {
        return r.store().where("home_goods", test);
    }

    private static JsonObject brand(Request r, JsonObject g) {
        JsonObject b = r.store().find("home_brands", Json.integer(g, "brand_id", 0));
        return b == null ? Json.obj("name", "", "shop_name", "", "describe", "", "logo", "")
                : Json.obj("name", Json.str(b, "name", ""), "shop_name", Json.str(b, "shop_name", ""),
                "describe", Json.str(b, "describe", ""), "logo", Json.str(b, "logo", ""));
    }

    private static JsonObject goodsView(Request r, JsonObject g) {
        JsonObject v = Json.obj("extend_id", Json.integer(g, "extend_id", 0), "id", String.valueOf(Json.integer(g, "id", 0)),
                "name", Json.str(g, "name", ""), "product_name", Json.str(g, "name", ""),
                "image", Json.str(g, "image", ""), "saleprice", Json.str(g, "saleprice", "0"),
                "reference_price", Json.str(g, "reference_price", ""), "salenum", Json.str(g, "salenum", "0"),
                "bounty", Json.str(g, "bounty", "0"), "brand_id", Json.str(g, "brand_id", ""),
                "shopcode", Json.str(g, "shopcode", ""));
        JsonObject b = brand(r, g);
        v.add("brand", b);
        v.addProperty("brand_name", Json.str(b, "shop_name", ""));
        v.addProperty("shop_name", Json.str(b, "shop_name", ""));
        v.add("showattr", Json.arr(Json.obj("title", "包邮", "content", ""), Json.obj("title", "七天退换", "content", "")));
        double price = Json.number(g, "saleprice", 0);
        v.add("active", Json.obj("max", String.format(java.util.Locale.ROOT, "%.2f", price),
                "min", String.format(java.util.Locale.ROOT, "%.2f", Math.max(0, price - Json.number(g, "bounty", 0)))));
        return v;
    }

    /** {total, last_page, current_page, data: the page's items} (1-based pages). */
    private static JsonObject page(List<JsonObject> all, int page, int size) {
        JsonArray items = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(all.size(), from + size); i++) items.add(all.get(i));
        int last = Math.max(1, (all.size() + size - 1) / size);
        return Json.obj("total", all.size(), "last_page", last, "current_page", page, "data", items);
    }

    private List<JsonObject> views(Request r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows) out.add(goodsView(r, g));
        return out;
    }

    /** Moves the item whose field equals the pinned value to the front (page 1 only). */
    private static void pin(List<JsonObject> rows, String field, String value) {
        if (value == null || value.isEmpty()) return;
        for (int i = 0; i < rows.size(); i++) {
            if (String.valueOf(Json.integer(rows.get(i), field, -1)).equals(value)) {
                rows.add(0, rows.remove(i));
                return;
            }
        }
    }

    private static JsonObject searchParam(Request r) {
        try {
            JsonElement e = Json.parse(r.param("search", "{}"));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    // ---- categories

    private Object firstCategories(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject c : r.store().where("home_categories", "fid", 0)) out.add(c);
        return Reply.ok(Json.obj("category", out));
    }

    /** fid "tuijian" (featured) or a first-level id: its name, banners, sub-categories and brands. */
    private Object categoryList(Request r) {
        String fid = r.param("fid", "tuijian");
        Store st = r.store();
        String name = "精选";
        JsonArray subs = new JsonArray();
        JsonArray brands = new JsonArray();
        if (!"tuijian".equals(fid)) {
            JsonObject parent = st.find("home_categories", r.intParam("fid", -1));
            if (parent == null) return Reply.fail("分类不存在");
            name = Json.str(parent, "name", "");
            for (JsonObject c : st.where("home_categories", "fid", Json.integer(parent, "id", 0))) {
                subs.add(Json.obj("id", Json.integer(c, "id", 0), "name", Json.str(c, "name", ""), "image", Json.str(c, "image", "")));
            }
            for (JsonObject b : st.where("home_brands", "category", Json.integer(parent, "id", 0))) {
                brands.add(Json.obj("id", Json.integer(b, "id", 0), "name", Json.str(b, "name", ""), "logo", Json.str(b, "logo", "")));
            }
        }
        JsonArray banner = new JsonArray();
        JsonArray poster = new JsonArray();
        for (JsonObject b : st.where("home_banners", "category", fid)) {
            JsonObject v = Json.obj("linktype", String.valueOf(Json.integer(b, "linktype", 0)), "imgpath", Json.str(b, "imgpath", ""),
                    "productid", Json.integer(b, "productid", 0), "classid", "", "isalone", "0", "http", "");
            ("poster".equals(Json.str(b, "kind", "")) ? poster : banner).add(v);
        }
        return Reply.ok(Json.obj("tuijian", name, "banner1", Json.obj("banner", banner, "poster", poster),
                "category_list", subs, "brand", brands));
    }

    /** The zero-buy category's two slogans. */
    private Object categoryInfo(Request r) {
        JsonObject c = r.store().find("zero_categories", r.intParam("id", -1));
        if (c == null) return Reply.fail("分类不存在");
        return Reply.ok(Json.obj("memo1", Json.str(c, "memo1", ""), "memo2", Json.str(c, "memo2", "")));
    }

    // ---- feeds

    /** Search suggestions: names of the listed goods holding the keyword, any case. */
    private Object searchCandidate(Request r) {
        String keyword = r.param("keyword", "").toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods(r, g -> listed(g) && Json.str(g, "name", "").toLowerCase().contains(keyword))) {
            if (out.size() == SMALL_PAGE) break;
            out.add(Json.obj("title", Json.str(g, "name", "")));
        }
        return Reply.ok(Json.arr(out));
    }

    /**
     * Goods of class_fid, and of class_cid unless absent, 0 or -1; 20 a page. The goods list
     * screen also sends category_id (either level), brand_id, label (goods_labels id), keyword,
     * and params sort (saleprice/salenum/addtime/bounty) and order (asc/desc).
     */
    private Object goodsList(Request r) {
        JsonObject search = searchParam(r);
        int fid = Json.integer(search, "class_fid", 0);
        int cid = Json.integer(search, "class_cid", 0);
        int category = Json.integer(search, "category_id", 0);
        int brand = Json.integer(search, "brand_id", 0);
        String keyword = Json.str(search, "keyword", "");
        JsonObject label = r.store().find("goods_labels", Json.integer(search, "label", 0));
        String flag = label == null ? null : Json.str(label, "flag", "");
        List<JsonObject> rows = goods(r, g -> (fid == 0 || Json.integer(g, "class_fid", -1) == fid)
                && (cid <= 0 || Json.integer(g, "class_cid", -1) == cid) && listed(g)
                && (category == 0 || Json.integer(g, "class_fid", -1) == category || Json.integer(g, "class_cid", -1) == category)
                && (brand == 0 || Json.integer(g, "brand_id", -1) == brand)
                && (flag == null || Json.bool(g, flag, false))
                && (keyword.isEmpty() || Json.str(g, "name", "").contains(keyword) || Json.str(brand(r, g), "shop_name", "").contains(keyword)));
        String sort = r.param("sort", "");
        if (!sort.isEmpty()) {
            java.util.Comparator<JsonObject> by = "addtime".equals(sort)
                    ? java.util.Comparator.comparingInt(g -> Json.integer(g, "id", 0))
                    : java.util.Comparator.comparingDouble(g -> Json.number(g, sort, 0));
            rows.sort("asc".equals(r.param("order", "desc")) ? by : by.reversed());
        }
        return Reply.ok(page(views(r, rows), r.intParam("page", 1), GOODS_PAGE));
    }

    /** Goods on the category tree: the only ones the lists show. */
    private static boolean listed(JsonObject g) {
        return Json.integer(g, "class_fid", 0) > 0;
    }

    /** Brands of the category, each with its first three goods. */
    private Object brandProduct(Request r) {
        int fid = r.intParam("categoryId", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : r.store().where("home_brands", "category", fid)) {
            int id = Json.integer(b, "id", 0);
            List<JsonObject> products = new ArrayList<>();
            for (JsonObject g : goods(r, g -> Json.integer(g, "brand_id", -1) == id && listed(g))) {
                if (products.size() == 3) break;
                products.add(Json.obj("extend_id", Json.integer(g, "extend_id", 0), "name", Json.str(g, "name", ""),
                        "image", Json.str(g, "image", ""), "saleprice", Json.str(g, "saleprice", ""),
                        "reference_price", Json.str(g, "reference_price", ""), "bounty", Json.str(g, "bounty", "0")));
            }
            out.add(Json.obj("id", String.valueOf(id), "name", Json.str(b, "name", ""), "shop_name", Json.str(b, "shop_name", ""),
                    "logo", Json.str(b, "logo", ""), "memo", Json.str(b, "memo", ""), "products", Json.arr(products)));
        }
        return Reply.ok(page(out, r.intParam("page", 1), SMALL_PAGE));
    }

    /** Banners of one type (9 newcomer, 10 one-yuan / flash sale, 11 zero-buy, 13 zero-buy channel). */
    private Object banner(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject b : r.store().where("home_banners", "type", r.intParam("type", -1))) {
            out.add(Json.obj("imgpath", Json.str(b, "imgpath", ""), "linktype", Json.integer(b, "linktype", 0),
                    "productid", Json.integer(b, "productid", 0)));
        }
        return Reply.ok(out);
    }

    /** One-yuan goods of a category (fid 0 = all), homeId pinned first; 10 a page. */
    private Object oneRmbList(Request r) {
        int fid = r.intParam("fid", 0);
        List<JsonObject> rows = goods(r, g -> Json.bool(g, "onermb", false) && (fid == 0 || Json.integer(g, "class_fid", -1) == fid));
        int page = r.intParam("page", 1);
        if (page == 1 && r.intParam("homeId", 0) != 0) pin(rows, "extend_id", String.valueOf(r.intParam("homeId", 0)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows) {
            out.add(Json.obj("name", Json.str(g, "name", ""), "redbag", Json.str(g, "redbag", "1.00"),
                    "saleprice", Json.number(g, "saleprice", 0), "image", Json.str(g, "image", ""),
                    "showattr", Json.arr(Json.obj("title", "包邮"), Json.obj("title", "一元抢")),
                    "shopcode", Json.str(g, "shopcode", ""), "extendid", Json.integer(g, "extend_id", 0)));
        }
        return Reply.ok(page(out, page, SMALL_PAGE));
    }

    /** Top-selling goods, 10 a page, with last_page. */
    private Object hot(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods(r, g -> Json.bool(g, "hot", false))) {
            JsonObject b = brand(r, g);
            out.add(Json.obj("shopcode", Json.str(g, "shopcode", ""), "extendid", Json.integer(g, "extend_id", 0),
                    "name", Json.str(g, "name", ""), "image", Json.str(g, "image", ""),
                    "showattr", Json.arr(Json.obj("title", "热卖")), "active", Json.obj("red_money", Json.str(g, "bounty", "0") + ".00"),
                    "real_total", Json.str(g, "saleprice", ""), "total", Json.str(g, "saleprice", ""),
                    "brand_keyword", Json.str(b, "describe", ""), "brand", b, "brand_name", Json.str(b, "name", "")));
        }
        return Reply.ok(page(out, r.intParam("page", 1), SMALL_PAGE));
    }

    // ---- flash sale

    private static long epoch(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    /**
     * The running session and the next two (sessions not yet ended, by start), times (seconds)
     * relative to the current hour. When the running one ends, the next one leads the list.
     */
    private Object screenings(Request r) {
        if (GoodsApi.goodsHost(r)) return GoodsApi.flashDates(r); // goods flash-sale list (date tabs)
        LocalDateTime hour = LocalDateTime.now().withMinute(0).withSecond(0).withNano(0);
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> sessions = r.store().where("seckill_sessions",
                s -> epoch(hour.plusHours(Json.integer(s, "end_hours", 1))) > now);
        sessions.sort(java.util.Comparator.comparingInt(s -> Json.integer(s, "start_hours", 0)));
        JsonArray out = new JsonArray();
        for (JsonObject s : sessions.subList(0, Math.min(3, sessions.size()))) {
            LocalDateTime start = hour.plusHours(Json.integer(s, "start_hours", 0));
            LocalDateTime end = hour.plusHours(Json.integer(s, "end_hours", 1));
            out.add(Json.obj("id", String.valueOf(Json.integer(s, "id", 0)), "stime", start.format(TIME), "time_end", epoch(end)));
        }
        return Reply.ok(Json.obj("time_current", now, "data", out));
    }

    /** The goods of a session, topId pinned first on page 1; 10 a page. */
    private Object seckillGoods(Request r) {
        if (GoodsApi.goodsHost(r)) return GoodsApi.flashGoods(r); // goods flash-sale list (goods of a date)
        int session = r.intParam("screenings_id", -1);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sg : r.store().where("seckill_goods", "session", session)) {
            JsonObject g = r.store().find("home_goods", Json.integer(sg, "goods", 0));
            if (g == null) continue;
            out.add(Json.obj("extend_id", String.valueOf(Json.integer(g, "extend_id", 0)), "image", Json.str(g, "image", ""),
                    "num", Json.integer(sg, "num", 0), "active", Json.obj("max", Json.str(sg, "max", ""), "min", Json.str(sg, "min", "")),
                    "brand_name", Json.str(brand(r, g), "shop_name", ""), "name", Json.str(g, "name", ""),
                    "bounty", Json.str(g, "bounty", "0"), "saleprice", Json.str(sg, "max", "")));
        }
        int page = r.intParam("page", 1);
        if (page == 1) pinText(out, "extend_id", r.param("topId"));
        return Reply.ok(Json.obj("data", page(out, page, SMALL_PAGE).get("data")));
    }

    private static void pinText(List<JsonObject> rows, String field, String value) {
        if (value == null || value.isEmpty()) return;
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(Json.str(rows.get(i), field, null))) {
                rows.add(0, rows.remove(i));
                return;
            }
        }
    }

    /** Newcomer goods, topId pinned first on page 1; 20 a page. */
    private Object newcomer(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods(r, g -> Json.bool(g, "newcomer", false))) {
            out.add(Json.obj("extend_id", String.valueOf(Json.integer(g, "extend_id", 0)), "image", Json.str(g, "image", ""),
                    "name", Json.str(g, "name", ""), "saleprice", Json.str(g, "saleprice", ""),
                    "bounty", Json.str(g, "bounty", "0"), "reference_price", Json.str(g, "reference_price", "")));
        }
        int page = r.intParam("page", 1);
        if (page == 1) pinText(out, "extend_id", r.param("topId"));
        return Reply.ok(Json.obj("data", page(out, page, GOODS_PAGE).get("data")));
    }

    // ---- zero-buy

    private Object zeroFirst(Request r) {
        JsonArray out = new JsonArray();
        for (JsonObject c : r.store().where("zero_categories", "fid", 0)) {
            out.add(Json.obj("id", Json.integer(c, "id", 0), "name", Json.str(c, "name", "")));
        }
        return Reply.ok(out);
    }

    /** The groups of a first-level zero-buy category, each with its goods. */
    private Object zeroSecond(Request r) {
        int fid = r.intParam("fid", -1);
        JsonArray out = new JsonArray();
        for (JsonObject c : r.store().where("zero_categories", "fid", fid)) {
            int cid = Json.integer(c, "id", 0);
            JsonArray products = new JsonArray();
            for (JsonObject g : goods(r, g -> Json.integer(g, "zero_cid", -1) == cid)) {
                products.add(Json.obj("saleprice", Json.number(g, "saleprice", 0), "name", Json.str(g, "name", ""),
                        "category_id", cid, "image", Json.str(g, "image", ""), "bounty", Json.integer(g, "bounty", 0),
                        "extend_id", String.valueOf(Json.integer(g, "extend_id", 0))));
            }
            out.add(Json.obj("id", cid, "name", Json.str(c, "name", ""), "product", products));
        }
        return Reply.ok(out);
    }

    /** Zero-buy goods of search {category_fid, class_cid, label3: 17}, topId first; 10 a page. */
    private Object zeroGoods(Request r) {
        JsonObject search = searchParam(r);
        int fid = Json.integer(search, "category_fid", 0);
        int cid = Json.integer(search, "class_cid", 0);
        if (Json.integer(search, "label3", ZERO_LABEL) != ZERO_LABEL) return Reply.ok(page(new ArrayList<>(), 1, SMALL_PAGE));
        List<JsonObject> rows = goods(r, g -> Json.integer(g, "zero_cid", 0) > 0
                && (fid == 0 || Json.integer(g, "zero_fid", -1) == fid) && (cid == 0 || Json.integer(g, "zero_cid", -1) == cid));
        int page = r.intParam("page", 1);
        if (page == 1) pin(rows, "extend_id", r.param("topId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows) {
            JsonObject b = brand(r, g);
            out.add(Json.obj("image", Json.str(g, "image", ""), "product_name", Json.str(g, "name", ""), "brand", b,
                    "label", Json.arr(Json.obj("name", Json.str(b, "name", ""))), "saleprice", Json.str(g, "saleprice", ""),
                    "salenum", Json.str(g, "salenum", "0"), "bounty", Json.str(g, "bounty", "0"),
                    "shopcode", Json.str(g, "shopcode", ""), "extend_id", Json.integer(g, "extend_id", 0),
                    "brand_id", Json.str(g, "brand_id", "0"), "label3", Json.arr(Json.obj("imgpath", Json.str(b, "logo", "")))));
        }
        return Reply.ok(page(out, page, SMALL_PAGE));
    }
}
