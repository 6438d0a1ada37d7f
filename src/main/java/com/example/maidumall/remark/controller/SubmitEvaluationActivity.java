/*
 * Form for evaluating one bought item. It holds three star ratings, each starting at 5, a text, an
 * anonymous switch and a photo grid. The star ImageViews report taps to stars, which redraws the
 * row and label and returns the score stored in goodsScore, expressScore or speedScore.
 * PhotoGrid.attach shows pictures in the grid and opens the selector, whose answer comes back to
 * onActivityResult under PICK. submit checks the text, then PhotoGrid.upload sends the pictures
 * one by one. Only after all have uploaded does remark post the scores, the text and the collected
 * URLs. On success the screen closes.
 */
package com.example.maidumall.remark.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivitySubmitEvaluationBinding;
import com.example.maidumall.remark.model.PhotoGrid;
import com.example.maidumall.remark.model.UploadImgAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluate one bought item (extras "details_id" int, "goods_img" String): stars for the goods,
 * the delivery and the speed, a text, up to 6 pictures, anonymous or not; the pictures are
 * uploaded (PhotoGrid.upload), then POST order/remark with their URLs.
 */
public class SubmitEvaluationActivity extends BaseActivity {
    /**
     * The same code is given to PhotoGrid.attach, so the selector answers with it, and
     * onActivityResult checks for it.
     */
    static final int PICK = PictureConfig.CHOOSE_REQUEST;
    /**
     * Indexed by score from 1 to 5. Index 0 is never read, because the smallest score is 1.
     */
    static final String[] STAR_TEXT = {"", "非常差", "差", "一般", "好", "非常好"};

    ActivitySubmitEvaluationBinding binding;
    /**
     * Shared with the grid adapter and with PhotoGrid.upload. Picks are appended here and the
     * grid's delete removes them here.
     */
    final List<LocalMedia> pictures = new ArrayList<>();
    /**
     * The three scores start at 5, matching the five lit stars drawn at the end of onCreate.
     */
    int goodsScore = 5;
    int expressScore = 5;
    int speedScore = 5;
    private UploadImgAdapter imgAdapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_submit_evaluation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubmitEvaluationBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.evaluationDetailsBack.setOnClickListener(v -> finish());
        String img = getIntent().getStringExtra("goods_img");
        if (!TextUtils.isEmpty(img)) Glide.with(this).load(img).into(binding.goodsImg);
        ImageView[] goods = {binding.goodsOneStar, binding.goodsTwoStar, binding.goodsThreeStar, binding.goodsFourStar, binding.goodsFiveStar};
        ImageView[] express = {binding.expressOneStar, binding.expressTwoStar, binding.expressThreeStar, binding.expressFourStar, binding.expressFiveStar};
        ImageView[] speed = {binding.speedOneStar, binding.speedTwoStar, binding.speedThreeStar, binding.speedFourStar, binding.speedFiveStar};
        for (int i = 0; i < 5; i++) {
            // Each loop pass gets its own final copy of the score for its three lambdas. Star i
            // sets score i + 1.
            int score = i + 1;
            goods[i].setOnClickListener(v -> goodsScore = stars(goods, binding.goodsStarText, score));
            express[i].setOnClickListener(v -> expressScore = stars(express, binding.expressStarText, score));
            speed[i].setOnClickListener(v -> speedScore = stars(speed, binding.speedStarText, score));
        }
        // Draws the initial five lit stars and their label, to match the default scores.
        stars(goods, binding.goodsStarText, 5);
        stars(express, binding.expressStarText, 5);
        stars(speed, binding.speedStarText, 5);
        imgAdapter = PhotoGrid.attach(this, binding.remarkImgRec, pictures, UploadImgAdapter.TYPE_PICTURE, PICK);
        binding.submit.setOnClickListener(v -> submit());
    }

    /**
     * Lights the first score stars and greys the rest, sets the matching label, and returns score
     * so the caller can store it. For score 3, stars 0 to 2 get one_star, stars 3 and 4 get
     * gray_star, and the text is STAR_TEXT[3].
     */
    private static int stars(ImageView[] views, TextView text, int score) {
        for (int i = 0; i < views.length; i++) {
            views[i].setImageResource(i < score ? R.mipmap.one_star : R.mipmap.gray_star);
        }
        text.setText(STAR_TEXT[score]);
        return score;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection, or a result for another request code, leaves the pictures
        // unchanged.
        if (requestCode == PICK && resultCode == RESULT_OK) {
            // The new picks are appended. The selector was opened with a limit of 6 minus the
            // pictures already held, which keeps the total at 6 or fewer.
            pictures.addAll(PictureSelector.obtainMultipleResult(data));
            imgAdapter.notifyDataSetChanged();
        }
    }

    private void submit() {
        String note = binding.remarkEdit.getText().toString().trim();
        // A blank or whitespace-only text stops the submit before any upload starts.
        if (note.isEmpty()) {
            ToastUtil.showShortToast("请填写评价内容");
            return;
        }
        // Uploading starts at index 0 with a new URL list, so a retry after a failure sends every
        // picture again. With no pictures, done runs at once with an empty list.
        PhotoGrid.upload(pictures, 0, new ArrayList<>(), urls -> remark(note, urls), ToastUtil::showShortToast);
    }

    /**
     * Posts the evaluation with the current scores and the anonymous switch, which is read at send
     * time, not when the pictures were picked.
     */
    private void remark(String note, List<String> urls) {
        OkGo.<String>post("https://app.shop.example/api/v1/order/remark")
                .params("details_id", getIntent().getIntExtra("details_id", 0))
                .params("score_product", goodsScore)
                .params("score_express", expressScore)
                .params("score_speed", speedScore)
                .params("score_note", note)
                .params("score_images", TextUtils.join(",", urls))
                .params("anonymous", binding.isAnonymous.isChecked() ? 1 : 0)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                        // On success the screen closes, and the screen that opened it reloads its
                        // list in onResume.
                        if (bean.isStatus()) {
                            ToastUtil.showShortToast("评价成功");
                            finish();
                        } else {
                            ToastUtil.showShortToast(bean.getMsg());
                        }
                    }
                });
    }
}
