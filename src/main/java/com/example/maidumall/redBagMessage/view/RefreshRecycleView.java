/*
 * Watches its own scroll state and, each time scrolling comes to rest, tells the listener whether
 * the top or the end was reached. Both flags start false, so only onLoaded fires until they are
 * enabled.
 */
package com.example.maidumall.redBagMessage.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that reports pulls at its top (refresh) and reaching its end (load more) to a
 * listener, each only while enabled.
 */
public class RefreshRecycleView extends RecyclerView {
    private IOnScrollListener listener;
    private boolean refreshEnable;
    private boolean loadMoreEnable;

    public RefreshRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public RefreshRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the settle into idle counts; without a listener nothing happens.
                if (newState != SCROLL_STATE_IDLE || listener == null) {
                    return;
                }
                // canScrollVertically(-1) returning false means the top is reached. A list too
                // short to scroll is at both ends, and then only onRefresh fires because it is
                // tested first.
                if (refreshEnable && !canScrollVertically(-1)) {
                    listener.onRefresh();
                } else if (loadMoreEnable && !canScrollVertically(1)) {
                    listener.onLoadMore();
                }
                // Called on every idle settle while a listener is set, whether or not refresh or
                // load more fired.
                listener.onLoaded();
            }
        });
    }

    public void setListener(IOnScrollListener listener) {
        this.listener = listener;
    }

    public void setRefreshEnable(boolean refreshEnable) {
        this.refreshEnable = refreshEnable;
    }

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
    }

    public interface IOnScrollListener {
        void onRefresh();

        void onLoadMore();

        void onLoaded();
    }
}
