/*
 * Glide bitmap transformation that returns the picture flipped top-to-bottom. Its disk-cache key,
 * equals and hashCode all depend only on the class, so Glide treats every instance as the same
 * transformation.
 */
package com.example.maidumall.goods.controller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide transformation giving an upside-down (vertically mirrored) copy of the picture. */
public class MirrorImage extends BitmapTransformation {
    /**
     * Cache-key bytes: the class name in UTF-8, so cached results of this flip are not mixed up
     * with other transformations.
     */
    private static final byte[] ID = "com.example.maidumall.goods.controller.MirrorImage".getBytes(StandardCharsets.UTF_8);

    public MirrorImage(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Matrix matrix = new Matrix();
        // Scaling y by -1 mirrors across the horizontal axis.
        matrix.preScale(1, -1);
        // Output keeps the source's own size, whatever outWidth and outHeight ask, and is a new
        // bitmap rather than one taken from the pool.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, false);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, which agrees with the fixed cache key and hashCode.
        return o instanceof MirrorImage;
    }

    @Override
    public int hashCode() {
        return MirrorImage.class.getName().hashCode();
    }
}
