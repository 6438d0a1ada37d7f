/*
 * Binds a list of GoodInfoBean items into two-column product cards held in GoodsTwoViewHolder. The
 * optional type string picks the card layout when a holder is created, and at bind time it decides
 * whether the shop badge and the shop row appear. Each bind sizes the main image from the screen
 * width, loads the main and label images through Glide, and splits the price strings into an
 * integer part and a fraction part. It also wires clicks that open the goods detail screen or the
 * shop list screen. addData appends to the same list the adapter reads and notifies only the
 * inserted range.
 */
package com.example.maidumall.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.ShopListActivity;
import com.example.maidumall.goods.model.GoodInfoBean;
import com.example.maidumall.utils.GlideUtil;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.ScreenUtils;
import com.example.maidumall.view.VerticalAlignImageSpan;
import com.example.maidumall.viewhold.GoodsTwoViewHolder;

import java.util.List;

public class RecomendListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Stored by reference, so addData grows the caller's list as well, and getItemCount follows
     * every change to it.
     */
    private final List<GoodInfoBean> list;

    /**
     * Chooses the card layout: "goodsShop", "goodsList", or anything else, including null from the
     * two-argument constructor, which falls back to the home layout.
     */
    private String type;

    /**
     * In the detail click this acts only as a switch: when it is non-null, the intent carries the
     * bean's own shop code, not this value.
     */
    private String shopCode;

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public RecomendListAdapter(Context context, List<GoodInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    public RecomendListAdapter(Context context, List<GoodInfoBean> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // TextUtils.isEmpty guards the equals calls against null, and an empty type gets the same
        // home layout as an unknown value.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("goodsShop")) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_shop_two_colums, parent, false);
            } else if (type.equals("goodsList")) {
                view = LayoutInflater.from(context).inflate(R.layout.layout_good_two_colums, parent, false);
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.layout_home_two_colums, parent, false);
            }
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.layout_home_two_colums, parent, false);
        }
        return new GoodsTwoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Half the screen width after 30dp of margins, e.g. a 1080px screen at density 3 gives
        // (1080 - 90) / 2 = 495px per card.
        final int windowWidth = (ScreenUtils.getScreenWidth(context) - SizeUtils.dp2px(30)) / 2;
        final GoodsTwoViewHolder goodsViewHolder = (GoodsTwoViewHolder) holder;
        final GoodInfoBean bean = list.get(position);
        ViewGroup.LayoutParams layoutParams = goodsViewHolder.ivPic.getLayoutParams();
        layoutParams.width = windowWidth;
        // A long image gets a 1.3 ratio, e.g. 495 * 1.3 = 643.5, truncated to 643; otherwise the
        // image is square.
        if (!TextUtils.isEmpty(bean.getLang_image())) {
            MyLogUtils.Log_e("需要3：4>" + bean.getLang_image());
            layoutParams.height = (int) (windowWidth * 1.3);
        } else {
            layoutParams.height = windowWidth;
        }
        // Holders are recycled, so the size is reset on every bind; otherwise a holder that last
        // showed a long image would keep its taller height.
        goodsViewHolder.ivPic.setLayoutParams(layoutParams);
        if (!TextUtils.isEmpty(bean.getLang_image())) {
            GlideUtil.INSTANCE.loadRoundImage2(goodsViewHolder.ivPic, bean.getLang_image(), 16);
        } else {
            GlideUtil.INSTANCE.loadRoundImage2(goodsViewHolder.ivPic, bean.getImage(), 16);
        }
        // Only the first label3 entry is used, and only when the list is non-null and non-empty
        // and that entry has a path.
        if (bean.getLabel3() != null && bean.getLabel3().size() > 0 && bean.getLabel3().get(0).getImgpath() != null) {
            Glide.with(context)
                    .asBitmap()
                    .load(bean.getLabel3().get(0).getImgpath())
                    .apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
                    .into(new BitmapImageViewTarget(goodsViewHolder.ivLogo) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            int width = resource.getWidth();//获取图片的宽
                            int height = resource.getHeight();//获取图片的高
                            ViewGroup.LayoutParams layoutParams = goodsViewHolder.ivLogo.getLayoutParams();
                            layoutParams.height = height;
                            layoutParams.width = width;
                            goodsViewHolder.ivLogo.setLayoutParams(layoutParams);
                            // The logo's layout params are set before super hands the bitmap to
                            // the view.
                            super.onResourceReady(resource, transition);
                        }
                    });
            goodsViewHolder.ivLogo.setVisibility(View.VISIBLE);
        } else {
            // Clearing cancels any load still pending from an earlier bind of this recycled
            // holder, so a late bitmap cannot land in the hidden logo.
            Glide.with(context).clear(goodsViewHolder.ivLogo);
            goodsViewHolder.ivLogo.setVisibility(View.GONE);
        }
         // Shop-style cards always show the plain name; other types get a badge only when the
         // brand has a shop name that contains one of the two marker strings.
         if (!TextUtils.isEmpty(type) && type.equals("goodsShop")) {
            goodsViewHolder.tvGoodsName.setText(bean.getName());
        } else if (bean.getBrand() != null && bean.getBrand().getShop_name() != null) {
            // The two leading spaces let the image span replace index 0 (the range 0 to 1), and
            // the second space separates the badge from the name.
            SpannableString spannableString = new SpannableString("  " + bean.getName());
            if (!TextUtils.isEmpty(bean.getBrand().getShop_name()) && bean.getBrand().getShop_name().contains("旗舰店")) {
                Drawable drawable = context.getResources().getDrawable(R.mipmap.goods_qjd);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                spannableString.setSpan(new VerticalAlignImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                goodsViewHolder.tvGoodsName.setText(spannableString);
                //大牌剪标
            } else if (!TextUtils.isEmpty(bean.getBrand().getShop_name()) && bean.getBrand().getShop_name().contains("大牌剪标")) {
                Drawable drawable = context.getResources().getDrawable(R.mipmap.good_dpjb);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                spannableString.setSpan(new VerticalAlignImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                goodsViewHolder.tvGoodsName.setText(spannableString);
            } else {
                goodsViewHolder.tvGoodsName.setText(bean.getName());
            }
        } else {
            goodsViewHolder.tvGoodsName.setText(bean.getName());
        }
        // Hidden on every bind and shown only when the brand has a shop name and a non-null
        // description, so a recycled holder never keeps an old description.
        goodsViewHolder.tvDescribe.setVisibility(View.GONE);
        if (bean.getBrand() != null && bean.getBrand().getShop_name() != null) {
            //描述
            if (bean.getBrand().getDescribe() != null) {
                goodsViewHolder.tvDescribe.setText(bean.getBrand().getDescribe());
                goodsViewHolder.tvDescribe.setVisibility(View.VISIBLE);
            }
            goodsViewHolder.tvShoppingName.setText(bean.getBrand().getShop_name());
        } else {
            goodsViewHolder.tvShoppingName.setText(bean.getBrand_name());
        }

        // Example: "128.50" gives max1 "128." and max2 "50"; "128" gives max1 "128" and clears
        // max2, so a reused holder drops its old fraction.
        if (bean.getActive().getMax().contains(".")) {
            goodsViewHolder.max1.setText(bean.getActive().getMax().split("\\.")[0] + ".");
            goodsViewHolder.max2.setText(bean.getActive().getMax().split("\\.")[1]);
        } else {
            goodsViewHolder.max1.setText(bean.getActive().getMax());
            goodsViewHolder.max2.setText(null);
        }
        if (bean.getActive().getMin().contains(".")) {
            goodsViewHolder.min1.setText(bean.getActive().getMin().split("\\.")[0] + ".");
            goodsViewHolder.min2.setText(bean.getActive().getMin().split("\\.")[1]);

        } else {
            goodsViewHolder.min1.setText(bean.getActive().getMin());
            goodsViewHolder.min2.setText(null);
        }
        goodsViewHolder.tvBuyNum.setText(bean.getSalenum() + "人付款");
        // An empty or "0" bounty hides the red-packet views and the min-price row and sets the
        // min-price label text; any other bounty shows them and sets the other label text.
        if (TextUtils.isEmpty(bean.getBounty()) || bean.getBounty().equals("0")) {
            goodsViewHolder.sl.setVisibility(View.GONE);
            goodsViewHolder.tvRedPacket.setVisibility(View.GONE);
            goodsViewHolder.tex_min1.setText("优惠价");
            goodsViewHolder.ll_min1.setVisibility(View.GONE);
        } else {
            goodsViewHolder.sl.setVisibility(View.VISIBLE);
            goodsViewHolder.tvRedPacket.setVisibility(View.VISIBLE);
            goodsViewHolder.tex_min1.setText("最高价");
            goodsViewHolder.ll_min1.setVisibility(View.VISIBLE);
        }
        goodsViewHolder.tvRedPacket.setText("" + bean.getBounty());
        // The final bean captured for this bind is serialized whole under "_bean", so the detail
        // screen receives the full object, not just an id.
        goodsViewHolder.cllayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("_bean", bean);
                intent.putExtras(bundle);
                //店铺id
                if (shopCode != null) {
                    intent.putExtra("shopCode", bean.getShopcode());
                }
                intent.putExtra("extendId", bean.getExtend_id());
                ActivityUtils.startActivity(intent);
            }
        });
        goodsViewHolder.llShoppingName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShopListActivity.class);
                // brand_id is a string here, parsed into the int extra "brandId" that
                // ShopListActivity reads.
                intent.putExtra("brandId", Integer.parseInt(bean.getBrand_id()));
                context.startActivity(intent);
            }
        });
        // Shop-style cards hide the shop-name row, so its click handler set above cannot be
        // reached there.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("goodsShop")) {
                goodsViewHolder.llShoppingName.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addData(List<GoodInfoBean> data) {
        // The size is taken before addAll so the notified range starts at the first new item, e.g.
        // 10 existing plus 5 new notifies start 10, count 5.
        int lastIndex = this.list.size();
        this.list.addAll(data);
        notifyItemRangeInserted(lastIndex, data.size());
    }
}
