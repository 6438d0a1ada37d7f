/*
 * Pops up a scrolling picker over the given options, with confirm and cancel buttons, and dims the
 * host activity while it exists. The constructor inflates the content, wires the picker and
 * buttons, configures the window and dims the activity, then registers a dismiss handler. The
 * picker's selection is kept in sex. Confirm dismisses and hands that value to the listener's
 * finishPassword, and the dismiss handler restores full opacity and calls disMiss.
 */
package com.example.maidumall.mine.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.maidumall.R;

import java.util.List;

public class GenderPopWindow extends PopupWindow {
    private Activity context;
    private final View view;
    private TextView tv_sexdialog_cancel, tv_sexdialog_sure;
    /**
     * Holds the last value reported by the picker. It stays empty if the picker never reports a
     * selection, and confirm then passes that empty string on.
     */
    private String sex = "";
    private PickView pickView;
    private List<String> grade;
    private GenderPopWindowListener genderPopWindowListener;

    public interface GenderPopWindowListener {
        void finishPassword(String password);

        void disMiss();
    }

    public GenderPopWindow(Activity context, List<String> grade) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.gender_view, null);
        // grade and context are assigned before initView and initPopWindow, which read them.
        this.grade = grade;
        this.context = context;
        initView(view);
        initPopWindow();
        initListener();
    }

    public void setGenderPopWindowListener(GenderPopWindowListener genderPopWindowListener) {
        this.genderPopWindowListener = genderPopWindowListener;
    }

    private void initView(View view) {
        pickView =  view.findViewById(R.id.pvPickView);
        tv_sexdialog_sure = view.findViewById(R.id.tv_sexdialog_sure);
        tv_sexdialog_cancel = view.findViewById(R.id.tv_sexdialog_cancel);
        // A null or empty list leaves the picker with whatever data it already has.
        if (grade != null && grade.size() > 0) {
            pickView.setData(grade);
        }

        pickView.setOnSelectListener(new PickView.onSelectListener() {
            @Override
            public void onSelect(String s) {
                sex = s;
            }
        });

        // Without a listener, confirm does nothing, not even close the popup. With one, the popup
        // closes before the choice is delivered.
        tv_sexdialog_sure.setOnClickListener(view12 -> {
            if (genderPopWindowListener != null) {
                dismiss();
                genderPopWindowListener.finishPassword(sex);
            }

        });

        tv_sexdialog_cancel.setOnClickListener(view1 -> dismiss());

    }

    private void initPopWindow() {
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // 0xffffff has a zero alpha byte, so this background is fully transparent.
        this.setBackgroundDrawable(new ColorDrawable(0xffffff));
        // The activity is dimmed to half opacity at construction, before show is called. The
        // dismiss handler sets it back to 1.
        backgroundAlpha(context, 0.5f);
    }

    /**
     * Sets the alpha of the whole activity window and adds the blur-behind flag: 0.5f halves
     * opacity and 1f restores it.
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    private void initListener() {
        // However the popup closes (cancel, confirm, outside touch), the activity is opaque again.
        setOnDismissListener(() -> {
            backgroundAlpha(context, 1f);
            if (genderPopWindowListener != null) {
                // Also runs after confirm, so a listener sees both finishPassword and disMiss for
                // one confirmed choice.
                genderPopWindowListener.disMiss();
            }
        });
    }
}
