/*
 * Plays one product video in a CustomJzvd player whose URL, thumbnail and close-button flag come
 * from the fragment arguments. The thumbnail shows while the view is set up, then initData
 * configures the player, hides the overlays and starts playback at once. Every visibility-hint
 * change pauses the video, and the player's start button is rebound to switch between play, pause
 * and restart according to the player state, with a Wi-Fi prompt for network URLs. All players are
 * released when the fragment is destroyed.
 */
package com.example.maidumall.goods.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.remark.CustomJzvd;
import com.example.maidumall.utils.MyLogUtils;

public class VideoFragment extends BaseFragment {
    private CustomJzvd videoPlayer; // 视频播放器
    private ImageView videoIv; // 视频缩略图
    private ImageView fullscreen; //全屏按钮
    private ImageView videoPlayIv; // 播放开始按钮
    private ImageView imgBack;

    private String url; // 视频播放地址
    private String imageUrl; // 缩略图地址
    /**
     * True shows the back button and hides the fullscreen button; false does the opposite.
     */
    private boolean isCloseBtn;
    private ImageView banner_title_iv;

    /**
     * Keys must match those read in initView.
     */
    public static VideoFragment newInstance(String video, String imageUrl, boolean isCloseBtn) {
        Bundle args = new Bundle();

        VideoFragment fragment = new VideoFragment();
        args.putString("video", video);
        args.putString("imageUrl", imageUrl);
        args.putBoolean("isCloseBtn", isCloseBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        MyLogUtils.Log_e("VideoFragment页面");
        return R.layout.fragment_video;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        videoPlayer = view.findViewById(R.id.video_player);
        // Arguments are read in initView, so url is already set when initData configures the
        // player.
        url = getArguments().getString("video");
        imageUrl = getArguments().getString("imageUrl");
        isCloseBtn = getArguments().getBoolean("isCloseBtn");
        imgBack = view.findViewById(R.id.back_btn);
        fullscreen = view.findViewById(R.id.fullscreen);
        videoIv = view.findViewById(R.id.video_iv);
        videoPlayIv = view.findViewById(R.id.video_play_iv);
        banner_title_iv = view.findViewById(R.id.banner_title_iv);
        banner_title_iv.setVisibility(View.GONE);

        imgBack.setVisibility(isCloseBtn ? View.VISIBLE : View.GONE);
        fullscreen.setVisibility(!isCloseBtn ? View.VISIBLE : View.GONE);
        // Skips the thumbnail request when no image URL was given.
        if (ObjectUtils.isNotEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).into(videoIv);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Any exception is swallowed; if setUp throws, the thumbnail and play icon stay visible
        // because they are hidden only after it.
        try {
            // These are static settings, so they apply to every Jzvd player in the process, not
            // just this one.
            Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);//压缩展示
            loadCover(videoPlayer.posterImageView, url, getContext());
            Jzvd.FULLSCREEN_ORIENTATION = 1;
            Jzvd.NORMAL_ORIENTATION = 1;
            videoPlayer.setUp(url, "");
            // The player takes over from here, so the static thumbnail and play overlay are
            // hidden.
            videoIv.setVisibility(View.GONE);
            videoPlayIv.setVisibility(View.GONE);
            videoPlayer.resetProgressAndTime();
            videoPlayer.startVideo();
        } catch (Exception e) {

        }

    }

    /**
     * Pauses playback on every call, whether the page is becoming visible or hidden. The null
     * check covers calls made before initView, and a detached fragment's null activity raises an
     * exception that the catch absorbs.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            if (getActivity().isFinishing()) {
                return;
            }
            if (videoPlayer == null) {
                return;
            }
            if (isVisibleToUser) {
                hideTopImg(true);
            }
            if (videoPlayer != null) {
                if (videoPlayer.mediaInterface != null) {
                    videoPlayer.mediaInterface.pause();
                }
                videoPlayer.onStatePause();
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        imgBack.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        videoPlayer.startButton.setOnClickListener(view -> {
            // Needs a data source with at least one URL and a current URL; otherwise the no_url
            // toast is shown instead.
            if (videoPlayer.jzDataSource != null && !videoPlayer.jzDataSource.urlsMap.isEmpty() && videoPlayer.jzDataSource.getCurrentUrl() != null) {
                hideTopImg(false);
                if (videoPlayer.state == Jzvd.STATE_NORMAL) {
                    // URLs starting with file or / count as local and skip the check; a network
                    // URL off Wi-Fi shows the dialog and returns, unless the tip has already been
                    // shown.
                    if (!videoPlayer.jzDataSource.getCurrentUrl().toString().startsWith("file") &&
                            !videoPlayer.jzDataSource.getCurrentUrl().toString().startsWith("/") &&
                            !JZUtils.isWifiConnected(getContext()) && !CustomJzvd.WIFI_TIP_DIALOG_SHOWED) {
                        videoPlayer.showWifiDialog();
                        return;
                    }
                    videoPlayer.startVideo();
                } else if (videoPlayer.state == Jzvd.STATE_PLAYING) {
                    try {
                        if (getActivity().isFinishing()) {
                            return;
                        }
                        if (videoPlayer != null) {
                            if (videoPlayer.mediaInterface != null) {
                                videoPlayer.mediaInterface.pause();
                            }
                            videoPlayer.onStatePause();
                        }
                    } catch (Exception e) {
                    }

                } else if (videoPlayer.state == Jzvd.STATE_PAUSE) {
                    // Resumes the existing media player directly instead of calling startVideo,
                    // which would restart from the beginning.
                    videoPlayer.mediaInterface.start();
                    videoPlayer.onStatePlaying();
                } else if (videoPlayer.state == Jzvd.STATE_AUTO_COMPLETE) {
                    videoPlayer.startVideo();
                }
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.no_url), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void hideTopImg(boolean isHide){
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Static call that releases every Jzvd player, not just this fragment's.
        JzvdStd.releaseAllVideos();
    }

    /**
     * 使用Glide获取视频第3秒的画面作为封面
     **/
    public void loadCover(ImageView imageView, String url, Context context) {
        // Glide's frame value is in microseconds, so 3000000 selects the frame at 3 s.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        RequestOptions requestOptions = new RequestOptions()
                .frame(3000000)
                .centerCrop();
        Glide.with(context).setDefaultRequestOptions(requestOptions).load(url).into(imageView);
    }
}
