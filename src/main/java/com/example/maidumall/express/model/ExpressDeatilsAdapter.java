/*
 * Feeds a RecyclerView with tracking entries from a list of ExpressDataBean.DataBean, one
 * item_express_details row per entry, showing the entry's context text and time. A status header
 * appears only where the status differs from the row above, so consecutive entries with the same
 * status form one group under a single header. The list is held by reference, so later changes to
 * it need the usual adapter notifications.
 */
package com.example.maidumall.express.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.maidumall.R;

import java.util.List;

public class ExpressDeatilsAdapter extends RecyclerView.Adapter<ExpressDeatilsAdapter.ViewHolder> {
    Context context;

    private List<ExpressDataBean.DataBean> data;

    public ExpressDeatilsAdapter(Context context, List<ExpressDataBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_express_details, viewGroup, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        if (data != null) {
            viewHolder.itemExpressInfo.setText(data.get(i).getContext());
            viewHolder.itemExpressTime.setText(data.get(i).getTime());
            // The time is hidden only for an entry whose context equals this fixed escaped text.
            // Visibility is set in both branches because a recycled holder keeps the previous
            // row's state.
            if ("\u5305\u88f9\u6b63\u5728\u7b49\u5f85\u63fd\u6536".equals(data.get(i).getContext())) {
                viewHolder.itemExpressTime.setVisibility(View.GONE);
            }else {
                viewHolder.itemExpressTime.setVisibility(View.VISIBLE);
            }
            // Row 0 has no row above to compare against, so it always shows its header.
            if (i > 0) {
                // Compares with the previous entry's status; for example, statuses A, A, B show
                // headers on rows 0 and 2 only. getStatus must not return null here.
                if (data.get(i).getStatus().equals(data.get(i - 1).getStatus())) {
                    viewHolder.itemExpressState.setVisibility(View.GONE);
                } else {
                    // The status is shown between the two escaped characters, and it is rewritten
                    // only when the header is made visible.
                    viewHolder.itemExpressState.setText("\u3010" + data.get(i).getStatus() + "\u3011");
                    viewHolder.itemExpressState.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.itemExpressState.setText("\u3010" + data.get(i).getStatus() + "\u3011");
                viewHolder.itemExpressState.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, the same result as size() alone.
        if (data.size() > 0) {
            return data.size();
        }
        return 0;
    }

    /**
     * Holds the three text views of one row, and ButterKnife fills the annotated fields from
     * itemView at construction.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_express_state)
        TextView itemExpressState;
        @BindView(R.id.item_express_info)
        TextView itemExpressInfo;
        @BindView(R.id.item_express_time)
        TextView itemExpressTime;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
