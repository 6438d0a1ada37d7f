/*
 * Binds a list of HomeHotBean product entries to cards in a RecyclerView. Each card shows the
 * name, a Glide-loaded image, up to three attribute tabs, the red-money line, the real total, the
 * brand keyword and the shop name. Taps on a row and taps on the shop-name area go to a single
 * OnItemClickListener. replaceData swaps in a whole new list and redraws it. onViewRecycled clears
 * the Glide request on a holder's image view when the holder is recycled.
 */
package com.example.maidumall.shopcar.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.home.model.HomeHotBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车商品 adapter
 */
public class ShopCarAdapter extends RecyclerView.Adapter<ShopCarAdapter.ViewHolder> {
    private Context context;
    /**
     * Read by index on every bind. replaceData replaces the whole list; this class never changes
     * its contents.
     */
    private List<HomeHotBean.DataBeanX.DataBean> dataBeans;

    public ShopCarAdapter(Context context, List<HomeHotBean.DataBeanX.DataBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    /**
     * Looks up the card's child views once per inflated row, so binding only has to set values.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private ImageView img;
        private TextView oneTab, twoTab, threeTab;

        private LinearLayout redLine;
        private TextView money;

        private TextView shopPriceTv;
        private TextView businessNameTv;
        private TextView businessTypeTv;
        private LinearLayout businessNameLl;
        private CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.item_shop_hot_name);
            img = (ImageView) itemView.findViewById(R.id.item_shop_img);
            oneTab = (TextView) itemView.findViewById(R.id.tab_one_tv);
            twoTab = (TextView) itemView.findViewById(R.id.tab_two_tv);
            threeTab = (TextView) itemView.findViewById(R.id.tab_three_tv);
            redLine = (LinearLayout) itemView.findViewById(R.id.home_new_line);
            money = (TextView) itemView.findViewById(R.id.item_tv_new_money);
            shopPriceTv = itemView.findViewById(R.id.shp_price_tv);
            businessNameTv = itemView.findViewById(R.id.business_name_tv);
            businessTypeTv = itemView.findViewById(R.id.business_type_tv);
            businessNameLl = itemView.findViewById(R.id.business_name_ll);
            cardView = itemView.findViewById(R.id.shop_hot_cv);
        }
    }

    @Override
    public ShopCarAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_shop_car_hot, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tabs are reset first because a recycled holder may still show tabs from a row that
        // had more attributes. The loop below then turns on only as many tabs as this item has.
        hideView(holder);
        holder.name.setText(dataBeans.get(position).getName());
        // DiskCacheStrategy.ALL keeps both the original and the resized image on disk; fitCenter
        // scales the image to fit inside the view without cropping.
        RequestBuilder<Drawable> builder = Glide.with(context)
                .load(dataBeans.get(position).getImage())//要加载的地址
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)//是否跳过使用内存缓存
                .dontAnimate()
                .fitCenter();
        builder.into(holder.img);
        // The row click is wired only if a listener is already set when the row is bound. A
        // listener set later takes effect on the next bind, for example after replaceData.
        if (listener != null) {
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View view) {
                    // The position captured at bind time decides whether the click fires, and
                    // every row does. The reported value is the holder's current layout position.
                    if (position >= 0) {
                        listener.onClick(holder.itemView, holder.getLayoutPosition());
                    }

                }
            });
        }
        // For example, two attributes show oneTab and twoTab with their titles. A fourth or later
        // attribute is skipped, because only indexes 0 to 2 have a tab.
        List<HomeHotBean.DataBeanX.DataBean.Showattr> showattr = dataBeans.get(position).getShowattr();
        if (showattr != null && showattr.size() > 0) {
            for (int i = 0; i < showattr.size(); i++) {
                if (i == 0) {
                    holder.oneTab.setVisibility(View.VISIBLE);
                    holder.oneTab.setText(showattr.get(0).getTitle());
                } else if (i == 1) {
                    holder.twoTab.setVisibility(View.VISIBLE);
                    holder.twoTab.setText(showattr.get(1).getTitle());
                } else if (i == 2) {
                    holder.threeTab.setVisibility(View.VISIBLE);
                    holder.threeTab.setText(showattr.get(2).getTitle());
                }
            }
        }
        dataBeans.get(position).getTotal();
        holder.name.setText(dataBeans.get(position).getName());
        holder.money.setText(dataBeans.get(position).getActive().getRed_money());
        holder.shopPriceTv.setText(dataBeans.get(position).getReal_total());
        holder.businessTypeTv.setText(dataBeans.get(position).getBrand_keyword());
        holder.businessNameTv.setText(dataBeans.get(position).getBrand().getShop_name());
        // The line shows only when red money is non-empty and parses above zero: "0.50" shows it,
        // while "0" or "" hides it. The empty check comes first so that parseDouble never sees an
        // empty string.
        if (!TextUtils.isEmpty(dataBeans.get(position).getActive().getRed_money())
                && Double.parseDouble(dataBeans.get(position).getActive().getRed_money()) > 0) {
            holder.redLine.setVisibility(View.VISIBLE);
        } else {
            holder.redLine.setVisibility(View.GONE);
        }
        // Unlike the row click, this one checks for a listener at tap time. The brand name is
        // looked up with the position captured when the row was bound.
        holder.businessNameLl.setOnClickListener(view -> {
            if (listener != null) {
                listener.onGotoSearchBusiness(dataBeans.get(position).getBrand_name());
            }
        });
    }

    /**
     * All three tabs are set to GONE, not INVISIBLE, so hidden tabs take up no space in the row.
     */
    private void hideView(ViewHolder holder) {
        holder.oneTab.setVisibility(View.GONE);
        holder.twoTab.setVisibility(View.GONE);
        holder.threeTab.setVisibility(View.GONE);
    }


    @Override
    public void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the request stops an image that is still loading from landing in a view that
        // now belongs to another row.
        ImageView img = holder.img;
        if (img != null) {
            Glide.with(context).clear(img);
        }
    }

    /**
     * Rows that are already bound keep their old click wiring until they are bound again.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // replaceData turns null into an empty list, so an adapter that got its list that way
        // reports zero rows.
        return dataBeans.size();
    }

    /**
     * 更新列表
     */
    public void replaceData(List<HomeHotBean.DataBeanX.DataBean> beans) {
        // A null list becomes an empty one, so later size and get calls work on a real list.
        if (beans == null) {
            beans = new ArrayList<>();
        }
        this.dataBeans = beans;
        // Rebinds every visible row, so each row picks up the new list and the current listener.
        notifyDataSetChanged();
    }

    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(View v, int position);

        void onGotoSearchBusiness(String business);
    }
}
