/*
 * Turns a list of single-digit strings into a row of digit images for a popup, one RecyclerView
 * item per string. The constructor keeps the caller's list by reference. onCreateViewHolder
 * inflates an item layout that holds one ImageView, and onBindViewHolder maps the string at each
 * position to a drawable. The image set depends on the length of the whole list, so every item in
 * one list uses the same set.
 */
package com.example.maidumall.pay.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

import java.util.List;

public class OpenRedBagPopAdapter extends RecyclerView.Adapter<OpenRedBagPopAdapter.ViewHolder> {

    private Context context;
    private List<String> numberList;
    private OnCheckedChangeListener checkedChangeListener;

    public OpenRedBagPopAdapter(Context context, List<String> num) {
        this.context = context;
        this.numberList = num;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.open_red_bag_pop_adapter_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Lists of more than four entries use the num_iv_* images and shorter lists use the
        // num_iv_big_* ones. For example, "888" (three items) binds num_iv_big_8 three times,
        // while "12345" binds num_iv_1 through num_iv_5. A string other than "0" to "9" matches no
        // case, so the holder's image is not set in this call.
        if (numberList != null && numberList.size() > 0) {
            switch (numberList.get(position)) {
                case "0":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_0 : R.mipmap.num_iv_big_0);
                    break;
                case "1":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_1 : R.mipmap.num_iv_big_1);
                    break;
                case "2":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_2 : R.mipmap.num_iv_big_2);
                    break;
                case "3":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_3 : R.mipmap.num_iv_big_3);
                    break;
                case "4":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_4 : R.mipmap.num_iv_big_4);
                    break;
                case "5":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_5 : R.mipmap.num_iv_big_5);
                    break;
                case "6":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_6 : R.mipmap.num_iv_big_6);
                    break;
                case "7":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_7 : R.mipmap.num_iv_big_7);
                    break;
                case "8":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_8 : R.mipmap.num_iv_big_8);
                    break;
                case "9":
                    holder.numberIv.setImageResource(numberList.size() > 4 ? R.mipmap.num_iv_9 : R.mipmap.num_iv_big_9);
                    break;
            }
        }
    }

    public void setCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    @Override
    public int getItemCount() {
        // The count is read from the caller's list. The adapter shows changes to that list only
        // after it is notified of them.
        return numberList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView numberIv;

        public ViewHolder(View view) {
            super(view);
            numberIv = view.findViewById(R.id.number_iv);
        }
    }

    /**
     * Callback type that carries a button, its checked state and an adapter position. An instance
     * is handed in through setCheckedChangeListener.
     */
    public interface OnCheckedChangeListener {

        public void onClick(CompoundButton buttonView, boolean checked, int position);

    }

}
