/*
 * Shows a bottom sheet at 80% of screen height that lists reasons fetched from the server for the
 * flow chosen by type, and reports the reason the user picks. The constructor fixes type and
 * productId. popShow builds the popup, sets the header texts by type, then sends type and
 * productId to the service-list request and binds the parsed reasons to a RecyclerView when it
 * answers. A checked row arms the bottom button, which passes that row's id, name and duty to the
 * listener and dismisses the sheet. The listener must be registered before a row is checked,
 * because the button handler is attached only if a listener exists at that moment.
 */
package com.example.maidumall.afterSale.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.model.OrderCancelReasonBean;
import com.example.maidumall.afterSale.model.PopOrderCancelAdapter;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class GetServiceListPopWindow {
    /**
     * Chooses the header texts and is also sent as the request's type parameter; defaults to 1.
     */
    private int type = 1;
    private OnClickListener onClickListener;
    Context context;
    private String productId;
    /**
     * Index of the row checked most recently, or -1 before any check. It is kept across popShow
     * calls on the same instance, handed to the adapter on each load, and compared when a row is
     * unchecked.
     */
    private int lastPosition = -1;

    public GetServiceListPopWindow(Context context, int type, String productId) {
        this.context = context;
        // A type of 0 keeps the default 1, so passing 0 gives the case 1 texts and sends 1 in the
        // request.
        if (type != 0) {
            this.type = type;
        }
        this.productId = productId;
    }

    public void popShow(View parentV) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The popup height is 80% of this value; a 2000 px screen gives Math.round(1600.0f) = 1600
        // px.
        int screenH = displayMetrics.heightPixels;
        CommonPopWindow.Builder builder = CommonPopWindow.newBuilder();
        builder.setView(R.layout.pop_cancel_order)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(screenH * 0.8f))
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                        RecyclerView rv = view.findViewById(R.id.pop_cancel_rec);
                        Button btn = view.findViewById(R.id.pop_cancel_btn);
                        ImageView iv = view.findViewById(R.id.pop_cancel);
                        TextView tvReason = view.findViewById(R.id.tv_because);
                        TextView tvTitle = view.findViewById(R.id.pop_cancel_title);
                        TextView tvTips = view.findViewById(R.id.pop_cancel_tips);
                        LogUtils.d("shuju", "type == " + type);
                        // Types 1, 2, 3 and 6 use the reason-picking title with different prompts,
                        // while 4 uses order-cancel wording and a submit label. Any other value,
                        // such as 5, leaves the texts as the layout defines them.
                        switch (type) {
                            case 1:
                                tvTitle.setText("选择原因");
                                tvReason.setText("请选择退货退款原因：");
                                tvTips.setText("温馨提示：请根据实际情况选择最符合条件的选项");
                                btn.setText("确定");
                                break;
                            case 2:
                                tvTitle.setText("选择原因");
                                tvReason.setText("请选择换货原因：");
                                tvTips.setText("温馨提示：请根据实际情况选择最符合条件的选项");
                                btn.setText("确定");
                                break;
                            case 3:
                                tvTitle.setText("选择原因");
                                tvReason.setText("请选未收货退款原因：");
                                tvTips.setText("温馨提示：请根据实际情况选择最符合条件的选项");
                                btn.setText("确定");
                                break;
                            case 4:
                                tvTitle.setText("取消订单");
                                tvReason.setText("请选取消订单原因：");
                                tvTips.setText("温馨提示：订单一旦取消，无法恢复");
                                btn.setText("提交");
                                break;
                            case 6:
                                tvTitle.setText("选择原因");
                                tvReason.setText("请选择退款原因：");
                                tvTips.setText("售后类型:申请退款");
                                btn.setText("申请退款");
                                break;
                        }
                        //关闭弹窗
                        iv.setOnClickListener(v -> {
                            builder.onDismiss();
                        });
                        //设置页面
                        OkGo.<String>get("https://app.shop.example/api/v1/service/get_service_list")
                                .params("type", type)
                                .params("productId", productId)
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        // The request is sent while the popup is already showing,
                                        // so the list stays empty until this response is handled.
                                        LogUtils.d("getServiceList", response.body());
                                        // Parsed with fastjson. When status is false, the server
                                        // message is toasted and the sheet closes instead of
                                        // showing a list.
                                        OrderCancelReasonBean orderCancelReasonBean = JSON.parseObject(response.body(), OrderCancelReasonBean.class);
                                        if (orderCancelReasonBean.isStatus()) {
                                            // A new adapter is built on every load and receives
                                            // lastPosition, so a value recorded during an earlier
                                            // popShow on this instance reaches it.
                                            PopOrderCancelAdapter orderCancelAdapter = new PopOrderCancelAdapter(orderCancelReasonBean, context, lastPosition);
                                            rv.setAdapter(orderCancelAdapter);
                                            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                                            rv.setLayoutManager(layoutManager);
                                            orderCancelAdapter.setCheckedChangeListener(new PopOrderCancelAdapter.OnCheckedChangeListener() {
                                                @Override
                                                public void onClick(CompoundButton buttonView, boolean isChecked, int position) {
                                                    // Checking a row turns the button red, makes it
                                                    // clickable and records the row. Each check replaces
                                                    // the button's click handler with one bound to this
                                                    // position, so a press reports the row checked most
                                                    // recently.
                                                    if (isChecked) {
                                                        btn.setBackgroundResource(R.drawable.pop_cancel_btn_red);
                                                        btn.setClickable(true);
                                                        lastPosition = position;
                                                        if (btn.isClickable()) {
                                                            if (onClickListener != null) {
                                                                btn.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        // Reads id, name and duty of the checked row from
                                                                        // the parsed data list and passes them in the
                                                                        // interface's reasonId, reason, rangeCost order.
                                                                        onClickListener.onClick(orderCancelReasonBean.getData().get(position).getId(), orderCancelReasonBean.getData().get(position).getName(),orderCancelReasonBean.getData().get(position).getDuty());
                                                                        builder.onDismiss();
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    } else {
                                                        // An uncheck greys and disables the button only for
                                                        // the recorded row. Unchecking any other row, for
                                                        // example the old row when a new one gets checked,
                                                        // keeps the button armed.
                                                        if (lastPosition == position) {
                                                            btn.setBackgroundResource(R.drawable.pop_cancel_btn_gray);
                                                            btn.setClickable(false);
                                                        }
                                                    }
                                                }
                                            });
                                        } else {
                                            ToastUtil.showShortToast(orderCancelReasonBean.getMsg());
                                            builder.onDismiss();
                                        }
                                    }
                                });
                    }
                })
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(context)
                .showAsBottom(parentV);
    }

    /**
     * Stores the callback for the bottom button; it is read when a row is checked, not when the
     * popup opens.
     */
    public void setCheckedChangeListener(OnClickListener listener) {
        onClickListener = listener;
    }

    /**
     * Receives the chosen item's id, name and duty value.
     */
    public interface OnClickListener {
        void onClick(int reasonId, String reason,int rangeCost);
    }
}
