/*
 * Lists the products of one red bag, one row per product, showing its image, name, quantity
 * prefixed by x, and real price. Rows are read by position from the list given to the constructor.
 * That list is held by reference, so getItemCount needs it non-null, and later changes to it
 * appear after a notify call.
 */
package com.example.maidumall.redBagMessage.adapter;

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
import com.example.maidumall.redBag.model.RedBagDetailsBean;

import java.util.List;

public class RedDetailsAdapter extends RecyclerView.Adapter<RedDetailsAdapter.BaseViewHolder> {

    private final Context mContext;
    private final List<RedBagDetailsBean.Data.Products> mData;

    public RedDetailsAdapter(Context context, List<RedBagDetailsBean.Data.Products> data) {

        mContext = context;
        mData = data;

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so RecyclerView attaches the row
        // itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_red_details_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // With a null or empty list the row keeps the views it was inflated with.
        if (mData !=null&&mData.size()>0){
            holder.shopNameTv.setText(mData.get(position).getPname());
            // String concatenation makes this text whatever getNum returns, so setText never
            // treats it as a resource id; for example, num 2 shows "x2".
            holder.shopNumTv.setText("x"+mData.get(position).getNum());
            holder.shopPriceTv.setText(mData.get(position).getPrice_real());
            Glide.with(mContext)
                    .load(mData.get(position).getImage())
                    .into(holder.shopIv);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Caches the four row views by id once, at creation.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {

        private ImageView shopIv;
        private TextView shopNameTv;
        private TextView shopNumTv;
        private TextView shopPriceTv;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);

            shopIv = itemView.findViewById(R.id.red_details_shop_iv);
            shopNameTv = itemView.findViewById(R.id.red_details_shop_name_tv);
            shopNumTv = itemView.findViewById(R.id.red_details_shop_num_tv);
            shopPriceTv = itemView.findViewById(R.id.red_details_shop_price_tv);

        }
    }

}
