package com.example.maidumall.redBag.model;

import android.view.View;

/**
 * Holds the row-click interface that RedHistoryAdapter keeps as its listener type.
 */
public class RedEnvelopesAdapter {

    public interface OnItemClickListener {
        void onClick(View view, View group, int position);
    }
}
