/*
 * Renders product rows for a channel list. Each row shows an image, a name with an optional shop
 * badge, labels, price, sales count, a bounty tag and an optional logo. The adapter reads the list
 * it is given by reference, so the owner changes rows by editing that list and notifying. Clicking
 * the row opens goods details with the item's extend id; clicking the label text opens a goods
 * list filtered by the item's brand id.
 */
package com.example.maidumall.zero.channel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.goods.model.label3Bean;
import com.example.maidumall.utils.GlideUtil;
import com.example.maidumall.view.VerticalAlignImageSpan;
import com.example.maidumall.viewhold.GoodsOneViewHolder;

import java.util.List;

public class ChannelListAdapter extends RecyclerView.Adapter<GoodsOneViewHolder> {

    private final Context context;
    private final List<GoodInfoBean> list;
    /**
     * Null unless setShopCode is called; when it is non-null, detail clicks also pass the clicked
     * item's own shop code.
     */
    private String shopCode;

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public ChannelListAdapter(Context context, List<GoodInfoBean> list) {
        this.list = list;
        this.context = context;
    }


    @Override
    public GoodsOneViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.zero_channel_colums, viewGroup, false);
        return new GoodsOneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodsOneViewHolder goodsViewHolder, int i) {
        final GoodInfoBean bean = list.get(i);

        GlideUtil.INSTANCE.loadRoundImage(goodsViewHolder.ivPic, bean.getImage(), 24);
        //商品名称
        if (bean.getBrand() != null && bean.getBrand().getShop_name() != null) {
            //拼接文本和图片
            SpannableString spannableString = new SpannableString("  " + bean.getProduct_name());
            // The text starts with two spaces. When the shop name contains either marker phrase,
            // the span over index 0 to 1 replaces the first space with a badge icon, and the
            // second space keeps a gap before the name; otherwise the plain name is shown.
            if (!TextUtils.isEmpty(bean.getBrand().getShop_name()) && bean.getBrand().getShop_name().contains("旗舰店")) {
                //商户标识
                @SuppressLint("UseCompatLoadingForDrawables")
                Drawable drawable = context.getResources().getDrawable(R.mipmap.goods_qjd);
                // A drawable from getDrawable starts with empty bounds, so its intrinsic size is
                // set before it goes into the span.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                //图片居中对齐
                VerticalAlignImageSpan span = new VerticalAlignImageSpan(drawable);
                spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                goodsViewHolder.tvGoodsName.setText(spannableString);
            } else if (!TextUtils.isEmpty(bean.getBrand().getShop_name()) && bean.getBrand().getShop_name().contains("大牌剪标")) {

                @SuppressLint("UseCompatLoadingForDrawables")
                Drawable drawable = context.getResources().getDrawable(R.mipmap.good_dpjb);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                //图片居中对齐
                VerticalAlignImageSpan span = new VerticalAlignImageSpan(drawable);
                spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                goodsViewHolder.tvGoodsName.setText(spannableString);
            } else {
                goodsViewHolder.tvGoodsName.setText(bean.getProduct_name());
            }
        } else {
            goodsViewHolder.tvGoodsName.setText(bean.getProduct_name());
        }

        //类型标签
        StringBuilder label = new StringBuilder("");
        // A null label list leaves the text empty; each name gets a trailing space, so names A and
        // B become "A B ".
        if (bean.getLabel() != null) {
            for (label3Bean labelBean : bean.getLabel()) {
                label.append(labelBean.getName());
                label.append(" ");
            }
        }
        goodsViewHolder.tvShoppingName.setText(label.toString());

        goodsViewHolder.tvPrice.setText(bean.getSaleprice());
        goodsViewHolder.tvBuyNum.setText(bean.getSalenum() + "人付款");
        // Any non-empty bounty except exactly "0" shows the tag; for example, "5" shows it, while
        // null, empty or "0" hides both the tag and its container.
        if ((!TextUtils.isEmpty(bean.getBounty()) && !bean.getBounty().equals("0"))) {
            goodsViewHolder.sl.setVisibility(View.VISIBLE);
            goodsViewHolder.tvRedPacket.setVisibility(View.VISIBLE);
        } else {
            goodsViewHolder.sl.setVisibility(View.GONE);
            goodsViewHolder.tvRedPacket.setVisibility(View.GONE);
        }
        goodsViewHolder.tvRedPacket.setText(" 瓜分" + bean.getBounty() + "元 ");

        // Listeners are replaced on every bind and capture this position's bean, so a recycled
        // holder opens the current item and not the previous one.
        goodsViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                if (shopCode != null) {
                    intent.putExtra("shopCode", bean.getShopcode());
                }
                intent.putExtra("extendId", bean.getExtend_id());
                intent.putExtra("freebuy", 1);
                ActivityUtils.startActivity(intent);
            }
        });
        goodsViewHolder.tvShoppingName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsListActivity.class);
                // A brand id that is null, empty or not a whole number makes parseInt throw, and
                // the click then does nothing; "12" opens the list with brandId 12.
                try {
                    intent.putExtra("brandId", Integer.parseInt(bean.getBrand_id()));
                } catch (NumberFormatException e) {
                    return;
                }
                ActivityUtils.startActivity(intent);
            }
        });
        if (bean.getLabel3() != null && bean.getLabel3().size() > 0 && bean.getLabel3().get(0).getImgpath() != null) {
            // Load at original size so the logo view can take the bitmap's own dimensions
            Glide.with(context).asBitmap().load(bean.getLabel3().get(0).getImgpath()).apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)).into(new BitmapImageViewTarget(goodsViewHolder.ivLogo) {
                // Overriding this replaces the target's default image setting, so the bitmap is
                // set by hand after resizing.
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();

                    ViewGroup.LayoutParams pm = goodsViewHolder.ivLogo.getLayoutParams();

                    // The view takes the bitmap's pixel size; for example, a 120 by 40 bitmap
                    // yields a 120 by 40 logo view.
                    pm.height = height;
                    pm.width = width;

                    goodsViewHolder.ivLogo.setLayoutParams(pm);

                    goodsViewHolder.ivLogo.setImageBitmap(resource);
                }
            });
            goodsViewHolder.ivLogo.setVisibility(View.VISIBLE);
        } else {
            // Clearing cancels any logo request still pending from the holder's previous item, so
            // that logo cannot appear later on this row.
            Glide.with(context).clear(goodsViewHolder.ivLogo);
            goodsViewHolder.ivLogo.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so it reflects edits made by the owner.
        return list.size();
    }

}
