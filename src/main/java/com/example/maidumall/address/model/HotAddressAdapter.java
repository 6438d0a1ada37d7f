/*
 * Shows each HotAddressBean.Data entry's name as one text row in a RecyclerView and passes row
 * taps and long presses to listeners registered through the two setters. The adapter keeps the
 * caller's list reference, so that list's size and order drive getItemCount and binding directly.
 */
package com.example.maidumall.address.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

import java.util.ArrayList;
import java.util.List;

public class HotAddressAdapter extends RecyclerView.Adapter<HotAddressAdapter.ViewHolder>{
    private Context context;
    private List<HotAddressBean.Data> hotAddressBeanList;
    private List<HotAddressBean> rawCrops = new ArrayList<>();

    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;


    private int currentId;

    /**
     * The list is stored as given rather than copied, so later changes to it appear once the
     * adapter is notified.
     */
    public HotAddressAdapter(Context context, List<HotAddressBean.Data> hotAddressBeanList) {
        this.context = context;
        this.hotAddressBeanList = hotAddressBeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_hot_address,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.hotAddressTv.setText(hotAddressBeanList.get(position).getName());

        // The listener field is read when the tap happens, not at bind time, so a listener set
        // after rows are bound still receives taps; with no listener a tap does nothing.
        holder.hotAddressTv.setOnClickListener(v -> {

            if(itemClickListener!=null){
                itemClickListener.onClick(hotAddressBeanList.get(position));

            }
        });
        // The long press is consumed only when a listener exists; otherwise returning false lets
        // the view's normal handling continue.
        holder.hotAddressTv.setOnLongClickListener(v -> {
            if(itemLongClickListener!=null){
                itemLongClickListener.onLongClick(v, position);
                return true;
            }
            return false;
        });

    }

    @Override
    public int getItemCount() {
        return hotAddressBeanList.size();
    }




    public void setItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener){
        this.itemLongClickListener = listener;
    }

    /**
     * Holds the row's single TextView, looked up once per inflated row and reused as rows are
     * recycled.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        private TextView hotAddressTv;
        public ViewHolder(View itemView) {
            super(itemView);
            hotAddressTv = itemView.findViewById(R.id.hot_address_tv);
        }
    }

    public interface OnItemLongClickListener{
        void onLongClick(View view, int position);
    }

    public interface OnItemClickListener{
        void onClick(HotAddressBean.Data object);
    }

}
