// Stand-in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.api.RefreshHeader
// (library com.scwang.smartrefresh:SmartRefreshLayout, not served).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** A header shown above the content while the layout refreshes. */
public interface RefreshHeader {

    /** The header's view (for a header that is itself a view, the view itself). */
    View getView();

    /** Told when refreshing starts (refreshing true) and ends (false). */
    void onRefreshStateChanged(RefreshLayout layout, boolean refreshing);
}
