/*
 * Shows the picture URLs from the "remarkImgList" extra full screen, one per ViewPager page,
 * starting at the index given by "remarkImgPosition". The pager adapter builds one ImageView per
 * page on demand and fills it with Glide. Tapping any picture closes the screen.
 */
package com.example.maidumall.remark.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.databinding.ActivityRemarkVideoPhotoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures of a remark (extras "remarkImgList" String list, "remarkVideo",
 * "remarkImgPosition"), one per page; a tap closes it.
 */
public class RemarkVideoPhotoActivity extends BaseActivity {
    ActivityRemarkVideoPhotoBinding binding;

    @Override
    public int bindLayout() {
        return R.layout.activity_remark_video_photo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRemarkVideoPhotoBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        List<String> list = getIntent().getStringArrayListExtra("remarkImgList");
        // A missing extra gives an empty list, so getCount returns 0 instead of failing on null.
        List<String> images = list == null ? new ArrayList<>() : list;
        binding.remarkPhotoPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new ImageView is built each time the pager asks for a page. destroyItem drops
                // it again when the page leaves the pager's kept range.
                ImageView image = new ImageView(container.getContext());
                Glide.with(container.getContext()).load(images.get(position)).into(image);
                // A tap anywhere on the picture closes the whole screen.
                image.setOnClickListener(v -> finish());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        int position = getIntent().getIntExtra("remarkImgPosition", 0);
        // Keeps the start page inside the list. With 3 images, position 5 gives min(5, 2) = 2 and
        // position -1 gives 0. With no images, min gives -1 and max turns it into 0.
        binding.remarkPhotoPager.setCurrentItem(Math.max(0, Math.min(position, images.size() - 1)));
    }
}
