/*
 * Non-cancelable dialog that shows a title and two text buttons, with every text taken from the
 * constructor, and reports the tap to a PasswordErrorDialogListener. onCreate inflates the layout,
 * fills the texts in initView and then wires the buttons. The type value decides which listener
 * method each button calls, and either button then dismisses the dialog.
 */
package com.example.maidumall.order.model;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.example.maidumall.R;

public class PasswordErrorDialog extends Dialog {

        private PasswordErrorDialogListener passwordErrorDialogListener;
        private String titleStr, leftStr, rightStr;
        private TextView leftTv,rightTv,titleTv;
        private final int RESET = 1;
        private final int FORGET = 2;
        private int type;
        /**
         * type should be RESET (1) or FORGET (2). With any other value both buttons only dismiss,
         * without calling the listener.
         */
        public PasswordErrorDialog(Context context,String titleStr, String leftStr, String rightStr,int type) {
            super(context);
            this.titleStr=titleStr;
            this.leftStr=leftStr;
            this.rightStr=rightStr;
            this.type=type;
        }

        /**
         * The listener is read at tap time, so it may be set before or after the dialog is shown.
         * With none set, a tap only dismisses.
         */
        public void setPasswordErrorDialogLiListener(PasswordErrorDialogListener listener) {
            this.passwordErrorDialogListener=listener;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_password_error_view);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back press cannot close the dialog, so the two buttons are its only way out.
            setCancelable(false);
            initView();

            setData();
            initListener();
        }

        private void initView(){
            leftTv = (TextView) findViewById(R.id.password_error_left_tv);
            rightTv = (TextView) findViewById(R.id.password_error_right_tv);
            titleTv = (TextView) findViewById(R.id.password_error_title_tv);
            leftTv.setText(leftStr);
            rightTv.setText(rightStr);
            titleTv.setText(titleStr);
        }

        private void setData(){

        }

        private void initListener() {
            // With type RESET the left button calls forgetPassword and the right button calls
            // resetPassword. With type FORGET the two are swapped.
            leftTv.setOnClickListener(v -> {
                if (passwordErrorDialogListener!=null){
                    if (type == RESET){
                        passwordErrorDialogListener.forgetPassword();
                    }else if (type == FORGET){
                        passwordErrorDialogListener.resetPassword();
                    }
                }
                dismiss();
            });
            rightTv.setOnClickListener(v -> {
                if (passwordErrorDialogListener!=null){
                    if (type == RESET){
                        passwordErrorDialogListener.resetPassword();
                    }else if (type == FORGET){
                        passwordErrorDialogListener.forgetPassword();
                    }
                }
                dismiss();
            });

        }

    /**
     * Two outcomes the host handles after a password failure. Which button triggers which one
     * depends on type.
     */
    public interface PasswordErrorDialogListener{
        void resetPassword();
        void forgetPassword();
    }
    }
