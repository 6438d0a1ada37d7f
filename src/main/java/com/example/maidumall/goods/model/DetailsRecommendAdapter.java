/*
 * Binds recommended goods into item_details_recommend rows. Each bind first hides the three tag
 * views, then fills in the name, shop, price and one of two blocks (red money or buyer count),
 * loads the image through Glide, and opens GoodsDetailsActivity with the item's shop code and
 * extend id when the row is tapped. The list given to the constructor is kept by reference, so the
 * item count and every bind read the caller's list directly. A separate helper downloads a URL
 * into a Bitmap by copying the stream into an in-memory buffer.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.utils.ClipPathRoundImageView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

public class DetailsRecommendAdapter extends RecyclerView.Adapter<DetailsRecommendAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied. It must be non-null, because getItemCount calls size() on it
     * without a check.
     */
    private List<GoodsRecommendBean.DataBeanX.DataBean> dataBeans;
    Context context;
    private final double STANDARD_SCALE = 1.1;
    private final float SCALE = 4.0f / 3.0f;
    private int width;
    private int height;

    public DetailsRecommendAdapter(Context context,List<GoodsRecommendBean.DataBeanX.DataBean> dataBeans){
        this.context = context;
        this.dataBeans = dataBeans;

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_details_recommend,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders are recycled, so all three tags are reset to GONE before the showattr loop. A
        // row with fewer tag titles would otherwise keep the tags of the item bound to it before.
        hideView(holder);
        holder.name.setText(dataBeans.get(position).getName());
        holder.businessNameTv.setText(dataBeans.get(position).getBrand().getShop_name());
        holder.redMoney.setText(dataBeans.get(position).getSaleprice());
        holder.businessTypeTv.setText(dataBeans.get(position).getBrand().getKeyword());
        // red_money is a numeric string, and Float.parseFloat throws on null or non-numeric text.
        // For example, "2.5" gives 2.5f, which is above zero, so the red block shows; "0.00" gives
        // 0f, which falls to the else branch and shows the sale count instead.
        float oneRedMoney = Float.parseFloat(dataBeans.get(position).getActive().getRed_money());
        if(oneRedMoney>0f){
            holder.homeRedLl.setVisibility(View.VISIBLE);
            holder.redLine.setVisibility(View.VISIBLE);
            holder.payPeopleNumLl.setVisibility(View.GONE);
            holder.redLine.setVisibility(View.VISIBLE);
        }else{
            holder.homeRedLl.setVisibility(View.GONE);
            holder.redLine.setVisibility(View.GONE);
            holder.payPeopleNumLl.setVisibility(View.VISIBLE);
            holder.topPayPeopleTv.setText(dataBeans.get(position).getSalenum());
        }
        // This replaces the text set from getBrand().getKeyword() above, so brand_keyword is what
        // the row finally shows.
        holder.businessTypeTv.setText(dataBeans.get(position).getBrand_keyword());
        // The price view shows the raw red_money string, the same value parsed above.
        holder.price.setText(dataBeans.get(position).getActive().getRed_money());
        Glide.with(context).load(dataBeans.get(position).getImage())
                .into(holder.img);
        // The handler captures the bind-time position, so it reads whatever bean sits at that
        // index when the tap happens.
        holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {

                Intent intent = new Intent(context, GoodsDetailsActivity.class);
                // The detail screen receives the product under the extra keys "shopCode" and
                // "extendId".
                intent.putExtra("shopCode",dataBeans.get(position).getShopcode());
                intent.putExtra("extendId",dataBeans.get(position).getExtendid());
                context.startActivity(intent);
            }
        });

      List<GoodsRecommendBean.DataBeanX.DataBean.Showattr> showattr =dataBeans.get(position).getShowattr();
        // Only indexes 0 to 2 map to oneTab, twoTab and threeTab; further entries are skipped. For
        // example, titles ["A", ""] show oneTab with "A" and keep twoTab hidden, and threeTab
        // stays hidden from hideView.
        if(showattr!=null && showattr.size() > 0){
            for(int i=0;i<showattr.size();i++){
                if (i==0){
                    holder.oneTab.setVisibility(TextUtils.isEmpty(showattr.get(0).getTitle())?View.GONE:View.VISIBLE);
                    holder.oneTab.setText(TextUtils.isEmpty(showattr.get(0).getTitle())?"":showattr.get(0).getTitle());
                }else if (i==1){
                    holder.twoTab.setVisibility(TextUtils.isEmpty(showattr.get(1).getTitle())?View.GONE:View.VISIBLE);
                    holder.twoTab.setText(TextUtils.isEmpty(showattr.get(1).getTitle())?"":showattr.get(1).getTitle());
                }else if (i==2){
                    holder.threeTab.setVisibility(TextUtils.isEmpty(showattr.get(2).getTitle())?View.GONE:View.VISIBLE);
                    holder.threeTab.setText(TextUtils.isEmpty(showattr.get(2).getTitle())?"":showattr.get(2).getTitle());
                }
            }
        }
    }
    /**
     * Opens the URL, copies every byte through 1024-byte buffered streams into a
     * ByteArrayOutputStream, and decodes the bytes with BitmapFactory. It returns null on an
     * IOException, and BitmapFactory also yields null when the bytes are not an image. It does
     * network I/O on the calling thread, which Android forbids on the main thread.
     */
    public Bitmap netToLoacalBitmap(String link){
        BufferedInputStream in = null;
        try {
            URL url = new URL(link);
            in = new BufferedInputStream(url.openStream(),1024);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            BufferedOutputStream o = new BufferedOutputStream(out,1024);
            copy(in, o);
            // Without this flush, up to 1023 bytes could stay inside the BufferedOutputStream and
            // the byte array would be truncated.
            o.flush();
            byte[] b = out.toByteArray();
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        }
        catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        finally {
            // Only the network stream needs closing; the output streams are backed by memory.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    // 将in中的数据复制到out中
    private void copy(InputStream in, OutputStream out) throws IOException
    {
        // Writes only the len bytes actually read on each pass. A short last read of, say, 300
        // bytes therefore adds no stale buffer contents, and read returning -1 ends the loop.
        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer)) != -1)
        {
            out.write(buffer, 0, len);
        }
    }
    private void hideView(ViewHolder holder){
        holder.oneTab.setVisibility(View.GONE);
        holder.twoTab.setVisibility(View.GONE);
        holder.threeTab.setVisibility(View.GONE);
    }
    @Override
    public int getItemCount() {
        return dataBeans.size();
    }
    /**
     * Looks up every child view once, so binds do not repeat findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        private ClipPathRoundImageView img;
        private TextView name;
        private TextView redMoney;
        private TextView oneTab;
        private TextView twoTab;
        private TextView threeTab;
        private TextView price;
        private TextView topPayPeopleTv;
        private TextView businessNameTv;
        private TextView businessTypeTv;
        private LinearLayout payPeopleNumLl;
        private LinearLayout redLine;
        private LinearLayout homeRedLl;
        public ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.item_recommend_img);
            name = itemView.findViewById(R.id.item_recommend_name);
            redMoney = itemView.findViewById(R.id.item_recommend_money);
            price = itemView.findViewById(R.id.item_recommend_price);
            oneTab = itemView.findViewById(R.id.tab_one_tv);
            twoTab = itemView.findViewById(R.id.tab_two_tv);
            threeTab = itemView.findViewById(R.id.tab_three_tv);
            payPeopleNumLl = itemView.findViewById(R.id.pay_people_num_ll);
            topPayPeopleTv = itemView.findViewById(R.id.pay_people_num_tv);
            redLine = itemView.findViewById(R.id.home_new_line);
            homeRedLl = itemView.findViewById(R.id.home_red_ll);
            businessNameTv =itemView.findViewById(R.id.business_name_tv);
            businessTypeTv =itemView.findViewById(R.id.business_type_tv);
        }
    }
}
