/*
 * Renders one-yuan goods rows from a list it holds by reference, so the owner updates that list in
 * place and then calls notifyDataSetChanged. Each row shows a name, two price-like fields, a
 * Glide-loaded image and up to three attribute tabs. Tapping a row reports its shop code and
 * extend id to OneRmbGoodsListListener.
 */
package com.example.maidumall.home.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.home.bean.OneRmbGoodsBean;

import java.util.List;

public class OneRmbGoodsAdapter extends RecyclerView.Adapter<OneRmbGoodsAdapter.ViewHolder> {

    private Context context;
    /**
     * Not copied: OneRmbFragment passes its own oneRmbList here and mutates it.
     */
    private List<OneRmbGoodsBean.DataX.Data> dataBeans;


    public OneRmbGoodsAdapter(Context context, List<OneRmbGoodsBean.DataX.Data> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    @NonNull
    @Override
    public OneRmbGoodsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OneRmbGoodsAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.one_rmb_goods_adapter_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OneRmbGoodsAdapter.ViewHolder holder, int position) {
        if (dataBeans != null) {
            // Rows are recycled, so all three tabs are hidden first. Otherwise a row with fewer
            // attributes would keep tabs from the row bound to this holder before.
            hideView(holder);
            holder.shopName.setText(dataBeans.get(position).getName());
            holder.shopPrice.setText(dataBeans.get(position).getRedbag()+" ");
            holder.shopRedBag.setText("" +  dataBeans.get(position).getSaleprice());
            Glide.with(context).load(dataBeans.get(position).getImage()).into(holder.shopIv);

            List<OneRmbGoodsBean.DataX.Data.Showattr> showattr = dataBeans.get(position).getShowattr();
            // Only the first three showattr entries map to tabs. With four entries the fourth is
            // ignored; with one entry, tabs two and three stay hidden by hideView. A tab whose
            // title is null or empty stays gone.
            if (showattr != null && showattr.size() > 0) {
                for (int i = 0; i < showattr.size(); i++) {
                    if (i ==0){
                        holder.oneTabLl.setVisibility(TextUtils.isEmpty(showattr.get(0).getTitle()) ? View.GONE : View.VISIBLE);
                        holder.oneTab.setText(TextUtils.isEmpty(showattr.get(0).getTitle()) ? "" : showattr.get(0).getTitle());
                    }else if (i ==1){
                        holder.twoTabLl.setVisibility(TextUtils.isEmpty(showattr.get(1).getTitle()) ? View.GONE : View.VISIBLE);
                        holder.twoTab.setText(TextUtils.isEmpty(showattr.get(1).getTitle()) ? "" : showattr.get(1).getTitle());
                    }else if (i ==2){
                        holder.threeTabLl.setVisibility(TextUtils.isEmpty(showattr.get(2).getTitle()) ? View.GONE : View.VISIBLE);
                        holder.threeTab.setText(TextUtils.isEmpty(showattr.get(2).getTitle()) ? "" : showattr.get(2).getTitle());
                    }
                }
            }
            // A new listener is set on every bind, replacing the one from the holder's previous
            // row. It looks up dataBeans at the position captured at this bind.
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    if (listener != null) {
                        listener.toGoods(dataBeans.get(position).getShopcode(), dataBeans.get(position).getExtendid());
                    }
                }
            });
        }
    }

    private void hideView(OneRmbGoodsAdapter.ViewHolder holder) {
        holder.oneTabLl.setVisibility(View.GONE);
        holder.twoTabLl.setVisibility(View.GONE);
        holder.threeTabLl.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Returns the shared list's current size, so each change the owner makes must be followed
        // by a notify call to keep RecyclerView consistent.
        return dataBeans.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView shopIv;
        private TextView shopName;
        private TextView shopPrice;
        private TextView shopRedBag;
        private TextView oneTab;
        private TextView twoTab;
        private TextView threeTab;
        private LinearLayout oneTabLl;
        private LinearLayout twoTabLl;
        private LinearLayout threeTabLl;

        /**
         * Looks up all ten views once per inflated row, so binding needs no findViewById calls.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            shopIv = (ImageView) itemView.findViewById(R.id.one_rmb_item_shop_iv);
            shopName = (TextView) itemView.findViewById(R.id.one_rmb_item_shop_name);
            shopPrice = (TextView) itemView.findViewById(R.id.one_rmb_item_shop_price);
            shopRedBag = (TextView) itemView.findViewById(R.id.one_rmb_item_shop_red_bag);

            oneTab = (TextView) itemView.findViewById(R.id.tab_one_tv);
            twoTab = (TextView) itemView.findViewById(R.id.tab_two_tv);
            threeTab = (TextView) itemView.findViewById(R.id.tab_three_tv);

            oneTabLl = (LinearLayout) itemView.findViewById(R.id.tab_one_tv_ll);
            twoTabLl = (LinearLayout) itemView.findViewById(R.id.tab_two_tv_ll);
            threeTabLl = (LinearLayout) itemView.findViewById(R.id.tab_three_tv_ll);

        }
    }

    /**
     * Set by OneRmbFragment; while it is null, row taps do nothing.
     */
    private OneRmbGoodsListListener listener;

    public void setOneRmbGoodsAdapterItemClickListener(OneRmbGoodsListListener listener) {
        this.listener = listener;
    }

    public interface OneRmbGoodsListListener {
        void toGoods(String shopCode, int extendId);
    }
}
