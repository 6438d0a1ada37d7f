/*
 * A RecyclerView adapter over the order's detail list, where each row is one group of goods shown
 * with a brand-name header. Each row holds its own nested vertical list, driven by an
 * OrderGoodsAdapter that is built fresh on every bind. Quantity changes from the nested adapter
 * are passed up as (item position, quantity, group position). Edits to the row's buyer-message
 * field are reported with the supplier id of the group's first item. The callback set through
 * setOnNumChangeListener carries both kinds of event, and rows only pick it up if it was set
 * before they were bound.
 */
package com.example.maidumall.order.model;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

/**
 * The item count and the contents of each row come from getOrderBean.getData().getDetail(), so
 * that bean and its data must be non-null by the time the list binds.
 */
public class GetOrderAdapter extends RecyclerView.Adapter<GetOrderAdapter.ViewHolder> {
    private Context context;
    private GetOrderBean getOrderBean;
    private boolean isCar;

    public GetOrderAdapter(Context context, GetOrderBean getOrderBean, boolean isCar) {
        this.context = context;
        this.getOrderBean = getOrderBean;
        this.isCar = isCar;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_order, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Each detail entry is itself a list of goods, and binding creates a new inner adapter for
        // it rather than reusing one.
        OrderGoodsAdapter shoppingCarAdapter = new OrderGoodsAdapter(context, getOrderBean.getData().getDetail().get(position), isCar);
        holder.recyclerView.setNestedScrollingEnabled(false);
        holder.recyclerView.setAdapter(shoppingCarAdapter);
        // The header is the first item's brand name followed by a fixed suffix, so every group
        // must have at least one item, or get(0) throws.
        holder.shopNameZmTv.setText(getOrderBean.getData().getDetail().get(position)
                .get(0).getBrand().getName() + "专卖");
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // The callback is read at bind time, so rows bound before setOnNumChangeListener never
        // forward quantity changes.
        if (listener != null) {
            shoppingCarAdapter.setOnNumChangeListener(new OrderGoodsAdapter.OnNumChangeListener() {
                @Override
                public void OnChange(int pos, int num) {
                    // pos is the index inside the group and position is the group index captured
                    // when this row was bound.
                    listener.onChange(pos, num, position);
                }
            });
        }
        // View holders are recycled, so the watcher from the previous bind is removed first;
        // otherwise typing would also report under the old group's supplier.
        if (holder.buyerMessageWatcher != null) {
            holder.buyerMessageEt.removeTextChangedListener(holder.buyerMessageWatcher);
        }
        holder.buyerMessageWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    // Reports the whole current text on every change, keyed by the first item's
                    // supplier id.
                    listener.onEtChange(getOrderBean.getData().getDetail().get(position).get(0).getSupplierid(), holder.buyerMessageEt.getText().toString());
                }
            }
        };
        holder.buyerMessageEt.addTextChangedListener(holder.buyerMessageWatcher);

    }

    private onNumChangeListener listener;

    public void setOnNumChangeListener(onNumChangeListener onNumChangeListener) {
        this.listener = onNumChangeListener;
    }

    public interface onNumChangeListener {
        void onChange(int pos, int num, int position);

        void onEtChange(int supplierid, String data);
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
        return getOrderBean.getData().getDetail().size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private TextView price;
        private EditText buyerMessageEt;
        private TextView shopNameZmTv;
        /**
         * Remembers the attached watcher so the next bind can detach it.
         */
        private TextWatcher buyerMessageWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.sub_order_rec);
            price = itemView.findViewById(R.id.carriage_price);
            buyerMessageEt = itemView.findViewById(R.id.buyer_message_et);
            shopNameZmTv = itemView.findViewById(R.id.sub_text);
        }
    }
}
