// Stand-in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.util.DensityUtil
// (library com.scwang.smartrefresh:SmartRefreshLayout, not served).
package com.scwang.smartrefresh.layout.util;

import android.content.res.Resources;

public class DensityUtil {

    /** dp to px with the system display density, rounded as the library does. */
    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
