/*
 * Turns each GoodInfoBean of a category page into one RecyclerView row. getItemViewType picks a
 * row kind from the bean's type and, for goods rows, from the page's showType and index.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder dispatches on the holder's
 * class to bindBanner, bindGoods or bindBrandGoods, which share setPrice and loadImage. Every
 * click goes through openGoods, openBrand or openBanner into start, which launches the goods
 * details or goods list activity with an id extra. The list, showType, spacer height and index are
 * fixed at construction.
 */
package com.example.maidumall.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.goods.model.BannerInfo;
import com.example.maidumall.goods.model.GoodInfo3Bean;
import com.example.maidumall.goods.model.GoodInfoBean;
import com.example.maidumall.viewhold.BannerViewHolder;
import com.example.maidumall.viewhold.EmptyViewHolder;
import com.example.maidumall.viewhold.GoodsClassifyViewHolder;
import com.example.maidumall.viewhold.GoodsOneView2Holder;
import com.example.maidumall.viewhold.GoodsThirdViewHolder;
import com.example.maidumall.viewhold.GoodsTwoView2Holder;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * The rows of a home category page (HomeTabFg): by GoodInfoBean.type a banner, a poster or the
 * spacer under the floating category bar; otherwise goods in one column (showType "1"), two
 * columns ("2") or, for showType "3" on the first category, brand rows with three goods each.
 */
