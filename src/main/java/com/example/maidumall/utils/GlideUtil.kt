/*
 * Loads images into ImageViews through Glide, always starting requests from the application
 * context returned by Utils.getApp(), so loads are not bound to an Activity or Fragment lifecycle.
 * Overloads differ by source (URL string, drawable resource id, File, byte array) and by
 * transformation: CenterCrop then RoundedCorners, CornerTransform, or CircleCrop. Many of them set
 * an error image shown when loading fails, and some also a placeholder. Overloads that take a
 * nullable ImageView do nothing when it is null.
 */
package com.example.maidumall.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions.errorOf
import com.example.maidumall.R
import com.example.maidumall.widget.CornerTransform
import java.io.File

/**
 * Glide管理类
 */
object GlideUtil {
    /**
     * 图片 加载
     */
    fun loadImage(iv: ImageView?, url: String?) {
        if(iv!=null) {
            // Cross-fades the loaded image in and falls back to icon_default_loading on failure.
            Glide.with(Utils.getApp()).load(url).transition(withCrossFade())
                .error(R.mipmap.icon_default_loading).into(iv)
        }
    }

    /**
     * 图片加载 动态默认
     */
    fun loadImage(iv: ImageView?, url: String?, drawable: Drawable?) {
        if(iv!=null) {
            // The caller's drawable serves both as the placeholder while loading and as the error
            // image.
            Glide.with(Utils.getApp()).load(url).apply(errorOf(drawable).placeholder(drawable))
                .transition(withCrossFade()).into(iv)
        }
    }

    /**
     * 图片 加载 默认图
     */
    fun loadImage(iv: ImageView?, url: String?, @DrawableRes drawable: Int) {
        if(iv!=null) {
            Glide.with(Utils.getApp()).load(url).transition(withCrossFade())
                .apply(errorOf(drawable).placeholder(drawable)).into(iv)
        }
    }
    /**
     * 加载圆角图
     */
    fun loadRoundImage(iv: ImageView?, @DrawableRes integer: Int?, round: Int? = null) {
        if(iv!=null) {
            // CenterCrop runs first so the corners are rounded on the cropped bounds. round is a
            // pixel radius that defaults to 12 when null, and integer is loaded as a resource id.
            Glide.with(Utils.getApp()).load(integer).transform(CenterCrop(), RoundedCorners(round ?: 12))
                    .error(R.mipmap.icon_default_loading).into(iv)
        }
    }
    /**
     * 加载圆角图
     */
    fun loadRoundImage(iv: ImageView, url: String?, round: Int? = null) {
        // iv is non-null in this overload, so there is no guard.
        Glide.with(Utils.getApp()).load(url).transform(CenterCrop(), RoundedCorners(round ?: 12))
                .error(R.mipmap.icon_default_loading).into(iv)

    }
    /**
     * 加载选定尺寸圆角图 & 默认
     */
    fun loadRoundImage(iv: ImageView, url: String?, round: Int, width: Int, height: Int) {
        // override sizes the result to width by height pixels before cropping and rounding. For
        // example, 200, 100 and round 8 give a 200 by 100 image with 8 pixel corners.
        Glide.with(Utils.getApp()).load(url).override(width, height)
                .transform(CenterCrop(), RoundedCorners(round)).error(R.mipmap.icon_default_loading).into(iv)

    }
    /**
     * 图片加载 单边圆角
     */
    fun loadRoundImage2(iv: ImageView, url: String?, round: Float) {
        // The two CornerTransform overloads differ only in the last flag passed to
        // setExceptCorner, and neither sets an error image.
        val transform = CornerTransform(Utils.getApp(), round)
        transform.setExceptCorner(false, false, true, true)
        Glide.with(Utils.getApp()).load(url).transform(transform).into(iv)

    }

    /**
     * 图片加载 单边圆角 左下
     */
    fun loadRoundImageLeft(iv: ImageView, url: String?, round: Float) {
        val transform = CornerTransform(Utils.getApp(), round)
        transform.setExceptCorner(false, false, true, false)
        Glide.with(Utils.getApp()).load(url).transform(transform).into(iv)
    }

    /**
     * 加载圆形图
     */
    fun loadCircleImage(iv: ImageView?, url: String?) {
        if(iv!=null) {
            // A failed URL shows user_image, cropped to a circle like a successful load.
            Glide.with(Utils.getApp()).load(url).error(R.mipmap.user_image).transition(DrawableTransitionOptions().crossFade())
                .transform(CircleCrop()).into(iv)
        }

    }

    /**
     * 加载圆形图
     */
    fun loadCircleImage(iv: ImageView?, @DrawableRes res: Int?) {
        if(iv!=null) {
            Glide.with(Utils.getApp()).load(res).error(R.mipmap.user_image).transition(DrawableTransitionOptions().crossFade())
                .transform(CircleCrop()).into(iv)
        }

    }

    /**
     * 加载圆形图
     */
    fun loadCircleImage(iv: ImageView?, file: File?) {
        if(iv!=null) {
            // Unlike the URL and resource versions, a failed File load falls back to
            // icon_default_loading.
            Glide.with(Utils.getApp()).load(file).error(R.mipmap.icon_default_loading).transition(DrawableTransitionOptions().crossFade())
                    .transform(CircleCrop()).into(iv)
        }

    }

    /**
     * 加载本地图片资源
     */
    fun loadImage(iv: ImageView?, @DrawableRes drawableRes: Int?) {
        if(iv!=null) {
            // No transformation and no error image, only the cross-fade.
            Glide.with(Utils.getApp()).load(drawableRes).transition(withCrossFade()).into(iv)
        }

    }

    /**
     * 加载本地图片资源
     */
    fun loadImage(iv: ImageView?, @DrawableRes drawableRes: Int?, round: Int) {
        if(iv!=null) {
            // round has no default here, and no error image is set.
            Glide.with(Utils.getApp()).load(drawableRes).transform(CenterCrop(), RoundedCorners(round)).into(iv)
        }

    }

    /**
     * 加载字节数组图片
     */
    fun loadImage(iv: ImageView?, bytes: ByteArray?) {
        if(iv!=null) {
            // The bytes are decoded as an encoded image, with no transition or error image.
            Glide.with(Utils.getApp()).load(bytes).into(iv)
        }
    }

}
