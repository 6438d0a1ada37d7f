// Stand-in for com.hitomi.tilibrary.loader.ImageLoader (transferee, not served): loads one image
// of the viewer into its page.
package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(String url, ImageView imageView);
}
