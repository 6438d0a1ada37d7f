package com.example.maidumall.address.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / district picker: a row of level tabs ("请选择" for the open level) over the
 * choices of the open level. Choosing an item fills its tab and opens the next level; tapping a
 * tab goes back to that level. The caller supplies each level's choices (setItems) and gets the
 * picks through the listener.
 */
public class AddressSelector extends LinearLayout {
    private static final String HINT = "请选择";
    private final LinearLayout tabRow;
    private final LinearLayout itemList;
    private final List<String> picked = new ArrayList<>();
    private int maxLevels = 3;
    private OnAddressSelectedListener listener;

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddressSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemList = new LinearLayout(context);
        itemList.setOrientation(VERTICAL);
        addView(itemList, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        refreshTabs();
    }

    public void setMaxLevels(int levels) {
        maxLevels = levels;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /** Shows the choices of the open level. */
    public void setItems(List<String> items) {
        itemList.removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            final String name = items.get(i);
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(name);
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(v -> choose(index, name));
            itemList.addView(tv);
        }
    }

    /** Sets the chosen names of the first levels (e.g. from a hot-city chip) without reporting them. */
    public void setPicked(List<String> names) {
        picked.clear();
        picked.addAll(names);
        refreshTabs();
    }

    public List<String> getPicked() {
        return new ArrayList<>(picked);
    }

    private void choose(int index, String name) {
        int level = picked.size();
        picked.add(name);
        refreshTabs();
        if (listener != null) {
            listener.onItemSelected(level, index, name);
            if (picked.size() >= maxLevels) {
                listener.onAddressSelected(getPicked());
            }
        }
    }

    private void openLevel(int level) {
        while (picked.size() > level) {
            picked.remove(picked.size() - 1);
        }
        refreshTabs();
        if (listener != null) {
            listener.onLevelOpened(level, getPicked());
        }
    }

    private void refreshTabs() {
        tabRow.removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        int count = Math.min(picked.size() + 1, maxLevels);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(i < picked.size() ? picked.get(i) : HINT);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, pad, pad, pad);
            tab.setTextColor(i == picked.size() ? 0xFFFF3333 : 0xFF333333);
            final int level = i;
            tab.setOnClickListener(v -> openLevel(level));
            tabRow.addView(tab);
        }
        itemList.setVisibility(picked.size() >= maxLevels ? View.GONE : View.VISIBLE);
    }

    public interface OnAddressSelectedListener {
        /** An item of a level was chosen; the caller supplies the next level's items. */
        void onItemSelected(int level, int index, String name);

        /** A level tab was tapped; the caller supplies that level's items again. */
        void onLevelOpened(int level, List<String> pickedSoFar);

        /** All levels chosen. */
        void onAddressSelected(List<String> names);
    }
}
