package com.example.maidumall.goods.controller;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片详情 (多张)
 */
public class DPhotoDetailActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    private List<String> images = new ArrayList<>();
    private int positionCurrent = 0;
    SimpleFragmentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        doBusiness();
    }

    /**
     * Reads the start index and image URL list from the intent; "selectListPic" must be present
     * because its size is used immediately.
     */
    public void initView() {
        positionCurrent = getIntent().getIntExtra("position",0);
        images = getIntent().getStringArrayListExtra("selectListPic");
        Log.e("shuju","--DPhotoDetailActivity--initView---//positionCurrent:"+positionCurrent+"//images.size():"+images.size());
        if (positionCurrent == 0){
            tvTitle.setText("1" + "/" + images.size());
        }else {
            tvTitle.setText((positionCurrent + 1) + "/" + images.size());
        }

        ivBack.setOnClickListener(v -> {
            finish();
        });

    }

    /**
     * 初始化图片分页
     */
    public void doBusiness() {
        adapter = new SimpleFragmentAdapter();
        viewpager.setAdapter(adapter);// 为viewpager设置适配器
        // Set after the adapter so the index is checked against getCount.
        viewpager.setCurrentItem(positionCurrent);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // The title is 1-based: position 0 shows "1/n".
            @Override
            public void onPageSelected(int position) {
                //当ViewPager页面变化时，重设显示页码的值
                tvTitle.setText((position + 1) + "/" + images.size());
                Log.e("shuju","--DPhotoDetailActivity---onPageSelected---position:"+position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Each page is a freshly inflated view. instantiateItem returns that view itself, which is why
     * isViewFromObject compares by identity and destroyItem can remove it directly.
     */
    public class SimpleFragmentAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(DPhotoDetailActivity.this).inflate(R.layout.d_ui_photo_detail_listitem, container, false);
            PhotoView imageView = view.findViewById(R.id.preview_image);
            String image = images.get(position);
            Glide.with(DPhotoDetailActivity.this).load(image).into(imageView);
            Log.e("shuju","--DPhotoDetailActivity---instantiateItem---//position: "+position+"图片链接:"+image);
            container.addView(view, 0);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    /**
     * Prepares a long-image view: pinch and double-tap zoom, panning, and a 100 ms double-tap
     * animation.
     */
    private void displayLongPic(Bitmap resource, SubsamplingScaleImageView imageView) {
        imageView.setQuickScaleEnabled(true);
        //Zoom enabled. Allows both pinch to zoom and double tap.
        imageView.setZoomEnabled(true);
        //Pan enabled. Allows the user to pan the image around. This is permitted even if the image is smaller than the view and will no longer center the image when zoomed out.
        imageView.setPanEnabled(true);
        //Double tap zoom duration in ms.
        imageView.setDoubleTapZoomDuration(100);
        //Minimum scale type.
        imageView.setMinimumScaleType(2);
        //This value can be used to tune the scale at which a double tap zooms in comparison to the base device specific value. Higher values will result in more zoomed-in double tap levels and lower ones result in lower levels. Values lower than 1 are not recommended.
        imageView.setDoubleTapZoomDpi(2);
        // Initial state is scale 0 at point (0,0) with no rotation.
        imageView.setImage(ImageSource.cachedBitmap(resource),
                new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
    }


    @Override
    public int bindLayout() {
        return R.layout.d_ui_photo_detail;
    }
}
