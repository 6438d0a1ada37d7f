/*
 * Decorator over another adapter: creation, count, view types and ids pass straight through, and
 * onBindViewHolder adds an entry animation built from the subclass's getAnimators.
 * mLastAnimatedPosition only grows, so each position animates at most once per adapter instance
 * and scrolling back shows no animation.
 */
package com.example.maidumall.redBag.model;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps another adapter and plays the subclass's animators on each row the first time its
 * position is bound.
 */
public abstract class AnimatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final long DURATION = 300;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
    protected RecyclerView mRecyclerView;
    /**
     * Starts at -1 so position 0 counts as new on its first bind.
     */
    private int mLastAnimatedPosition = -1;

    public AnimatorAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView recyclerView) {
        this.mAdapter = adapter;
        this.mRecyclerView = recyclerView;
        // Mirrors the wrapped adapter's flag to match the forwarded getItemId; set here because
        // RecyclerView rejects the change once observers are registered.
        setHasStableIds(adapter.hasStableIds());
    }

    public abstract Animator[] getAnimators(View view);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mAdapter.onBindViewHolder(holder, position);
        // Example: binds at 0, 1, 2 animate all three; a rebind at 1 does not; a jump to 7
        // animates 7 and raises the mark, so 3 to 6 bound later stay still.
        if (position > mLastAnimatedPosition) {
            mLastAnimatedPosition = position;
            View view = holder.itemView;
            // Deferred to the row's message queue, and skipped if the RecyclerView has no layout
            // manager by the time it runs.
            view.post(() -> {
                if (mRecyclerView.getLayoutManager() == null) {
                    return;
                }
                AnimatorSet set = new AnimatorSet();
                set.playTogether(getAnimators(view));
                set.setDuration(DURATION);
                set.start();
            });
        }
    }

    @Override
    public int getItemCount() {
        return mAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return mAdapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return mAdapter.getItemId(position);
    }
}
