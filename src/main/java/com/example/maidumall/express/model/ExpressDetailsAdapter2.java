/*
 * Shows tracking entries in a RecyclerView as item_express_details2 rows, which add a dot view
 * beside the status, info and time texts. Row 0 gets a filled dot, the red-named colours and an
 * always-visible status header. Later rows get a white outlined dot, the black-named colours, and
 * a header only when their status differs from the row above. Because holders are recycled, dot,
 * colours and header visibility are set on both branches so no row keeps another row's look.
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
import com.hjq.shape.view.ShapeView;

import java.util.List;

public class ExpressDetailsAdapter2 extends RecyclerView.Adapter<ExpressDetailsAdapter2.ViewHolder> {
    Context context;

    private List<ExpressDataBean.DataBean> data;

    public ExpressDetailsAdapter2(Context context, List<ExpressDataBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_express_details2, viewGroup, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        if (data != null) {
            viewHolder.itemExpressInfo.setText(data.get(i).getContext());
            viewHolder.itemExpressTime.setText(data.get(i).getTime());
            // As in the other adapter, the time is hidden only when the context equals this fixed
            // escaped text, and visibility is set both ways for recycled holders.
            if ("\u5305\u88f9\u6b63\u5728\u7b49\u5f85\u63fd\u6536".equals(data.get(i).getContext())) {
                viewHolder.itemExpressTime.setVisibility(View.GONE);
            }else {
                viewHolder.itemExpressTime.setVisibility(View.VISIBLE);
            }
            // Row 0 has no row before it, so it always shows its header, and the i - 1 lookup in
            // the other branch runs only for i > 0.
            if (i==0){
                // The builder rewrites the ShapeView's background as a filled dot with zero stroke
                // width.
                viewHolder.vDot.getShapeDrawableBuilder()
                        .setSolidColor(context.getColor(R.color.red_F95104))
                        .setStrokeWidth(0) //不要边框线
                        .intoBackground();
                viewHolder.itemExpressState.setText("\u3010" + data.get(i).getStatus() + "\u3011");
                viewHolder.itemExpressState.setVisibility(View.VISIBLE);
                // On the first row, state and time share one colour, and both colours are reset in
                // the other branch because a recycled holder may still carry them.
                viewHolder.itemExpressState.setTextColor(context.getColor(R.color.red_FF5E10));
                viewHolder.itemExpressTime.setTextColor(context.getColor(R.color.red_FF5E10));
            }else {
                // A white fill with a stroke width of 2 gives an outlined dot for every row after
                // the first.
                viewHolder.vDot.getShapeDrawableBuilder()
                        .setSolidColor(context.getColor(R.color.white))
                        .setStrokeWidth(2)
                        .intoBackground();
                viewHolder.itemExpressState.setTextColor(context.getColor(R.color.black_3d));
                viewHolder.itemExpressTime.setTextColor(context.getColor(R.color.black_B3));
                // This uses the same grouping rule: statuses A, A, B give headers on rows 0 and 2,
                // and row 1's header is hidden. The header text is rewritten only when shown.
                if (data.get(i).getStatus().equals(data.get(i - 1).getStatus())) {
                    viewHolder.itemExpressState.setVisibility(View.GONE);
                } else {
                    viewHolder.itemExpressState.setText("\u3010" + data.get(i).getStatus() + "\u3011");
                    viewHolder.itemExpressState.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the dot and three text views of one row, and ButterKnife fills the annotated fields
     * from itemView at construction.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.v_dot)
        ShapeView vDot;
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
