// Stand-in for com.hitomi.tilibrary.transfer.Transferee (transferee, not served): a full-screen
// dialog with a ViewPager over the configured images, opened at the configured index. Each page
// is an ImageView filled by the config's ImageLoader; a tap on an image closes the viewer.
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class Transferee {

    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    /**
     * The viewer opens at once, with no transition and no loading indicator. The library, by
     * contrast, animates the image out of its source thumbnail.
     */
    public void show() {
        if (config == null || isShown()) return;
        final List<String> urls = config.getSourceUrlList();
        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (config.getImageLoader() != null) config.getImageLoader().loadImage(urls.get(position), image);
                image.setOnClickListener(v -> dismiss());
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        int index = config.getNowThumbnailIndex();
        if (index >= 0 && index < urls.size()) pager.setCurrentItem(index, false);
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(pager);
        dialog.show();
    }

    public boolean isShown() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShown()) dialog.dismiss();
    }

    /** Closes the viewer and drops the config. */
    public void destroy() {
        dismiss();
        dialog = null;
        config = null;
    }
}
