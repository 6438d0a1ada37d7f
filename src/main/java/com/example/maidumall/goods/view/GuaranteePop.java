/*
 * Shows a bottom sheet that lists guarantee texts. setSharePop builds a full-width, wrap-content
 * popup anchored on the given view. When the popup passes back its layout, popView fills a
 * vertical RecyclerView with the strings and makes both the close text and the close icon dismiss
 * the sheet. The builder field links showing and closing, so cancelPop acts only after setSharePop
 * has run.
 */
package com.example.maidumall.goods.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.goods.model.GuaranteePopAdapter;
import com.example.maidumall.view.CommonPopWindow;

import java.lang.ref.WeakReference;
import java.util.List;

public class GuaranteePop {

    Activity activity;
    CommonPopWindow.Builder builder;

    public GuaranteePop(Activity activity) {
        // get() is called at once and its result is stored in an ordinary field, so activity holds
        // the passed activity strongly; it is null only when null was passed in.
        WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
        this.activity = activityWeakReference.get();
    }

    public void setSharePop(View view, List<String> list){
        // With no activity, no popup is built.
        if (activity == null){
            return;
        }
        // Each call makes a fresh builder, so cancelPop afterwards closes only the most recently
        // shown sheet.
        builder =  CommonPopWindow.newBuilder();
        builder.setView(R.layout.pop_guarantee_view)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {//设置子view点击
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                        // The list given to setSharePop reaches the adapter through this hook,
                        // together with the popup's layout view.
                        popView(view, list);
                    }
                })
                .setBackgroundDarkEnable(true)//开启背景变暗效果
                .setBackgroundAlpha(0.7f)//设置背景亮度
                .setBackgroundDrawable(new ColorDrawable(999999))//设置背景颜色
                .build(activity)
                .showAsBottom(view);
    }


    private void popView(View view, List<String> list) {
        TextView closeTv = (TextView) view.findViewById(R.id.close_tv);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.guarantee_rv);
        ImageView closeIv = (ImageView) view.findViewById(R.id.guarantee_close_iv);;

        // Vertical and not reversed, so the strings appear in list order from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new GuaranteePopAdapter(activity, list));
        // The icon and the close text both route to cancelPop, so they behave the same.
        closeIv.setOnClickListener(v -> cancelPop());
        closeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelPop();
            }
        });
    }

    public void cancelPop() {
        if (builder != null)
            builder.onDismiss();
    }
}
