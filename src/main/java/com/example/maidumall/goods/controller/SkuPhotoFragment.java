/*
 * Shows one product image in a screen-wide square with its SKU text and price, loading it through
 * Glide while a loading view spins. A tap closes the host activity, and when the host is a
 * PhotoViewActivity it first returns the current page position as the result. A long press opens a
 * bottom popup that can save what the view currently renders as a JPEG under DCIM and ask the
 * media scanner to index it. initData and initEvent both use the views looked up in initView, so
 * initView must run first.
 */
package com.example.maidumall.goods.controller;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.MeasureUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.view.ActivityLoadView;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SkuPhotoFragment extends BaseFragment {

    /**
     * Current popup, replaced on each showPop call and set back to null by closePopupWindow.
     */
    private PopupWindow pop;
    private PhotoView mPhotoView;
    private ImageView btnBack;
    private TextView skuTv, skuPrice;
    private String skuStr; //属性sku：白色 xxxx 均码
    private String shopPrice; // 商品价格
    private String imageUrl;
    private ActivityLoadView loadView;

    /**
     * The argument keys written here must match the ones read back in initData.
     */
    public static SkuPhotoFragment newInstance(String imgUrl, String skuStr, String shopPrice) {
        Bundle args = new Bundle();

        SkuPhotoFragment fragment = new SkuPhotoFragment();
        args.putString("imageUrl", imgUrl);
        args.putString("skuStr", skuStr);
        args.putString("shopPrice", shopPrice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mPhotoView = view.findViewById(R.id.photo_view);
        loadView = view.findViewById(R.id.photo_load_view);
        btnBack = view.findViewById(R.id.photo_back_btn);
        skuTv = view.findViewById(R.id.sku_tv);
        skuPrice = view.findViewById(R.id.shop_price_tv);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.sku_fragment_img;
    }

    @Override
    protected void initData() {
        super.initData();
        // Assumes the fragment was created through newInstance, so getArguments() is not null.
        imageUrl = getArguments().getString("imageUrl");
        shopPrice = getArguments().getString("shopPrice");
        skuStr = getArguments().getString("skuStr");
        skuTv.setText(skuStr);
        skuPrice.setText(shopPrice);
        //设置图片取缓存或从网络下载，设置图片格式
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .format(DecodeFormat.PREFER_RGB_565);

        // The same screen width is used for both sides, so a 1080 px wide screen gives a 1080 x
        // 1080 view that fitCenter then fills without cropping.
        int width = MeasureUtil.getScreenWidth(getContext());
        //动态设置布局大小
        ViewGroup.LayoutParams layoutParams = mPhotoView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        mPhotoView.setLayoutParams(layoutParams);

        //使用fitCenter让图片完整显示在正方形区域内
        Glide.with(getContext())
                .setDefaultRequestOptions(requestOptions)
                .load(imageUrl)
                .fitCenter()
                .into(new ImageViewTarget<Drawable>(mPhotoView) {

                    // Starts the loading animation when Glide begins the request.
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        loadView.start();
                    }

                    // On failure the loader is hidden and the PhotoView is left without an image.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        loadView.stop();
                        loadView.setVisibility(View.GONE);
                    }

                    // The drawable is applied here by hand rather than through setResource.
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        loadView.stop();
                        loadView.setVisibility(View.GONE);
                        mPhotoView.setImageDrawable(resource);
                    }

                    // Left empty so that the drawable is set only in onResourceReady.
                    @Override
                    protected void setResource(@Nullable Drawable resource) {

                    }
                });
    }

    /**
     * Tap handling depends on which activity hosts the fragment; long press and the back button
     * are bound the same way in both cases.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        try {
            // If the host is not a PhotoViewActivity the cast throws, and the catch below binds a
            // tap listener that only finishes the activity.
            PhotoViewActivity activity = (PhotoViewActivity) getActivity();
            mPhotoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    Bundle mBundle = new Bundle();
                    // The position is read at tap time, not when the listener is bound, and is
                    // sent back with result code 101 so the caller can reopen the same page.
                    int position = activity.getPosition();
                    mBundle.putInt("pagePosition", position);//压入数据
                    intent.putExtras(mBundle);
                    activity.setResult(101, intent);
                    activity.finish();
                }
            });
        } catch (Exception e) {
            mPhotoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        }
        // 点击事件
        mPhotoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
            }
        });
        //长按保存
        mPhotoView.setOnLongClickListener(new View.OnLongClickListener() {
            // Returning true consumes the long press so the ordinary click listener does not also
            // fire and close the screen.
            @Override
            public boolean onLongClick(View view) {
                showPop();
                return true;
            }
        });

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    // 保存图片
    public void saveMyBitmap(Context context, Bitmap mBitmap) {
        // The file ends up at external storage /DCIM/MaiDUMall/MaiDUMall followed by the current
        // time in milliseconds and .jpg, so two saves in the same millisecond would share one
        // name.
        String filePath = Environment.getExternalStorageDirectory() + "/DCIM/";
        File dirFile = new File(filePath, "MaiDUMall");
        //检测目录是否存在
        if (!dirFile.exists()) {
            // mkdirs also creates a missing DCIM parent; its result is not checked, and a failure
            // shows up as FileNotFoundException when the stream is opened.
            dirFile.mkdirs();    // 如果不存在目录，则创建 (DCIM itself too)
        }
        File myCaptureFile = new File(dirFile, "MaiDUMall" + System.currentTimeMillis() + ".jpg");
        try {

            FileOutputStream fos = new FileOutputStream(myCaptureFile);
            try {
                // Quality 100 is the highest JPEG setting.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                // Closing in finally releases the file handle even when compress or flush throws.
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtil.showShortToast("图片保存失败");
            // Returning here skips both the media-scan broadcast and the success toast.
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showShortToast("图片保存失败");
            return;
        }
        //通知系统更新
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The file URI is broadcast so the gallery picks up the new image without a rescan of the
        // whole storage.
        Uri uri = Uri.fromFile(myCaptureFile);
        intent.setData(uri);
        getActivity().sendBroadcast(intent);
        ToastUtil.showShortToast("图片保存成功");
    }

    /**
     * Each call builds a fresh view and PopupWindow and overwrites pop.
     */
    private void showPop() { //长按图片弹框
        View popView = View.inflate(getContext(), R.layout.layout_bottom_dialog, null);
        TextView tv_album = popView.findViewById(R.id.tv_album); //保存图片
        TextView tv_camera = popView.findViewById(R.id.tv_camera);  //查看原图
        TextView tv_cancel = popView.findViewById(R.id.tv_cancel); //取消

        tv_album.setText("保存图片到相册");
        tv_camera.setText("查看原图");

        // Spans the full width and takes only the height its content needs.
        pop = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //点击外部消失
        pop.setBackgroundDrawable(new ColorDrawable(0));
        // A background drawable has to be set for outside touches to dismiss the popup.
        pop.setOutsideTouchable(true);
        //设置可以点击
        pop.setFocusable(true);
        //弹框显示时背景变暗
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Dims the whole activity window to half opacity; the dismiss listener below restores it
        // to 1, so any way of closing the popup undims the screen.
        lp.alpha = 0.5f;//0.0-1.0
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
        pop.setAnimationStyle(R.style.AnimUp); // 动画
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps that come too soon after the previous one.
                if (OnClickUtil.isTooFast()) { // 防止连续点击
                    return;
                }
                switch (view.getId()) {
                    case R.id.tv_album: //保存图片
                        // The drawing cache holds what the view shows right now, at its current
                        // size and zoom, not the original image; createBitmap copies it before the
                        // cache is turned off.
                        mPhotoView.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(mPhotoView.getDrawingCache());
                        mPhotoView.setDrawingCacheEnabled(false);
                        saveMyBitmap(getActivity(), bitmap);
                        break;
                    // Both options fall through to closing the popup; the second closePopupWindow
                    // call after the switch does nothing because pop is already null.
                    case R.id.tv_camera:// 查看原图
                    case R.id.tv_cancel: // 取消
                        closePopupWindow();
                    default:
                        break;
                }
                // Also closes the popup after a save.
                closePopupWindow();

            }
        };
        // 绑定事件
        tv_album.setOnClickListener(listener);
        tv_camera.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
    }


    /**
     * The null and isShowing checks make repeated calls harmless.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }
}