public class HomeTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kinds; each value maps to exactly one layout and holder class in onCreateViewHolder.
     */
    private static final int TYPE_BANNER = 1;
    private static final int TYPE_POSTER = 2;
    private static final int TYPE_CLASSIFY = 3;
    private static final int TYPE_ONE = 4;
    private static final int TYPE_TWO = 5;
    private static final int TYPE_BRAND = 6;
    private static final int TYPE_EMPTY = 7;

    private final Context mContext;
    private final List<GoodInfoBean> mList;
    /**
     * Page-wide goods layout: "3" with index 0 gives brand rows, "2" or "3" otherwise gives two
     * columns, and anything else, null included, gives one column.
     */
    private final String showType;
    /**
     * Pixel height forced onto every twoClassify spacer row on each bind.
     */
    private final int classifyHeight;
    /**
     * Position of this page among the category pages; only the value 0 changes anything, enabling
     * brand rows when showType is "3".
     */
    private final int index;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public HomeTabAdapter(Context context, List<GoodInfoBean> list, String showType, int classifyHeight, int index) {
        this.mContext = context;
        this.mList = list;
        this.showType = showType;
        this.classifyHeight = classifyHeight;
        this.index = index;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's own type is checked before showType, so a "banner" bean is a banner even on a
        // brand page. Example: showType "3" at index 0 gives TYPE_BRAND, the same showType at
        // index 2 gives TYPE_TWO, showType "1" or null gives TYPE_ONE.
        String type = mList.get(position).getType();
        if ("banner".equals(type)) return TYPE_BANNER;
        if ("poster".equals(type)) return TYPE_POSTER;
        if ("twoClassify".equals(type)) return TYPE_CLASSIFY;
        if ("3".equals(showType) && index == 0) return TYPE_BRAND;
        if ("2".equals(showType) || "3".equals(showType)) return TYPE_TWO;
        return TYPE_ONE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case TYPE_BANNER:
                return new BannerViewHolder(inflater.inflate(R.layout.layout_banner, parent, false));
            case TYPE_POSTER:
                return new PosterHolder(inflater.inflate(R.layout.layout_home_good_poster, parent, false));
            case TYPE_CLASSIFY:
                return new GoodsClassifyViewHolder(inflater.inflate(R.layout.layout_home_goods_classify, parent, false));
            case TYPE_TWO:
                return new GoodsTwoView2Holder(inflater.inflate(R.layout.layout_good_two_colums_ne, parent, false));
            case TYPE_BRAND:
                return new GoodsThirdViewHolder(inflater.inflate(R.layout.layout_top_home_third_colums, parent, false));
            case TYPE_ONE:
                return new GoodsOneView2Holder(inflater.inflate(R.layout.layout_top_home_one_colums, parent, false));
            default:
                // Reached only for a view type outside the listed constants; it inflates a plain
                // empty row.
                return new EmptyViewHolder(inflater.inflate(R.layout.layout_empty, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GoodInfoBean bean = mList.get(position);
        // Dispatch is on the holder's class, not the view type, so each holder class must stay
        // distinct for the right binder to run.
        if (holder instanceof BannerViewHolder) {
            bindBanner((BannerViewHolder) holder, bean.getBannerList());
        } else if (holder instanceof PosterHolder) {
            List<BannerInfo> posters = bean.getPosterList();
            // Only the first poster is shown and linked; with a null or empty list the holder is
            // not touched.
            if (posters != null && !posters.isEmpty()) {
                BannerInfo poster = posters.get(0);
                Glide.with(mContext).load(poster.getImgpath()).into(((PosterHolder) holder).image);
                holder.itemView.setOnClickListener(v -> openBanner(poster));
            }
        } else if (holder instanceof GoodsClassifyViewHolder) {
            // The spacer's layout params are changed in place and set back so the new height
            // applies on the next layout pass.
            ViewGroup.LayoutParams params = ((GoodsClassifyViewHolder) holder).view.getLayoutParams();
            params.height = classifyHeight;
            ((GoodsClassifyViewHolder) holder).view.setLayoutParams(params);
        } else if (holder instanceof GoodsOneView2Holder) {
            GoodsOneView2Holder h = (GoodsOneView2Holder) holder;
            // One- and two-column holders expose the same fields, so both go through bindGoods;
            // the row opens the goods details and the shop-name area, when the layout has one,
            // opens the brand list.
            bindGoods(bean, h.ivPic, h.tvGoodsName, h.tvShoppingName, h.tvDescribe, h.min11, h.min12,
                    h.tvRedPacket, h.sl, h.tvBuyNum, h.ivLogo);
            holder.itemView.setOnClickListener(v -> openGoods(bean.getExtend_id()));
            if (h.llShoppingName != null) h.llShoppingName.setOnClickListener(v -> openBrand(bean.getBrand_id()));
        } else if (holder instanceof GoodsTwoView2Holder) {
            GoodsTwoView2Holder h = (GoodsTwoView2Holder) holder;
            bindGoods(bean, h.ivPic, h.tvGoodsName, h.tvShoppingName, h.tvDescribe, h.min11, h.min12,
                    h.tvRedPacket, h.sl, h.tvBuyNum, h.ivLogo);
            holder.itemView.setOnClickListener(v -> openGoods(bean.getExtend_id()));
            if (h.llShoppingName != null) h.llShoppingName.setOnClickListener(v -> openBrand(bean.getBrand_id()));
        } else if (holder instanceof GoodsThirdViewHolder) {
            GoodsThirdViewHolder h = (GoodsThirdViewHolder) holder;
            // Brand row: the header shows the bean's name, classcname and image, the search action
            // opens the brand list, and each of the three product slots is bound or hidden on its
            // own.
            h.tv_name.setText(bean.getName());
            h.tv_memo.setText(bean.getClasscname());
            loadImage(bean.getImage(), h.ivLogo);
            h.tv_search_action_top.setOnClickListener(v -> openBrand(bean.getBrand_id()));
            bindBrandGoods(bean.getProductsB1(), h.rl1, h.iv1, h.min11, h.min12, h.tv_now_money_number1);
            bindBrandGoods(bean.getProductsB2(), h.rl2, h.iv2, h.min21, h.min22, h.tv_now_money_number2);
            bindBrandGoods(bean.getProductsB3(), h.rl3, h.iv3, h.min31, h.min32, h.tv_now_money_number3);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty; the other methods read mList without a null check, relying
        // on being called only for positions below this count.
        return mList == null ? 0 : mList.size();
    }

    private void bindBanner(BannerViewHolder holder, List<BannerInfo> banners) {
        // With no banner data, or no banner view in the layout, the row stays as inflated.
        if (banners == null || holder.bannar == null) return;
        // A new BannerImageAdapter on every bind replaces the previous one, so a recycled holder
        // shows the current bean's banners.
        holder.bannar.setAdapter(new BannerImageAdapter<BannerInfo>(banners) {
            @Override
            public void onBindView(BannerImageHolder imageHolder, BannerInfo data, int position, int size) {
                Glide.with(imageHolder.itemView).load(data.getImgpath()).into(imageHolder.imageView);
            }
        });
        // The banner library hands the clicked item back as Object; it is an element of the
        // BannerInfo list given above.
        holder.bannar.setOnBannerListener((data, position) -> openBanner((BannerInfo) data));
    }

    private void bindGoods(GoodInfoBean bean, ImageView pic, TextView name, TextView shop, TextView describe,
                           TextView priceInt, TextView priceDecimal, TextView redPacket, View redLayout,
                           TextView buyNum, ImageView logo) {
        loadImage(bean.getImage(), pic);
        name.setText(bean.getName());
        // With a brand object, shop name, description and logo come from it; without one, only the
        // bean's own shop_name is set and describe and logo are not touched.
        if (bean.getBrand() != null) {
            shop.setText(bean.getBrand().getShop_name());
            if (describe != null) describe.setText(bean.getBrand().getDescribe());
            if (logo != null) loadImage(bean.getBrand().getLogo(), logo);
        } else {
            shop.setText(bean.getShop_name());
        }
        setPrice(bean.getSaleprice(), priceInt, priceDecimal);
        String bounty = bean.getBounty();
        // A bounty of null, "" or "0" hides the red-packet layout; "5" shows it with the text "5
        // ".
        boolean hasBounty = !TextUtils.isEmpty(bounty) && !"0".equals(bounty);
        redLayout.setVisibility(hasBounty ? View.VISIBLE : View.GONE);
        if (hasBounty) redPacket.setText(bounty + " ");
        // Example: salenum "120" becomes "120" followed by the fixed paid-count suffix; null or
        // empty clears the text.
        buyNum.setText(TextUtils.isEmpty(bean.getSalenum()) ? "" : bean.getSalenum() + "人付款");
    }

    private void bindBrandGoods(GoodInfo3Bean.productsBean product, View layout, ImageView image,
                                TextView priceInt, TextView priceDecimal, TextView bounty) {
        // A missing product is made INVISIBLE rather than GONE, so its slot keeps its space in the
        // layout.
        if (product == null) {
            layout.setVisibility(View.INVISIBLE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        loadImage(product.getImage(), image);
        setPrice(product.getSaleprice(), priceInt, priceDecimal);
        bounty.setText(TextUtils.isEmpty(product.getBounty()) ? "" : product.getBounty());
        layout.setOnClickListener(v -> openGoods(product.getExtend_id()));
    }

    /** "59.90" shows as "59" and ".90". */
    private static void setPrice(String price, TextView intPart, TextView decimalPart) {
        if (price == null) price = "";
        // Splits at the first dot and gives the dot to the decimal part: "59" gives "59" and "",
        // "1.5" gives "1" and ".5"; null is handled as "".
        int dot = price.indexOf('.');
        intPart.setText(dot < 0 ? price : price.substring(0, dot));
        decimalPart.setText(dot < 0 ? "" : price.substring(dot));
    }

    private void loadImage(String url, ImageView view) {
        if (view == null) return;
        // A null or empty URL shows the default loading image instead.
        if (TextUtils.isEmpty(url)) {
            Glide.with(mContext).load(R.mipmap.icon_default_loading).into(view);
        } else {
            Glide.with(mContext).load(url).into(view);
        }
    }

    private void openGoods(int extendId) {
        // An id of 0 means no goods, so nothing opens; banners with link type 1 also go through
        // here.
        if (extendId == 0) return;
        Intent intent = new Intent(mContext, GoodsDetailsActivity.class);
        intent.putExtra("extendId", extendId);
        start(intent);
    }

    private void openBrand(String brandId) {
        if (TextUtils.isEmpty(brandId)) return;
        Intent intent = new Intent(mContext, GoodsListActivity.class);
        // brandId must be decimal integer text, otherwise parseInt throws NumberFormatException.
        intent.putExtra("brandId", Integer.parseInt(brandId));
        start(intent);
    }

    /** Banner links: 1 goods details, 2 category goods list, 3 brand goods list. */
    private void openBanner(BannerInfo banner) {
        // getProductid returns a boxed value, so null is checked before it is unboxed into the int
        // below.
        if (banner == null || banner.getProductid() == null) return;
        int id = banner.getProductid();
        String type = banner.getLinktype();
        if ("1".equals(type)) {
            openGoods(id);
        } else if ("2".equals(type) || "3".equals(type)) {
            Intent intent = new Intent(mContext, GoodsListActivity.class);
            // Types 2 and 3 both open GoodsListActivity and differ only in the extra key; any
            // other link type does nothing.
            intent.putExtra("2".equals(type) ? "categoryId" : "brandId", id);
            start(intent);
        }
    }

    private void start(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(mContext instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /** The poster row: one image. */
    static class PosterHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        PosterHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
