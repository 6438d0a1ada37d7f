/*
 * Bottom dialog for entering one remark. The constructor inflates the layout, binds its views and
 * wires three behaviours: a live character counter, a cancel button that only closes the dialog,
 * and a confirm button. Confirm refuses blank input with a toast; otherwise it closes the dialog
 * and hands the trimmed text to the Callback given at construction.
 */
package com.example.maidumall.goods.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.maidumall.R;

public class EditRemarkBottomDialog extends Dialog {

    private EditText et;
    private ImageView tvCancel;
    private TextView tvSure;
    private Callback mCallback;
    private TextView tv_num;

    public interface Callback {
        void onSelected(String msg);
    }

    /**
     * The callback is called on confirm with no null check, so a null callback throws when the
     * user confirms non-blank text.
     */
    public EditRemarkBottomDialog(Context context, int themeResId, Callback callback) {
        super(context, themeResId);
        mCallback = callback;
        setContentView(R.layout.dialog_edit_bottom);
        et = findViewById(R.id.et);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSure = findViewById(R.id.tv_sure);
        tv_num = findViewById(R.id.tv_num);
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the raw length, whitespace included, so "  ab" displays 4 even
                // though confirm would deliver "ab".
                tv_num.setText(s.length() + "");

            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first makes whitespace-only input such as "   " count as empty, so the
                // dialog stays open and only the toast appears.
                if (TextUtils.isEmpty(et.getText().toString().trim())) {
                    ToastUtils.showShort("请输入");
                    return;
                }
                // The dialog is dismissed before the callback runs, and the text is read again
                // from the EditText after the dismiss.
                dismiss();
                mCallback.onSelected(et.getText().toString().trim());
            }
        });
    }
}
