package com.example.maidumall.remark.model;

import android.content.Context;
import android.content.Intent;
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
import com.example.maidumall.remark.controller.SubmitEvaluationActivity;

/**
 * Lists the unmarked items of one order. Every row reads data.getUnmark() at its position, so that
 * list also sets the row count.
 */
public class EvaluateOrderAdapter extends RecyclerView.Adapter<EvaluateOrderAdapter.ViewHolder> {
    Context context;
    EvaluationOrderBean.DataBean data;

    public EvaluateOrderAdapter(Context context, EvaluationOrderBean.DataBean data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public EvaluateOrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_evaluation_center,parent,false);
        return new EvaluateOrderAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EvaluateOrderAdapter.ViewHolder holder, final int position) {
        Glide.with(context).load(data.getUnmark().get(position).getImage()).into(holder.itemEvaluateCenterImg);
        holder.itemEvaluateCenterName.setText(data.getUnmark().get(position).getPname());
        holder.itemEvaluateCenterAttr.setText(data.getUnmark().get(position).getAttr());
        // A null brand or "其它" hides the label. Any other brand is shown after a "| " separator.
        if (data.getUnmark().get(position).getBrand_name() == null || data.getUnmark().get(position).getBrand_name().equals("其它")){
            holder.itemEvaluateCenterBrandName.setVisibility(View.GONE);
        }else {
            holder.itemEvaluateCenterBrandName.setText("| "+data.getUnmark().get(position).getBrand_name());
            holder.itemEvaluateCenterBrandName.setVisibility(View.VISIBLE);
        }
        // On click, the extras are read from the row at the position this holder was bound with.
        holder.itemEvaluateCenterBtn.setOnClickListener(v -> {
            Intent intent=new Intent(context, SubmitEvaluationActivity.class);
            // The keys "details_id" and "goods_img" are what SubmitEvaluationActivity is handed,
            // so renaming one here changes what it receives.
            intent.putExtra("details_id",data.getUnmark().get(position).getDetails_id());
            intent.putExtra("goods_img",data.getUnmark().get(position).getImage());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // This is read on every call, so changes to the unmark list show only after the adapter is
        // notified.
        return data.getUnmark().size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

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

        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
