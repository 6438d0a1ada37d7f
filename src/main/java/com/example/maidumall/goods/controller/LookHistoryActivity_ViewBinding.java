/*
 * Binds the browsing-history screen's five views to LookHistoryActivity fields and sends clicks on
 * the back and clear views to onViewClicked; unbind reverses this once. Each id is looked up under
 * a source root and must exist, or the library throws. The two clickable views are also kept in
 * view7f0905e1 and view7f0905e3 so that their listeners can be removed later.
 */
package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 浏览记录
 */
public class LookHistoryActivity_ViewBinding implements Unbinder {
    private LookHistoryActivity target;

    private View view7f0905e1;
    private View view7f0905e3;

    /**
     * Searches from the window's decor view, so the layout has to be set before this runs.
     */
    public LookHistoryActivity_ViewBinding(LookHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LookHistoryActivity_ViewBinding(final LookHistoryActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.look_history_back, "field 'lookHistoryBack' and method 'onViewClicked'");
        target.lookHistoryBack = Utils.castView(view, R.id.look_history_back, "field 'lookHistoryBack'", ImageView.class);
        view7f0905e1 = view;
        // The listener is debounced, so a click that comes before clicks are re-enabled after an
        // earlier debounced click is ignored. The activity adds its own OnClickUtil check on top
        // of this.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.look_history_clear, "field 'lookHistoryClear' and method 'onViewClicked'");
        target.lookHistoryClear = Utils.castView(view, R.id.look_history_clear, "field 'lookHistoryClear'", TextView.class);
        view7f0905e3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.lookHistoryRec = Utils.findRequiredViewAsType(source, R.id.look_history_rec, "field 'lookHistoryRec'", RecyclerView.class);
        target.lookHistoryRefresh = Utils.findRequiredViewAsType(source, R.id.look_history_refresh, "field 'lookHistoryRefresh'", SmartRefreshLayout.class);
        target.lookHistoryBlank = Utils.findRequiredViewAsType(source, R.id.look_history_blank, "field 'lookHistoryBlank'", LinearLayout.class);
    }

    /**
     * A second call throws IllegalStateException because the first call sets target to null.
     */
    @Override
    public void unbind() {
        LookHistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lookHistoryBack = null;
        target.lookHistoryClear = null;
        target.lookHistoryRec = null;
        target.lookHistoryRefresh = null;
        target.lookHistoryBlank = null;

        // The listeners are removed because each one captures the activity and would keep it
        // reachable through the views.
        view7f0905e1.setOnClickListener(null);
        view7f0905e1 = null;
        view7f0905e3.setOnClickListener(null);
        view7f0905e3 = null;
    }
}
