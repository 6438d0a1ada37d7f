/*
 * Shows a fixed list of goods in a RecyclerView, one item_red_details_goods row per product.
 * Either constructor copies name, count, price and image from its bean list into four-slot String
 * arrays. Binding therefore works the same for both sources, and later changes to the bean list
 * never reach the adapter. onBindViewHolder fills the texts and hands the image URL to Glide.
 */
package com.example.maidumall.redBag.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of one red-bag row, opened under it (item_red_details_goods).
 */
public class RedBagDetailsGoodsAdapter extends RecyclerView.Adapter<RedBagDetailsGoodsAdapter.ViewHolder> {
    private final Context context;
    /** name, number, price, image of each product */
    private final List<String[]> goods = new ArrayList<>();

    public RedBagDetailsGoodsAdapter(Context context, List<RedBagListBean.DataBean.ListBean.Products> products) {
        this.context = context;
        // A null list leaves goods empty, so getItemCount returns 0 and no rows are drawn.
        if (products != null) {
            for (RedBagListBean.DataBean.ListBean.Products p : products) {
                goods.add(new String[]{p.getPname(), p.getNum(), p.getPrice_real(), p.getImage()});
            }
        }
    }

    /**
     * The int parameter keeps this overload apart from the other. Both list types erase to List,
     * so without it the two constructors would have the same signature and would not compile.
     */
    public RedBagDetailsGoodsAdapter(Context context, List<FriendRedBagBean.DataBean.Products> products, int type) {
        this.context = context;
        if (products != null) {
            for (FriendRedBagBean.DataBean.Products p : products) {
                goods.add(new String[]{p.getPname(), p.getNum(), p.getPrice_real(), p.getImage()});
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_red_details_goods, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String[] g = goods.get(position);
        holder.name.setText(g[0]);
        // A product with num "2" and price_real "9.90" shows as "x2" and "¥9.90".
        holder.num.setText("x" + g[1]);
        holder.price.setText("¥" + g[2]);
        // red_ms_user_iv is shown while the image in slot 3 loads.
        Glide.with(context).load(g[3]).placeholder(R.mipmap.red_ms_user_iv).into(holder.img);
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView name, num, price;

        /**
         * Looks up the four views once per holder, so binding a reused row does no findViewById
         * calls.
         */
        ViewHolder(@NonNull View view) {
            super(view);
            img = view.findViewById(R.id.red_goods_img);
            name = view.findViewById(R.id.red_goods_name);
            num = view.findViewById(R.id.red_goods_num);
            price = view.findViewById(R.id.red_goods_price);
        }
    }
}
