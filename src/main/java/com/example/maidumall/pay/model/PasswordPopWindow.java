/*
 * Payment-password popup that shows the order amount, takes digits from a ten-key pad in its own
 * layout and reports a six-digit password to a PasswordPopWindowListener. The constructor must run
 * initView before initListener, because the listeners are attached to the views that initView
 * looks up. passwordStr is the one buffer shared by the digit keys and the delete key, and the
 * PasswordInputView gets its contents after each change. Creating the popup dims the host activity
 * to half opacity at once, and the dismiss listener restores full opacity.
 */
package com.example.maidumall.pay.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.pay_password.view.PasswordInputView;

/**
 * 自定义下订单密码弹窗
 */
public class PasswordPopWindow extends PopupWindow {

    private static final String TAG = "CustomPopWindow";

    private final View view;
    private String price;
    private Activity context;
    /**
     * Digits entered so far, at most six. It starts empty, so the first key press gives a
     * one-character password.
     */
    private String passwordStr = "";
    private TextView text_one, text_two, text_three, text_four, text_five, text_six,
            text_seven, text_eight, text_nine, text_zio, password_money_tv, password_title_tv;
    private PasswordInputView passwordInputView;          //密码输入框
    private RelativeLayout rl_delete;
    private ImageView close;

    private PasswordPopWindowListener passwordPopWindowListener;

    public void setPasswordPopWindowListener(PasswordPopWindowListener passwordPopWindowListener) {
        this.passwordPopWindowListener = passwordPopWindowListener;
    }

    //接口回调回去密码
    public interface PasswordPopWindowListener {

        void finishPassword(String passwordStr);

        void disMiss();

    }

    /**
     * @param context
     * @param price   显示金额
     */
    public PasswordPopWindow(Activity context, String price) {
        super(context);

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.password_popwindow_view, null);

        this.context = context;
        // The price must be assigned before initView runs, because initView writes it into the
        // amount label.
        this.price = price;

        initView(view);
        initPopWindow();
        initListener();

    }

    private void initView(View view) {

        text_one = view.findViewById(R.id.text_one);
        text_two = view.findViewById(R.id.text_two);
        text_three = view.findViewById(R.id.text_three);
        text_four = view.findViewById(R.id.text_four);

        text_five = view.findViewById(R.id.text_five);
        text_six = view.findViewById(R.id.text_six);
        text_seven = view.findViewById(R.id.text_seven);

        text_eight = view.findViewById(R.id.text_eight);
        text_nine = view.findViewById(R.id.text_nine);
        text_zio = view.findViewById(R.id.text_zio);

        password_title_tv = view.findViewById(R.id.password_title_tv);
        rl_delete = view.findViewById(R.id.rl_delete);
        close = view.findViewById(R.id.ps_pw_close);

        // 显示金额
        password_money_tv = (TextView) view.findViewById(R.id.password_money_tv);
        password_money_tv.setText("金额：¥" + price);

        passwordInputView = (PasswordInputView) view.findViewById(R.id.passwordView);

    }

    //PopWindow初始化
    private void initPopWindow() {

        setContentView(view);
        // 设置弹窗布局界面的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗可获取焦点
        setFocusable(true);
        // 设置触摸弹窗外围，弹窗消失
        setOutsideTouchable(true);
        // 设置弹窗出现和消失的动画效果
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // 实现弹窗背景半透明
        setBackgroundDrawable(new ColorDrawable(0x00ffffff));
        // 弹出弹窗时，背景半透明
        backgroundAlpha(context, 0.5f);
    }

    /**
     * 设置 view 的背景透明度
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        // Changes the alpha of the whole activity window, not only the popup, and adds
        // FLAG_DIM_BEHIND. A value of 0.5f halves the window's opacity and 1f makes it opaque
        // again.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    private void initListener() {

        // However the popup closes (close button, outside touch, back), the activity is opaque again.
        setOnDismissListener(() -> backgroundAlpha(context, 1f));

        text_one.setOnClickListener(v -> setPassword("1"));

        text_two.setOnClickListener(v -> setPassword("2"));

        text_three.setOnClickListener(v -> setPassword("3"));

        text_four.setOnClickListener(v -> setPassword("4"));

        text_five.setOnClickListener(v -> setPassword("5"));

        text_six.setOnClickListener(v -> setPassword("6"));

        text_seven.setOnClickListener(v -> setPassword("7"));

        text_eight.setOnClickListener(v -> setPassword("8"));

        text_nine.setOnClickListener(v -> setPassword("9"));

        text_zio.setOnClickListener(v -> setPassword("0"));

        close.setOnClickListener(v -> {
            if (passwordPopWindowListener != null) {
                backgroundAlpha(context, 1f);
                dismiss();
            }
        });

        rl_delete.setOnClickListener(v -> {
            // Reads the current text back from the input view and drops its last character. For
            // example, "1234" becomes "123", which is also stored in passwordStr so the next digit
            // key appends to "123". An empty field is left as it is.
            String password = passwordInputView.getText().toString();
            if (password.isEmpty()) {
                return;
            }
            passwordStr = password.substring(0, password.length() - 1);
            passwordInputView.setText(passwordStr);
        });

    }

    /**
     * Appends one digit and fires finishPassword exactly when the length reaches six; for example,
     * "12345" plus "6" sends "123456". While six digits are held, further key presses are ignored
     * until delete shortens the buffer, so extra presses never repeat the callback.
     */
    private void setPassword(String strNum) {

        if (passwordStr.length() == 6) {
            return;
        }

        passwordStr += strNum;
        passwordInputView.setText(passwordStr);

        if (passwordStr.length() == 6) {
            if (passwordPopWindowListener != null) {
                passwordPopWindowListener.finishPassword(passwordStr);
            }
        }

    }

}
