/*
 * A RecyclerView adapter for the per-supplier groups of an order, much like GetOrderAdapter but
 * with two additions. It passes a newcomer flag down to each nested OrderGoodsAdapter2. It also
 * keeps each group's buyer message in SharePreUtil under "buyMessage" plus the supplier id, so the
 * text can be restored when a row is bound again. Quantity changes are passed up as (item
 * position, quantity, group position), and message edits are passed up with the supplier id. Both
 * go only to a callback that was set before binding.
 */
package com.example.maidumall.order.model;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.utils.SharePreUtil;

public class GetOrderAdapter2 extends RecyclerView.Adapter<GetOrderAdapter2.ViewHolder> {
    private Context context;
    private GetOrderBean getOrderBean;
    private boolean isCar;
    /**
     * Read at bind time and copied into each nested adapter, so setNewComer has to come before the
     * rows bind to affect them.
     */
    private boolean isNewComer;

    public void setNewComer(boolean newComer) {
        isNewComer = newComer;
    }

    public GetOrderAdapter2(Context context, GetOrderBean getOrderBean, boolean isCar) {
        this.context = context;
        this.getOrderBean = getOrderBean;
        this.isCar = isCar;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_order2, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A new inner adapter is built on every bind from the group at this position.
        OrderGoodsAdapter2 shoppingCarAdapter = new OrderGoodsAdapter2(context, getOrderBean.getData().getDetail().get(position), isCar);
        shoppingCarAdapter.setNewComer(isNewComer);
        holder.recyclerView.setNestedScrollingEnabled(false);
        holder.recyclerView.setAdapter(shoppingCarAdapter);
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // Without a callback, quantity changes from the inner list are not forwarded at all.
        if (listener != null) {
            shoppingCarAdapter.setOnNumChangeListener(new OrderGoodsAdapter2.OnNumChangeListener() {
                @Override
                public void OnChange(int pos, int num) {
                    listener.onChange(pos, num, position);
                }
            });
        }

        // The old watcher is removed before setText below, so restoring the stored message does
        // not save it again or report it as an edit.
        if (holder.messageWatcher != null) {
            holder.buyerMessageEt.removeTextChangedListener(holder.messageWatcher);
        }
        // Restore the buyer message saved from an earlier edit, kept per supplier of the group
        String messageKey = "buyMessage" + getOrderBean.getData().getDetail().get(position).get(0).getSupplierid();
        // An empty or missing stored value leaves whatever text the field already holds.
        if (!TextUtils.isEmpty(SharePreUtil.getStringData(messageKey))) {
            holder.buyerMessageEt.setText(SharePreUtil.getStringData(messageKey));
        }
        // The new watcher is attached only after the restored text is in place, so only real
        // typing triggers it.
        holder.messageWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    // The message is saved only when a callback is set, so without one, edits are
                    // neither stored nor reported.
                    SharePreUtil.saveStringData(messageKey, holder.buyerMessageEt.getText().toString());
                    // The supplier id comes from the group's first item, the same one used to
                    // build messageKey, so the stored value and the reported value share one key.
                    listener.onEtChange(getOrderBean.getData().getDetail().get(position).get(0).getSupplierid(), holder.buyerMessageEt.getText().toString());
                }
            }
        };
        holder.buyerMessageEt.addTextChangedListener(holder.messageWatcher);

    }

    private onNumChangeListener listener;

    public void setOnNumChangeListener(onNumChangeListener onNumChangeListener) {
        this.listener = onNumChangeListener;
    }

    public interface onNumChangeListener {
        void onChange(int pos, int num, int position);

        void onEtChange(int supplierId, String message);
    }

    private onExpressSelectListener expressListener;

    public void setOnExpressSelectListener(onExpressSelectListener expressSelectListener) {
        this.expressListener = expressSelectListener;
    }

    public interface onExpressSelectListener {
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        // One row per supplier group in the detail list.
        return getOrderBean.getData().getDetail().size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private TextView price;
        private EditText buyerMessageEt;
        /**
         * Held per holder so a recycled row can detach the previous watcher.
         */
        private TextWatcher messageWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.sub_order_rec);
            price = itemView.findViewById(R.id.carriage_price);
            buyerMessageEt = itemView.findViewById(R.id.buyer_message_et);
        }
    }
}
