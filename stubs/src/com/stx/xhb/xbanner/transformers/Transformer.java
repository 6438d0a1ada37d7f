// Stand-in for com.stx.xhb.xbanner.transformers.Transformer (XBanner, not served): the page
// transformers the app picks. Default is the plain ViewPager slide.
package com.stx.xhb.xbanner.transformers;

import androidx.viewpager.widget.ViewPager;

public enum Transformer {
    Default;

    /** The ViewPager transformer of this entry; null for the plain slide. */
    public ViewPager.PageTransformer create() {
        return null;
    }
}
