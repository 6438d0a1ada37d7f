/*
 * Shows a dialog that cannot be cancelled, for editing the quantity of one cart item. It fills the
 * field with the quantity passed in. When the user confirms, it hands the chosen value, together
 * with the row position and cart_id, to the registered setShopNumListener and then closes. A value
 * above MAX_COUNT shows a toast and leaves the dialog open so the user can correct it.
 */
package com.example.maidumall.shopcar.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.common.util.ToastUtil;

public class SetShopNumAdapter extends Dialog {

    private Context context;
    /**
     * Starting text for the field; when it is null or empty, the field keeps its layout default.
     */
    private String shopNum;
    /**
     * position and cart_id are not used here; they are passed back to the listener unchanged so
     * the caller can find the row and the cart entry.
     */
    private int position;
    private int cart_id;
    private EditText setShopNumEt;
    private TextView cancelTv;
    private TextView sureTv;
    // Maximum quantity allowed per item
    private static final int MAX_COUNT = 3;

    public SetShopNumAdapter(Context context, String shopNum, int position, int cart_id) {
        super(context);
        this.shopNum = shopNum;
        this.position = position;
        this.cart_id = cart_id;
    }

    private setShopNumListener listener;

    public interface setShopNumListener {
        void setNum(String num, int position, int cart_id);
    }

    public void setShopNumListener(setShopNumListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_shop_num_adapter_view);
        // Color 0 is fully transparent, so only the layout's own background shows instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and taps outside do not close the dialog; only the two buttons do.
        setCancelable(false);
        setShopNumEt = findViewById(R.id.set_shop_num_et);
        cancelTv = findViewById(R.id.set_shop_num_cancel_tv);
        sureTv = findViewById(R.id.set_shop_num_sure_tv);
        if (!TextUtils.isEmpty(shopNum)) {
            setShopNumEt.setText(shopNum);
        }
        initListener();
    }

    private void initListener() {
        cancelTv.setOnClickListener(view -> dismiss());

        sureTv.setOnClickListener(v -> {
            // With no listener set, a confirm tap does nothing and the dialog stays open.
            if (listener != null) {
                String text = setShopNumEt.getText().toString();
                // With MAX_COUNT 3: "2" is sent as is, "5" shows the toast and returns without
                // closing, and "0" or an empty field sends "1".
                if (!TextUtils.isEmpty(text) && Long.valueOf(text) > 0) {
                    if (Long.parseLong(text) > MAX_COUNT) {
                        ToastUtil.showShortToast("每个商品限制购买数量" + MAX_COUNT + "件");
                        return;
                    }
                    listener.setNum(text, position, cart_id);
                } else {
                    // Empty or non-positive input falls back to one item
                    listener.setNum("1", position, cart_id);
                }
                dismiss();
            }
        });
    }


}
