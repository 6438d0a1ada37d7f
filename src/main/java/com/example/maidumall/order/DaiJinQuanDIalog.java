/*
 * A pop-up dialog with cancel and confirm text buttons that reports each tap to one optional
 * listener. Setup in onCreate runs in a fixed order: it inflates the layout, looks up the two
 * views, then attaches their click handlers. The listener can be set before or after the dialog is
 * shown, because each handler reads the field at click time.
 */
package com.example.maidumall.order;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.example.maidumall.R;

public class DaiJinQuanDIalog extends Dialog {

    private TextView cancel,sure;
    private DaiJinQuanLiListener daiJinQuanListener;


    public void setDaiJinQuanLiListener(DaiJinQuanLiListener daiJinQuanListener) {
        this.daiJinQuanListener = daiJinQuanListener;
    }

    public DaiJinQuanDIalog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dai_jin_quan_dialog_view);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key and outside taps cannot close it, so only the two buttons can.
        setCancelable(false);
        initView();
        setData();
        // Listeners must be attached after initView, or cancel and sure would still be null.
        initListener();
    }

    private void initView(){
        cancel=(TextView) findViewById(R.id.dai_jin_quan_cancel_tv);
        sure=(TextView)findViewById(R.id.dai_jin_quan_sure_tv);
    }

    private void initListener(){
        cancel.setOnClickListener(view -> {
            // With no listener set, a tap does nothing and the dialog stays open.
            if (daiJinQuanListener != null ){
                daiJinQuanListener.down();
            }
        });
        sure.setOnClickListener(view -> {
            if (daiJinQuanListener != null ){
                daiJinQuanListener.suer();
            }
        });
    }

    private void setData() {

    }


    /**
     * The cancel view calls down and the sure view calls suer.
     */
    public interface DaiJinQuanLiListener {
        void down();
        void suer();
    }

}
