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
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.view.ActivityLoadView;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Full-screen zoomable view of one image given by URL. Tapping the image closes the host screen,
 * and a long press opens a bottom sheet for saving the image.
 */
public class PhotoFragment extends BaseFragment {
    private String url;
    private PhotoView mPhotoView;
    private PopupWindow pop;
    private ActivityLoadView loadView;
    private ImageView btnBack;

    /**
     * The URL goes into the arguments under "url" so it survives fragment re-creation. initData
     * reads it back under the same key.
     */
    public static PhotoFragment newInstance(String url) {

        PhotoFragment detailsFragment = new PhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        detailsFragment.setArguments(bundle);
        return detailsFragment;
    }

    @Override
    protected int getContentViewId() {

        return R.layout.fragment_img;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mPhotoView = view.findViewById(R.id.photo_view);
        loadView = view.findViewById(R.id.photo_load_view);
        btnBack = view.findViewById(R.id.photo_back_btn);
    }

    @Override
    protected void initData() {
        super.initData();
        url = getArguments().getString("url");
        // SIZE_ORIGINAL loads the full source resolution so zooming shows detail. RGB_565 uses 2
        // bytes per pixel instead of 4, so a 1000x4000 image takes 8 MB rather than 16 MB, at the
        // cost of alpha.
        RequestOptions requestOptions =
                new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(Target.SIZE_ORIGINAL)
                        .format(DecodeFormat.PREFER_RGB_565);
        // These options become the defaults of the request manager for this context, so later
        // loads through it also pick them up.
        Glide.with(getContext()).setDefaultRequestOptions(requestOptions)
                .load(url).fitCenter().into(new ImageViewTarget<Drawable>(mPhotoView) {
            // Left empty on purpose: the base target routes the result here, so the image is shown
            // only by the explicit setImageDrawable in onResourceReady.
            @Override
            protected void setResource(@Nullable Drawable resource) {

            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                loadView.start();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // The spinner is also stopped and hidden on failure, so it never keeps spinning
                // over an empty view.
                loadView.stop();
                loadView.setVisibility(View.GONE);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                super.onResourceReady(resource, transition);
                loadView.stop();
                loadView.setVisibility(View.GONE);
                // Without this call nothing would be shown, because setResource does nothing.
                mPhotoView.setImageDrawable(resource);
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // The cast throws when the fragment is hosted by another activity. In that case a click
        // just finishes the host, with no result.
        try {
            final PhotoViewActivity activity = (PhotoViewActivity) getActivity();
            mPhotoView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The caller gets the page currently selected in the pager under
                    // "pagePosition", with result code 101.
                    bundle.putInt("pagePosition", activity.getPosition());
                    intent.putExtras(bundle);
                    activity.setResult(101, intent);
                    activity.finish();
                }
            });
        } catch (Exception e) {
            mPhotoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }

        mPhotoView.setOnPhotoTapListener(new OnPhotoTapListener() {

            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
            }
        });
        mPhotoView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                showPop();
                // Returning true marks the long press as consumed.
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

    /**
     * Writes a full-quality JPEG (quality 100) into DCIM/MaiDUMall. Only that last folder is
     * created here, so DCIM must already exist.
     */
    public void saveMyBitmap(Context context, Bitmap bitmap) {
        String sdcardPath = Environment.getExternalStorageDirectory() + "/";
        String sdcardPath1 = sdcardPath + "DCIM/";
        File file = new File(sdcardPath1, "MaiDUMall");
        if (!file.exists()) {
            file.mkdirs(); // DCIM itself may be missing
        }
        // File names are "MaiDUMall" plus the current milliseconds plus ".jpg". Two saves in the
        // same millisecond would share a name, and the later one would overwrite the earlier.
        String fileName = "MaiDUMall" + System.currentTimeMillis() + ".jpg";
        File file1 = new File(file, fileName);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file1);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtil.showShortToast("图片保存失败");
            return;
        } catch (IOException e) {
            e.printStackTrace();
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ToastUtil.showShortToast("图片保存失败");
            return;
        }
        // This tells the media scanner about the new file so that gallery apps list it.
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        intent.setData(Uri.fromFile(file1));
        getActivity().sendBroadcast(intent);
        ToastUtil.showShortToast("图片保存成功");
    }

    //弹出Popupwindow
    private void showPop() {
        // Reuses the generic bottom dialog layout. The album row becomes "save image to album",
        // and the camera row becomes "view original image".
        View pop_view = View.inflate(getContext(), R.layout.layout_bottom_dialog, null);
        TextView tv_album = (TextView) pop_view.findViewById(R.id.tv_album);
        TextView tv_camera = (TextView) pop_view.findViewById(R.id.tv_camera);
        TextView tv_cancel = (TextView) pop_view.findViewById(R.id.tv_cancel);
        tv_album.setText("保存图片到相册");
        tv_camera.setText("查看原图");
        pop = new PopupWindow(pop_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that touches outside the window dismiss it. Without one,
        // older platform versions ignore setOutsideTouchable.
        pop.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        // This dims the whole activity to 50% while the sheet is showing. Only onDismiss restores
        // full alpha, so every way out has to go through dismiss.
        layoutParams.alpha = 0.5f;
        getActivity().getWindow().setAttributes(layoutParams);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
                layoutParams.alpha = 1f;
                getActivity().getWindow().setAttributes(layoutParams);
            }
        });
        //设置弹出动画
        pop.setAnimationStyle(R.style.AnimUp);
        //设置弹出窗体显示的位置
        pop.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //设置Popupwindow中的控件事件
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Taps that come too quickly after the last one are dropped, so one save is not
                // run twice.
                if (OnClickUtil.isTooFast()) {
                    return;
                }
                switch (v.getId()) {
                    case R.id.tv_album://保存图片到相册
                        // The drawing cache holds what the view currently renders. The saved file
                        // therefore reflects the current zoom, pan and view size, not the source
                        // file.
                        mPhotoView.setDrawingCacheEnabled(true);
                        Bitmap bitmap = Bitmap.createBitmap(mPhotoView.getDrawingCache());
                        mPhotoView.setDrawingCacheEnabled(false);
                        saveMyBitmap(getActivity(), bitmap);
                        break;
                    case R.id.tv_camera:
                        closePopupWindow();
                        break;
                    case R.id.tv_cancel:
                        closePopupWindow();
                        break;
                }
                // This runs after every choice, including save, so the sheet always closes and the
                // dimming is undone.
                closePopupWindow();
            }
        };
        tv_album.setOnClickListener(listener);
        tv_camera.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
    }

    /**
     * Does nothing when no sheet is showing. pop is cleared after dismiss, so later calls are
     * no-ops.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }
}
