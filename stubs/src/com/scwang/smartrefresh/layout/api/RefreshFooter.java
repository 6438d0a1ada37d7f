// Stand-in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.api.RefreshFooter
// (library com.scwang.smartrefresh:SmartRefreshLayout, not served).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** A footer shown below the content while the layout loads more. */
public interface RefreshFooter {

    /** The footer's view (for a footer that is itself a view, the view itself). */
    View getView();

    /** Told when loading starts (loading true) and ends (false). */
    void onLoadingStateChanged(RefreshLayout layout, boolean loading);

    /** Told when all data has been loaded (true) or more can be loaded again (false). */
    boolean setNoMoreData(boolean noMoreData);
}
