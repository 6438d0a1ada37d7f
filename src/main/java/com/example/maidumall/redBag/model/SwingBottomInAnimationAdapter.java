/*
 * Wraps another adapter through AnimatorAdapter and, for each view, supplies one animator that
 * slides the view up from the list's bottom edge to its laid-out place.
 */
package com.example.maidumall.redBag.model;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SwingBottomInAnimationAdapter extends AnimatorAdapter {

    private static final String TRANSLATION_Y = "translationY";

    public SwingBottomInAnimationAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView recyclerView) {
        super(adapter, recyclerView);
    }

    @Override
    public Animator[] getAnimators(View view) {
        // The start offset is the list height minus the view's decorated top; e.g. a height of
        // 1000 and a top of 300 start the view 700 px lower, and it then slides to 0.
        float top = mRecyclerView.getLayoutManager().getDecoratedTop(view);
        return new Animator[]{
                ObjectAnimator.ofFloat(view, TRANSLATION_Y, mRecyclerView.getHeight() - top, 0)
        };
    }
}
