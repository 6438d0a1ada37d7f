/*
 * Shows a list of items awaiting evaluation, one row per entry of the given list, each with a
 * thumbnail, name, attribute text, an optional brand label and a submit button. onCreateViewHolder
 * inflates a row, and the holder fills its fields from that row through ButterKnife.
 * onBindViewHolder then fills the row from the shared data list, which the adapter reads but never
 * changes. Taps on the button go to a listener registered through setOnSubmitClickListener; it
 * must be set before rows are bound, or those rows get no handler.
 */
package com.example.maidumall.remark.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;

import java.util.List;

public class EvaluationCenterAdapter extends RecyclerView.Adapter<EvaluationCenterAdapter.ViewHolder> {
    Context context;
    List<EvaluationCenterListBean.DataBeanX.DataBean> data;

    public EvaluationCenterAdapter(Context context, List<EvaluationCenterListBean.DataBeanX.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_evaluation_center, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.itemEvaluateCenterName.setText(data.get(position).getPname());
        // The label is hidden when the brand is null or equals "其它". Any other brand, for example
        // "Acme", is shown as "Acme" with the fixed suffix appended.
        if (data.get(position).getBrand_name() != null && !data.get(position).getBrand_name().equals("其它")) {
            holder.itemEvaluateCenterBrandName.setText(data.get(position).getBrand_name() + "专卖");
            holder.itemEvaluateCenterBrandName.setVisibility(View.VISIBLE);
        }else {
            holder.itemEvaluateCenterBrandName.setVisibility(View.GONE);
        }
        holder.itemEvaluateCenterAttr.setText(data.get(position).getAttr());
        Glide.with(context).load(data.get(position).getThumbnail()).into(holder.itemEvaluateCenterImg);
        if (onSubmitClickListener != null) {
            // The position is read from the holder at tap time, not taken from the bound value, so
            // it stays correct if rows move after binding.
            holder.itemEvaluateCenterBtn.setOnClickListener(v -> onSubmitClickListener.onClick(holder.itemEvaluateCenterBtn, holder.getLayoutPosition()));
        }
    }

    /**
     * Null until set, and while it is null, onBindViewHolder attaches no click handler.
     */
    private OnSubmitClickListener onSubmitClickListener;

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_evaluate_center_img)
        ImageView itemEvaluateCenterImg;
        @BindView(R.id.item_evaluate_center_btn)
        Button itemEvaluateCenterBtn;
        @BindView(R.id.item_evaluate_center_attr)
        TextView itemEvaluateCenterAttr;
        @BindView(R.id.item_evaluate_center_name)
        TextView itemEvaluateCenterName;
        @BindView(R.id.item_evaluate_brand_name)
        TextView itemEvaluateCenterBrandName;

        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the inflated row.
            ButterKnife.bind(this, view);
        }
    }

    public interface OnSubmitClickListener {
        void onClick(View v, int position);
    }
}
