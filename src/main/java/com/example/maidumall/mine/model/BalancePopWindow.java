/*
 * Popup that lists bank cards for choosing one. The constructor inflates the layout, configures
 * the window, sets up a BalanceAdapter over the given list, and wires the close icon and the
 * new_balance_ll row. The popup registers itself as the adapter's listener and relays each card
 * tap to its own BalanceDialogListener. A tap on the new_balance_ll row calls goNewBalance, and
 * the close icon dismisses the popup.
 */
package com.example.maidumall.mine.model;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.model.BankCardListBean;

import java.util.ArrayList;
import java.util.List;

public class BalancePopWindow extends PopupWindow implements BalanceAdapter.BalanceAdapterListener {

    private List<BankCardListBean.DataBean> data=new ArrayList<>();

    private RecyclerView balanceRv;
    private ImageView closeIv;
    private LinearLayout new_balance_ll;
    private BalanceDialogListener onItemClickListener;

    public void setBalancePopWindowListener(BalanceDialogListener balanceDialogListener) {
        onItemClickListener = balanceDialogListener;
    }


    private View view;
    private Activity context;

    public BalancePopWindow(Activity context, List<BankCardListBean.DataBean> data) {
        super(context);
        // Inflated with no parent, so the content is sized by the width and height that
        // initPopWindow sets on the popup.
        view = ((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.dialog_balance_view, null);
        this.context = context;
        this.data=data;
        // This order must hold: initPopWindow needs view and context already assigned, and
        // initListener needs the views that initView looks up.
        initPopWindow();
        initView(view);
        initListener();
    }

    private void initView(View view) {
        balanceRv = view.findViewById(R.id.balance_rv);
        closeIv = view.findViewById(R.id.balance_close_iv);
        new_balance_ll = view.findViewById(R.id.new_balance_ll);

        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        balanceRv.setLayoutManager(layoutManager);
        // With a null or empty list no adapter is set and the list area stays blank, while the
        // close icon and the new_balance_ll row still work.
        if (data!=null&&data.size()>0){
             BalanceAdapter balanceAdapter=new BalanceAdapter(context,data);
             balanceAdapter.setBalanceAdapterListener(this);
             balanceRv.setAdapter(balanceAdapter);
        }
    }

    private void initListener() {
        closeIv.setOnClickListener(v -> dismiss());
        new_balance_ll.setOnClickListener(v -> {
            // Taps on this row and on cards are ignored until a BalanceDialogListener is set.
            if (onItemClickListener!=null){
                onItemClickListener.goNewBalance();
            }
        });

    }

    @Override
    public void onItemClick(BankCardListBean.DataBean dataBean, int position) {
        if (onItemClickListener!=null){
            onItemClickListener.onItemClick(dataBean,position);
        }
    }

    private void initPopWindow() {
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // With focus and outside touch both enabled, a touch outside the popup dismisses it.
        setOutsideTouchable(true);
        setAnimationStyle(R.style.mypopwindow_anim_style);//动画效果
        setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
        // The host activity's window is dimmed to half opacity as soon as the popup is
        // constructed, not when it is shown.
        backgroundAlpha(context, 0.5f);

    }

    /**
     * 透明度
     *
     * @param bgAlpha 0.0f 全透明 --1.0f 不透明
     */
    public void backgroundAlpha(Activity mContext, float bgAlpha) {
        // This changes the whole activity window, not the popup. The alpha goes into the window's
        // layout attributes and FLAG_DIM_BEHIND is added before the attributes are written back.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mContext.getWindow().setAttributes(lp);
    }

    public interface BalanceDialogListener {
        void onItemClick(BankCardListBean.DataBean dataBean, int position);

        void goNewBalance();
    }

}
