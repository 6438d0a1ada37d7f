/*
 * Lists saved addresses in a RecyclerView, moving default addresses to the top when constructed,
 * and styles each row by whether it is enabled, is the default, or relates to the given current
 * id. The edit button opens AddAddressActivity with the address. Tap, long press, delete, copy and
 * set-default actions go to the registered listeners, and after each one the whole list is
 * redrawn. Listeners must be set before rows bind, because binding attaches those handlers only
 * for listeners that are already non-null. The caller's list is reordered in place and then used
 * for every position.
 */
package com.example.maidumall.address.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.address.controller.AddAddressActivity;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.List;

public class SelectAddressAdapter extends RecyclerView.Adapter<SelectAddressAdapter.ViewHolder> {
    private Context context;
    private List<SelectAddressBean.DataBean> dataBeans;

    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;
    /**
     * Id of the address treated as current: a value above zero changes how the default tag shows,
     * and the row with this id opens for editing with deletion turned off.
     */
    private int currentId;

    public SelectAddressAdapter(Context context, List<SelectAddressBean.DataBean> dataBeans, int currentId) {
        this.context = context;
        this.dataBeans = dataBeans;
        this.currentId = currentId;

        //把默认地址放到第一位
        if(null!=dataBeans){
            // Each default entry is removed and reinserted at index 0, so [A, B*, C] becomes [B,
            // A, C] at i=1. With several defaults the last one found ends up first, so [A, B*, C*]
            // becomes [C, B, A]. A null list skips the loop.
            for (int i = 0; i < dataBeans.size(); i++) {
                if(dataBeans.get(i).getIsdefault()==1){
                    dataBeans.add(0,dataBeans.remove(i));
                }
            }

        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_select_address,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //设置分割线显示
        holder.line.setVisibility(View.VISIBLE);
        // The divider is reset to visible first because holders are recycled; only the final row
        // hides it, and INVISIBLE keeps its space.
        if(dataBeans.size()-1==holder.getLayoutPosition()){
            holder.line.setVisibility(View.INVISIBLE);
        }


        //显示默认地址
        holder.tvIsDefault.setVisibility(View.GONE);


        // The default tag appears only when a positive current id was given and this row is the
        // default; in that mode the current-id section is hidden as well.
        if(currentId>0){
            holder.llCurrentId.setVisibility(View.GONE);


            if(dataBeans.get(position).getIsdefault()==1){
                holder.tvIsDefault.setVisibility(View.VISIBLE);

            }
        }

        //判断地址是否可用
        if(dataBeans.get(position).isEnable()){

            // Enabled addresses get the selected background with red text and divider; others fall
            // back to the plain background, dark and grey text, and a light divider.
            holder.llItem.setBackgroundResource(R.drawable.bg_address_sel);

            holder.address.setTextColor(Color.parseColor("#FF2A00"));
            holder.city.setTextColor(Color.parseColor("#FF2A00"));
            holder.name.setTextColor(Color.parseColor("#FF2A00"));
            holder.tel.setTextColor(Color.parseColor("#FF2A00"));

            holder.line.setBackgroundColor(Color.parseColor("#FF2A00"));


        }else{
            holder.llItem.setBackgroundResource(R.drawable.bg_address_def);

            holder.address.setTextColor(Color.parseColor("#262626"));
            holder.city.setTextColor(Color.parseColor("#9A9A9A"));
            holder.name.setTextColor(Color.parseColor("#262626"));
            holder.tel.setTextColor(Color.parseColor("#262626"));

            holder.line.setBackgroundColor(Color.parseColor("#EEEEEE"));

        }

        //判断是否默认
        if(dataBeans.get(position).getIsdefault()==1){
            // The default row shows the tick image; other rows show the empty grey background.
            holder.isDefault.setBackgroundResource(R.mipmap.red_tick);
        }else{
            holder.isDefault.setBackgroundResource(R.drawable.solid_e5e5e5_50_empty_bg);
        }

        holder.address.setText(dataBeans.get(position).getAddress());
        // The city line joins province, city and area with single spaces.
        holder.city.setText(dataBeans.get(position).getProvince()+" "+dataBeans.get(position).getCity()+" "+dataBeans.get(position).getArea());
        holder.name.setText(dataBeans.get(position).getName()+" ");
        holder.tel.setText(dataBeans.get(position).getPhone());

        //编辑
        holder.edit.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                // The bean is read using the position captured at bind time and passed as a
                // Serializable under "EditAddress".
                SelectAddressBean.DataBean dataBean = dataBeans.get(position);

                Intent intent = new Intent(context, AddAddressActivity.class);
                Bundle bundle = new Bundle();
                //对象需要序列化后才能放进Bundle传递
                bundle.putSerializable("EditAddress", dataBean);
                // When the edited address is the current one, the "noDelete" flag goes to the edit
                // screen with it.
                if(currentId==dataBeans.get(position).getId()){
                    intent.putExtra("noDelete",true);
                }

                intent.putExtras(bundle);

                context.startActivity(intent);

            }
        });


        //长按函数
        if(itemLongClickListener!=null){
            // The holder's layout position is read at press time, and every row is then redrawn so
            // any list changes made by the listener show.
            holder.itemView.setOnLongClickListener(v -> {
                itemLongClickListener.onLongClick(holder.itemView,holder.getLayoutPosition());
                notifyDataSetChanged();

                //返回true时长按事件被消费，不再触发短按
                return true;
            });
        }

        //短按的时候
        if(itemClickListener!=null){
            // A tap reports the row view and its current layout position, then redraws all rows.
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    itemClickListener.onClick(holder.itemView,holder.getLayoutPosition());
                    notifyDataSetChanged();
                }
            });

        }

        if(itemClickListener!=null){
             holder.del.setOnClickListener(new OnNoDoubleClickUtil() {
                 @Override
                 public void onOverClick(View v) {
                     // The delete callback receives the row's layout position; the full redraw
                     // afterwards reflects whatever the listener removed.
                     itemClickListener.onDelClick(holder.itemView,holder.getLayoutPosition());
                     notifyDataSetChanged();
                 }
             });

        }


        if(itemClickListener!=null){
             holder.copy.setOnClickListener(new OnNoDoubleClickUtil() {
                 @Override
                 public void onOverClick(View v) {
                     // The copy text joins province, city, area, street address, name and phone
                     // with no separators, so "P", "C", "A", "Road 1", "Name", "123" yields
                     // "PCARoad 1Name123".
                     itemClickListener.onCopyClick(dataBeans.get(position).getProvince()+dataBeans.get(position).getCity()+dataBeans.get(position).getArea()+dataBeans.get(position).getAddress()
                     +dataBeans.get(position).getName()+dataBeans.get(position).getPhone());

                     notifyDataSetChanged();
                 }
             });

        }

        if(itemClickListener!=null){
             holder.llDefault.setOnClickListener(new OnNoDoubleClickUtil() {
                 @Override
                 public void onOverClick(View v) {
                     // After the set-default callback, the full redraw re-evaluates the tick, tag
                     // and colours of every row.
                     itemClickListener.onDefaultClick(holder.itemView,holder.getLayoutPosition());
                     notifyDataSetChanged();
                 }
             });

        }
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }


    public void setItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener){
        this.itemLongClickListener = listener;
    }


    /**
     * Caches every view a row binds, found once in the inflated item layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView  address,city,name,tel,del,copy,tvIsDefault;
        ImageView edit,isDefault;
        LinearLayout llItem,llDefault,llCurrentId;
        View line;


        public ViewHolder(View itemView) {
            super(itemView);
            address = itemView.findViewById(R.id.select_address);
            city = itemView.findViewById(R.id.select_city);
            del = itemView.findViewById(R.id.tv_del);
            copy = itemView.findViewById(R.id.tv_copy);
            name = itemView.findViewById(R.id.select_name);

            tel = itemView.findViewById(R.id.select_tel);
            edit = itemView.findViewById(R.id.select_edit);
            isDefault = itemView.findViewById(R.id.select_is_default);
            llItem = itemView.findViewById(R.id.ll_item);
            llDefault = itemView.findViewById(R.id.ll_default);
            llCurrentId = itemView.findViewById(R.id.ll_currentId);
            tvIsDefault = itemView.findViewById(R.id.tv_is_default);
            line = itemView.findViewById(R.id.line);


        }
    }

    public interface OnItemLongClickListener{
        void onLongClick(View view, int position);
    }

    /**
     * Tap, delete and set-default callbacks receive the row view and its layout position, while
     * copy receives the finished address text.
     */
    public interface OnItemClickListener{
        void onClick(View view, int position);
        void onDelClick(View view, int position);
        void onCopyClick(String address);
        void onDefaultClick(View view, int position);


    }

}
