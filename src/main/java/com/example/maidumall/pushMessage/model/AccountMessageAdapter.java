/*
 * Shows account notifications in a RecyclerView, one item_message_account row per
 * AccountNotificationBean.DataX.Data entry. onBindViewHolder first hides the optional panels and
 * then chooses by the entry's type string. Pay, refund and return rows fill and show the payment
 * panel, redbag rows fill and show the red-packet panel, and any other type leaves both hidden.
 * The list is held by reference and swapped by replaceData. A row click forwards the entry's type
 * and ids to the listener set last, if any.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.maidumall.R;
import com.example.maidumall.pushMessage.bean.AccountNotificationBean;

import java.util.ArrayList;
import java.util.List;

public class AccountMessageAdapter extends RecyclerView.Adapter<AccountMessageAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied; null is allowed and gives zero rows.
     */
    private List<AccountNotificationBean.DataX.Data> data;
    /**
     * Matched against getType() in the switch of onBindViewHolder; refund and return share one
     * branch.
     */
    private final String RETURN = "return";
    private final String RED_BAG = "redbag";
    private final String PAY = "pay";
    private final String REFUND = "refund";

    public AccountMessageAdapter(Context context, List<AccountNotificationBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AccountMessageAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message_account, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (data != null && data.size() > 0) {
            holder.timeTv.setText(data.get(position).getCreated_at());
            // Must run before the switch. A recycled holder may still show a panel from a row of
            // another type, and only the chosen branch turns its own panel back on.
            hideView(holder);
            String type = data.get(position).getType();
            // Amounts are floats and are joined to text with Java's float formatting, so an amount
            // of 5 prints as "5.0".
            float wechat = data.get(position).getWechat();
            float alipay = data.get(position).getAlipay();
            float cash = data.get(position).getDjq();
            float mall = data.get(position).getMoney();
            switch (type) {
                case PAY:
                    holder.itemType.setText("支付助手");
                    holder.itemTypeIv.setImageResource(R.mipmap.payment_tv_iv);
                    holder.moneyTypeTv.setText("支付成功");
                    holder.moneyTypeTv.setTextColor(Color.parseColor("#111111"));
                    // Single source: the method line names the first source with a positive
                    // amount, checked in the order wechat, alipay, djq, money. If none is
                    // positive, the method line is cleared.
                    if (data.get(position).isSingle()) {
                        holder.payType.setText("支付金额：¥ " + data.get(position).getTotal());
                        if (wechat > 0) {
                            holder.payOrRefund.setText("支付方式： 微信支付");
                        } else if (alipay > 0) {
                            holder.payOrRefund.setText("支付方式： 支付宝支付");
                        } else if (cash > 0) {
                            holder.payOrRefund.setText("支付方式： 购物金支付");
                        } else if (mall > 0) {
                            holder.payOrRefund.setText("支付方式： 零钱支付");
                        } else {
                            holder.payOrRefund.setText("");
                        }
                    } else {
                        // Split payment. The shopping-gold line always shows cash, even 0.0, while
                        // wxOrZfb shows only the first positive of wechat, alipay and mall.
                        // Example: wechat 0, alipay 12.5, cash 3 gives "购物金支付：¥ 3.0" and "支付宝支付：¥
                        // 12.5".
                        holder.payType.setText("合计支付：¥" + data.get(position).getTotal());
                        holder.payOrRefund.setText("购物金支付：¥ " + cash);
                        if (wechat > 0) {
                            holder.wxOrZfb.setText("微信支付：¥ " + wechat);
                        } else if (alipay > 0) {
                            holder.wxOrZfb.setText("支付宝支付：¥ " + alipay);
                        } else if (mall > 0) {
                            holder.wxOrZfb.setText("零钱支付：¥ " + mall);
                        }
                        holder.wxOrZfb.setVisibility(View.VISIBLE);
                    }
                    holder.payRl.setVisibility(View.VISIBLE);
                    break;
                // refund falls through to return. Both use the payment panel, with a different
                // status text and colour from pay.
                case REFUND:
                case RETURN:
                    holder.itemType.setText("支付助手");
                    holder.itemTypeIv.setImageResource(R.mipmap.payment_tv_iv);
                    holder.moneyTypeTv.setText("退款已到账");
                    holder.moneyTypeTv.setTextColor(Color.parseColor("#F3B748"));
                    // Same choice order as the pay branch: the first positive of wechat, alipay,
                    // cash and mall names the refund destination.
                    if (data.get(position).isSingle()) {
                        holder.payType.setText("退款金额：¥" + data.get(position).getTotal());
                        if (wechat > 0) {
                            holder.payOrRefund.setText("退款方式： 退至微信");
                        } else if (alipay > 0) {
                            holder.payOrRefund.setText("退款方式： 退至支付宝");
                        } else if (cash > 0) {
                            holder.payOrRefund.setText("退款方式： 退至购物金");
                        } else if (mall > 0) {
                            holder.payOrRefund.setText("退款方式： 退至零钱");
                        } else {
                            holder.payOrRefund.setText("");
                        }
                    } else {
                        // Split refund mirrors split payment: the shopping-gold line always shows
                        // cash, and wxOrZfb shows the first positive of wechat, alipay and mall.
                        holder.payType.setText("合计退款：¥ " + data.get(position).getTotal());
                        holder.payOrRefund.setText("退至购物金：¥ " + cash);
                        if (wechat > 0) {
                            holder.wxOrZfb.setText("退至微信：¥ " + wechat);
                        } else if (alipay > 0) {
                            holder.wxOrZfb.setText("退至支付宝：¥ " + alipay);
                        } else if (mall > 0) {
                            holder.wxOrZfb.setText("退至零钱：¥ " + mall);
                        }
                        holder.wxOrZfb.setVisibility(View.VISIBLE);
                    }
                    holder.payRl.setVisibility(View.VISIBLE);
                    break;
                case RED_BAG:
                    holder.itemType.setText("红包动态");
                    holder.itemTypeIv.setImageResource(R.mipmap.my_red_history_get_money_iv);
                    // Red packets check only wechat, alipay and mall in that order; the djq amount
                    // is not consulted. Example: wechat 0, alipay 0, mall 2 gives "零钱" and "2.0".
                    if (wechat > 0) {
                        holder.getMoneyType.setText("微信账户");
                        holder.redMoney.setText(wechat + "");
                    } else if (alipay > 0) {
                        holder.getMoneyType.setText("支付宝账户");
                        holder.redMoney.setText(alipay + "");
                    } else if (mall > 0) {
                        holder.getMoneyType.setText("零钱");
                        holder.redMoney.setText(mall + "");
                    } else {
                        holder.getMoneyType.setText("");
                        holder.redMoney.setText("");
                    }
                    holder.redLl.setVisibility(View.VISIBLE);
                    break;
            }
            // The lambda captures position at bind time. It passes the type and the four ids from
            // the entry's getText() object.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(data.get(position).getType(), data.get(position).getText().getOrderId(), data.get(position).getText().getReturnId(), data.get(position).getText().getRedbagId(), data.get(position).getText().getReturnType());
                }
            });
        }
    }

    /**
     * Resets the two per-type panels and the extra amount line, before the switch chooses which
     * one to show.
     */
    private void hideView(ViewHolder holder) {
        holder.payRl.setVisibility(View.GONE);
        holder.wxOrZfb.setVisibility(View.GONE);
        holder.redLl.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind is requested.
        return data == null ? 0 : data.size();
    }

    /**
     * Fields are package-private so the companion _ViewBinding class can assign them during
     * ButterKnife.bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.payment_item_type)
        TextView itemType;
        @BindView(R.id.message_account_time)
        TextView timeTv;
        @BindView(R.id.payment_pay_rl)
        RelativeLayout payRl;
        @BindView(R.id.payment_type_tv)
        TextView payType;
        @BindView(R.id.payment_pay_or_refund)
        TextView payOrRefund;
        @BindView(R.id.payment_wx_or_zfb)
        TextView wxOrZfb;
        @BindView(R.id.payment_red_money)
        TextView redMoney;
        @BindView(R.id.payment_red_pay_type)
        TextView getMoneyType;
        @BindView(R.id.payment_red_ll)
        LinearLayout redLl;
        @BindView(R.id.payment_item_type_iv)
        ImageView itemTypeIv;
        @BindView(R.id.payment_money_type_tv)
        TextView moneyTypeTv;

        public ViewHolder(@NonNull View item) {
            super(item);
            ButterKnife.bind(this, item);
        }
    }

    /**
     * When no list is held yet, the given list is installed and every row is redrawn. Otherwise
     * the reference is swapped and every row is redrawn.
     */
    public void replaceData(List<AccountNotificationBean.DataX.Data> list) {
        if (null == data) {
            data = list;
            notifyDataSetChanged();
        } else {
            data = list;
            notifyDataSetChanged();
        }
    }

    /**
     * Null until setOnItemClickListener is called; clicks do nothing while it is null.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /**
         * Arguments arrive in the order type, orderId, returnId, redbagId, returnType, matching
         * the call in onBindViewHolder.
         */
        void onClick(String type, int order, int returnOrder, int deedId, int returnType);
    }
}
