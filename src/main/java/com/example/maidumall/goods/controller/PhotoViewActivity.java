package com.example.maidumall.goods.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.constant.MessageEvent;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.model.AllSkuDetailsBean;
import com.example.maidumall.goods.model.PhotoFragmentAdapter;
import com.example.maidumall.utils.MyLogUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Swipeable image viewer. A SKU JSON list is used first; otherwise a list of detail images;
 * otherwise a single URL.
 */
public class PhotoViewActivity extends BaseActivity {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tv_num)
    TextView tvNum;
    int position;
    private List<Fragment> fragmentList = new ArrayList<>();
    private AllSkuDetailsBean allSkuDetailsBean;
    private List<AllSkuDetailsBean.DataBean> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> detailsImgList = getIntent().getStringArrayListExtra("detailsImgList");
        // -1 means no starting page was given. In that case the counter is hidden.
        position = getIntent().getIntExtra("position", -1);
        String imgUrl = getIntent().getStringExtra("imgUrl");
        String attr = getIntent().getStringExtra("attr");
        ToastUtil.showShortToast(attr);
        String skuImageListString = getIntent().getStringExtra("skuImageListString");
        MyLogUtils.Log_e("detailsImgList>" + new Gson().toJson(detailsImgList));
        MyLogUtils.Log_e("position>" + position);
        MyLogUtils.Log_e("imgUrl>" + imgUrl);
        MyLogUtils.Log_e("attr>" + attr);
        if (!TextUtils.isEmpty(skuImageListString)) {
            allSkuDetailsBean = JSON.parseObject(skuImageListString, AllSkuDetailsBean.class);
            if (allSkuDetailsBean != null && allSkuDetailsBean.getData() != null) {
                data = allSkuDetailsBean.getData();
                if (data != null && data.size() > 0) {
                    // Removes SKUs with num <= 0. The i-- re-checks the element that slides into
                    // slot i; for [0,0,5], skipping it would leave the second 0 in place.
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getNum() <= 0) {
                            data.remove(i);
                            i--;
                        }
                    }
                    // position now indexes the filtered list. If several entries share attr, the
                    // last match wins.
                    for (int i = 0; i < data.size(); i++) {
                        if (attr.equals(data.get(i).getAttr())) {
                            position = i;
                        }
                        SkuPhotoFragment photoFragment = SkuPhotoFragment.newInstance(data.get(i)
                                .getThumbnail(), data.get(i).getAttr(), data.get(i).getSaleprice());
                        fragmentList.add(photoFragment);
                    }
                    if (position < 0) {
                        tvNum.setVisibility(View.INVISIBLE);
                    } else {
                        // The counter is 1-based: position 2 of 5 pages shows "3/5".
                        tvNum.setText(position + 1 + "/" + fragmentList.size());
                    }

                }
                MyLogUtils.Log_e("全部商品属性>" + new Gson().toJson(data));
            }
        } else if (detailsImgList != null) {
            for (int i = 0; i < detailsImgList.size(); i++) {
                PhotoFragment photoFragment = PhotoFragment.newInstance(detailsImgList.get(i));
                fragmentList.add(photoFragment);
            }
            if (position < 0) {
                tvNum.setVisibility(View.INVISIBLE);
            } else {
                tvNum.setText(position + 1 + "/" + fragmentList.size());
            }

        } else if (imgUrl != null) {
            PhotoFragment photoFragment = PhotoFragment.newInstance(imgUrl);
            fragmentList.add(photoFragment);
        }


        PhotoFragmentAdapter photoFragmentAdapter = new PhotoFragmentAdapter(getSupportFragmentManager(),
                0, fragmentList);
        viewpager.setAdapter(photoFragmentAdapter);
        // ViewPager clamps -1 to the first page.
        viewpager.setCurrentItem(position);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The parameter shadows the field, and the field is not updated here.
                tvNum.setText(position + 1 + "/" + fragmentList.size());
                // Only SKU pages have matching entries in data
                if (position < data.size()) {
                    MyLogUtils.Log_e("滑动选择下标>" + position + "  " + new Gson().toJson(data.get(position)));
                    // The event is posted sticky, so subscribers that register later still receive
                    // the last selected SKU.
                    EventBus.getDefault().postSticky(new MessageEvent<String>(MessageEvent
                            .EVENT_MESSAGE_SELECT_SKU, new Gson().toJson(data.get(position))));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("PhotoViewActivity页面");
        return R.layout.activity_photo_view;
    }

    /**
     * Returns 0 before the pager is bound. PhotoFragment sends this value back as "pagePosition".
     */
    public int getPosition() {
        if (viewpager == null) {
            return 0;
        }
        return viewpager.getCurrentItem();
    }
}
