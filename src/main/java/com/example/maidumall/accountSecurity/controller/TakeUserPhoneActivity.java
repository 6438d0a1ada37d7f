/*
 * Lets the user photograph or pick an image for each side of an identity card, preview it, and
 * send it as Base64 to a recognition endpoint. Tapping a preview records the side and opens a
 * bottom popup. The album or camera result comes back through onActivityResult to showSelectPic,
 * which shows the image for that side and calls submitIv. The responses set isFront and isBack,
 * and together they decide isSubmit. Submitting then passes the parsed front data and both local
 * image paths to RealNameAuthenticationActivity.
 */
package com.example.maidumall.accountSecurity.controller;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.model.InformationBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.GlideEngine;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @Package com.example.maidumall.accountSecurity.controller
 * 身份认证
 */
public class TakeUserPhoneActivity extends BaseActivity {

    private ImageView returnIv;
    private ImageView frontIv;
    private ImageView backIv;
    private LinearLayout userContentLl;
    private TextView submitTv;
    private PopupWindow pop;
    private String frontPhoto = "";
    private String backPhoto = "";
    /**
     * Holds "front" or "back", set by the tapped preview. It is read only when the picked image
     * returns, so it decides which preview and path the image fills and which side value the
     * request sends.
     */
    private String side = "";
    private TextView userName;
    private TextView userNumber;
    /**
     * Replaced only by a front recognition response and passed as the "informationBean" extra on
     * submit.
     */
    private InformationBean informationBean;
    private final String TAG = "TakeUserPhoneActivity";
    /**
     * isFront and isBack record whether each side has been recognised. isSubmit is recomputed from
     * both after every successful response.
     */
    private boolean isFront = false;
    private boolean isBack = false;
    private boolean isSubmit = false; //所有图片已经上传加载完毕
    /**
     * ivFront and ivBack are local paths of the latest image for each side, sent as extras on
     * submit.
     */
    private String ivFront = "";
    private String ivBack = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initListener();
    }

    private void initView() {

        returnIv = findViewById(R.id.real_name_back_iv);
        frontIv = findViewById(R.id.front_iv);
        backIv = findViewById(R.id.back_iv);
        submitTv = findViewById(R.id.submit_tv);
        userContentLl = findViewById(R.id.user_content_ll);
        userName = findViewById(R.id.real_name_tv);
        userNumber = findViewById(R.id.real_number_tv);


    }

    private void initListener() {
        returnIv.setOnClickListener(v -> finish());
        frontIv.setOnClickListener(v -> {
            showPop();
            // The popup does not block, so side is recorded here before the user can choose a
            // source. Any later result is attributed to this side.
            side = "front";
        });
        backIv.setOnClickListener(v -> {
            showPop();
            side = "back";
        });
        submitTv.setOnClickListener(v -> {
            // isSubmit is true only after both sides have been recognised, with the latest front
            // response carrying data.
            if (isSubmit) {
                Intent intent = new Intent(TakeUserPhoneActivity.this,RealNameAuthenticationActivity.class);
                intent.putExtra("informationBean",informationBean);
                intent.putExtra("ivFront",ivFront);
                intent.putExtra("ivBack",ivBack);
                startActivity(intent);
            } else {
                ToastUtil.showLongToastCenter("其设置身份相片");
            }
        });

    }

    private void initData() {

    }

    private void showPop() {
        final View pop_view = View.inflate(this, R.layout.layout_bottom_dialog, null);
        final TextView tv_album = pop_view.findViewById(R.id.tv_album);
        final TextView tv_camera = pop_view.findViewById(R.id.tv_camera);
        final TextView tv_cancel = pop_view.findViewById(R.id.tv_cancel);

        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout values, so the popup spans the
        // screen width and wraps its content height.
        pop = new PopupWindow(pop_view, -1, -2);
        //设置pop透明效果
        pop.setBackgroundDrawable(new ColorDrawable(0x0000000));
        // 设置点击窗口外边窗口消失
        pop.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        pop.setFocusable(true);

        // Dims the whole activity window to half opacity while the popup is open. The dismiss
        // listener below sets it back to 1.0 however the popup closes, including by an outside
        // touch.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });

        pop.setAnimationStyle(R.style.AnimUp);
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // One listener serves all three options. closePopupWindow runs after the switch for every
        // option, so choosing the album or camera also dismisses the popup. For cancel the second
        // call does nothing, because pop is already null.
        View.OnClickListener listenee = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_album:
                        showAlbum();
                        break;
                    case R.id.tv_camera:
                        // Request code PictureConfig.CHOOSE_REQUEST must match the case handled in
                        // onActivityResult, as in showAlbum.
                        PictureSelector.create(TakeUserPhoneActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                        break;
                    case R.id.tv_cancel:
                        closePopupWindow();
                        break;
                    default:
                        break;
                }
                closePopupWindow();
            }
        };

        tv_album.setOnClickListener(listenee);
        tv_camera.setOnClickListener(listenee);
        tv_cancel.setOnClickListener(listenee);


    }

    /**
     * Opens a single-selection gallery with cropping disabled and compression on. The result
     * returns under PictureConfig.CHOOSE_REQUEST, the code that onActivityResult handles.
     */
    private void showAlbum() {
        PictureSelector.create(TakeUserPhoneActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isEnableCrop(false)// 是否裁剪
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .compress(true)// 是否压缩
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .isAutomaticTitleRecyclerTop(true)// 连续点击标题栏RecyclerView是否自动回滚到顶部,默认true
                .minimumCompressSize(1024)// 小于多少kb的图片不压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .rotateEnabled(false)// 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //移除弹窗
    public void closePopupWindow() {
        // Clearing pop after dismissing makes repeated calls harmless. showPop creates a new
        // PopupWindow each time.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code PictureConfig.CHOOSE_REQUEST is handled. A cancelled pick leaves the previews,
        // paths and flags unchanged.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    // 图片、视频、音频选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    showSelectPic(selectList); // 显示所选图片
                }
                break;
        }

    }

    /**
     * Each entry's crop path is used when it is set, otherwise its original path. picPath ends up
     * holding the last entry's path, which with single selection is the one chosen image.
     */
    private void showSelectPic(List<LocalMedia> mDataList) {

        List<File> mPictureFileList = null; // 用于预览大图

        mPictureFileList = new ArrayList<>();
        String picPath = "";
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getCutPath() != null) {
                mPictureFileList.add(new File(mDataList.get(i).getCutPath()));
                picPath = mDataList.get(i).getCutPath();
            } else {
                mPictureFileList.add(new File(mDataList.get(i).getPath()));

                picPath = mDataList.get(i).getPath();
            }
        }
        // The preview, the stored path and the request below all use the side recorded when the
        // popup was opened.
        if ("front".equals(side)) {
            Glide.with(this).load(picPath).into(frontIv);
            ivFront = picPath;
        } else if ("back".equals(side)) {
            Glide.with(this).load(picPath).into(backIv);
            ivBack = picPath;
        }

        // Decodes the full file and re-encodes it as JPEG. If the file cannot be decoded,
        // decodeFile returns null and bitmapToBase64 then returns null.
        String base64 = bitmapToBase64(BitmapFactory.decodeFile(picPath));

        submitIv(base64, side);

    }

    private void submitIv(String base64, String ifface) {
        //身份证信息识别
        Log.i(TAG, "身份证信息识别:参数：side" + ifface);
        // Shows the loading indicator before the request. Both onNesSuccess and onError hide it
        // again.
        showLoading();
        OkGo.<String>post("https://app.shop.example/api/v1/baidu/idcard")
                .params("base64", base64)
                .params("side", ifface)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("身份证信息识别:", response.body());
                        LogUtils.d("身份证信息识别:", new Gson().toJson(informationBean));

                        // Only a front response is parsed. isFront is true only when it carries
                        // data; name and card number then fill the text views.
                        if ("front".equals(ifface)) {
                            // Only a front response is parsed. Each new front image replaces the
                            // previous parse, so the extras reflect the latest front.
                            informationBean = JSON.parseObject(response.body(), InformationBean.class);
                            if (informationBean.getData() != null) {
                                userName.setText(informationBean.getData().getName().getWords());
                                userNumber.setText(informationBean.getData().getCard_no().getWords());
                                isFront = true;
                            } else {
                                isFront = false;
                            }

                        }

                        // A back response sets isBack without checking the body.
                        if ("back".equals(ifface)) {
                            isBack = true;
                        }
                        // A front image without data clears isFront, which disables submit again.
                        if (isFront && isBack) {
                            // The name and number area is made visible here. Nothing in this class
                            // hides it again.
                            userContentLl.setVisibility(View.VISIBLE);
                            isSubmit = true;
                            submitTv.setBackgroundResource(R.drawable.real_name_true_bg);
                        } else {
                            isSubmit = false;
                            submitTv.setBackgroundResource(R.drawable.btn_four_radius_gray);
                        }
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On error the flags and isSubmit keep their previous values, so an
                        // earlier successful state remains.
                        LogUtils.d("身份证信息识别ERROR:", response.body());
                        hideLoading();
                    }
                });
    }


    /**
     * 将Bitmap转换成base64编码
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Returns null for a null bitmap or on IOException. Otherwise it returns the JPEG bytes at
        // quality 100, encoded with Base64.DEFAULT, which inserts line breaks into long output.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                // toByteArray still works after close, because closing a ByteArrayOutputStream has
                // no effect on its buffer.
                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_take_user_phone;
    }


    /**
     * 将base64转换成bitmap图片
     *
     * @param string base64字符串
     * @return bitmap
     */
    public static Bitmap base64ToBitmap(String string) {
        //将字符串转换成Bitmap类型
        byte[] bitmapArray = Base64.decode(string, Base64.DEFAULT);
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null if the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
    }
}
