/*
 * Binds flash-sale goods into item_flash_sale_goods rows whose buttons depend on a state value
 * given at construction or in replaceData. State 0 leaves button visibility as it was, state 1
 * shows the grab button (faded and unclickable when num is 0), and any other state shows the
 * goods-details button. Each row also shows the image, name, struck-through old price, seckill
 * price and a sold percentage worked out from salenum and num. In state 1 the row and the grab
 * button forward to the listener; in other states with a listener the row opens
 * GoodsDetailsActivity, and the details button opens it in every case.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 秒杀商品数据适配器
 */

public class FlashSaleGoodsAdapter extends RecyclerView.Adapter<FlashSaleGoodsAdapter.ViewHolder> {
    Context context;
    private List<FlashSaleGoodsBean.DataBeanX.DataBean> dataBeans;
    /**
     * Selects the button layout for every row: 0, 1, or anything else.
     */
    private int state;

    public FlashSaleGoodsAdapter(Context context,List<FlashSaleGoodsBean.DataBeanX.DataBean> dataBeans,int state){
        this.context = context;
        this.dataBeans = dataBeans;
        this.state = state;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_flash_sale_goods,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        switch (state){
            case 0:
                break;
            case 1:
                holder.btnDeatils.setVisibility(View.VISIBLE);
                holder.btnGoodsDeatils.setVisibility(View.GONE);
                // 判断是否抢完
                if (dataBeans.get(position).getNum() == 0){
                    holder.flashSaleGoodsBtnText.setText("已抢完");//设置按钮文字

                    holder.btnDeatils.setAlpha(0.66f);
                    holder.btnDeatils.setClickable(false);
                }else {
                    holder.flashSaleGoodsBtnText.setText("去抢购");//设置按钮文字
                    holder.btnDeatils.setClickable(true);
                    holder.btnDeatils.setAlpha(1f);
                }
                break;
            default:
                holder.btnGoodsDeatils.setVisibility(View.VISIBLE);
                holder.btnDeatils.setVisibility(View.GONE);
                break;
        }
        Glide.with(context).load(dataBeans.get(position).getImage()).into(holder.flashSaleGoodsImg);//设置图片
        holder.flashSaleGoodsName.setText(dataBeans.get(position).getPname());
        // The strike-through marks the old price as superseded by the seckill price below it.
        holder.flashSaleGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.flashSaleGoodsOldPrice.setText("¥"+dataBeans.get(position).getXsj());
        holder.flashSaleGoodsSeckillPrice.setText(dataBeans.get(position).getSeckill_price());
        // US symbols force '.' as the decimal separator, which Double.valueOf needs below. A
        // locale that formats "0,25" would make the parse fail.
        DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));//设置保留位数
        // Once salenum exceeds num, the bar is pinned at 100; for example, salenum 60 and num 40
        // shows 100%. Otherwise the ratio is salenum over the total: salenum 25 and num 75 gives
        // 25/100 = 0.25, formatted "0.25", shown as 25%.
        if (dataBeans.get(position).getSalenum()>dataBeans.get(position).getNum()){
            holder.flashSaleGoodsBtnProgressbar.setProgress(100);
            holder.flashSaleGoodsBtnProgressbarText.setText("100%");
        }else{
            String format = df.format(((float) dataBeans.get(position).getSalenum()) / (dataBeans.get(position).getNum()+dataBeans.get(position).getSalenum()));
            // The int cast truncates rather than rounds the scaled value, and the same truncated
            // number feeds both the bar and the label.
            holder.flashSaleGoodsBtnProgressbar.setProgress((int) (Double.valueOf(format)*100));
            holder.flashSaleGoodsBtnProgressbarText.setText(((int) (Double.valueOf(format)*100))+"%");
        }
        // Both handlers use getLayoutPosition at tap time rather than the bind-time index. Both
        // pass btnDeatils as the view, so the listener sees the same arguments for a row tap and a
        // button tap.
        if (listener!=null && state == 1){
            holder.btnDeatils.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    listener.onClick(holder.btnDeatils,holder.getLayoutPosition());
                }
            });
            // Calling setOnClickListener makes a view clickable again, so clickability is set once
            // more here to keep a sold-out button unclickable.
            holder.btnDeatils.setClickable(dataBeans.get(position).getNum() != 0);
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    listener.onClick(holder.btnDeatils,holder.getLayoutPosition());
                }
            });
        }else if (listener != null){
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {

                    Intent intent = new Intent(context, GoodsDetailsActivity.class);
                    intent.putExtra("shopCode",dataBeans.get(position).getShopcode());
                    intent.putExtra("extendId",dataBeans.get(position).getExtendid());
                    context.startActivity(intent);
                }
            });
        }
        // Attached for every state, although only the default case makes this button visible.
        holder.btnGoodsDeatils.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {

                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                intent.putExtra("shopCode",dataBeans.get(position).getShopcode());
                intent.putExtra("extendId",dataBeans.get(position).getExtendid());
                context.startActivity(intent);
            }
        });
    }
    /**
     * A null list becomes an empty one, so getItemCount returns 0. notifyDataSetChanged then
     * rebinds every row under the new state.
     */
    public void replaceData(List<FlashSaleGoodsBean.DataBeanX.DataBean> dataBeans,int state) {
        if (dataBeans == null){
            dataBeans = new ArrayList<>();
        }
        this.dataBeans = dataBeans;
        this.state = state;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Guards against a null list passed to the constructor, which stores it unchecked.
        if (dataBeans == null){
            return 0;
        }else{
            return dataBeans.size();
        }
    }
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.flash_sale_goods_img)
        ImageView flashSaleGoodsImg;
        @BindView(R.id.flash_sale_goods_name)
        TextView flashSaleGoodsName;
        @BindView(R.id.flash_sale_goods_old_price)
        TextView flashSaleGoodsOldPrice;
        @BindView(R.id.flash_sale_goods_seckill_price)
        TextView flashSaleGoodsSeckillPrice;
        @BindView(R.id.flash_sale_goods_btn_progressbar_text)
        TextView flashSaleGoodsBtnProgressbarText;
        @BindView(R.id.flash_sale_goods_btn_progressbar)
        ProgressBar flashSaleGoodsBtnProgressbar;
        @BindView(R.id.flash_sale_goods_btn_text)
        TextView flashSaleGoodsBtnText;
        @BindView(R.id.flash_sale_btn_details)
        LinearLayout btnDeatils;
        @BindView(R.id.flash_sale_btn_goods_details)
        LinearLayout btnGoodsDeatils;
        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; the fields are null until this runs.
            ButterKnife.bind(this,itemView);
        }
    }

    // 设置点击事件OnClickListener
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }
}
