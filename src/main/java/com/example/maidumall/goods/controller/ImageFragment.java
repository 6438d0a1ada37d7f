/*
 * Shows one image as a square the width of the screen, plus a second square copy drawn through a
 * MirrorImage transformation, and opens a full-screen viewer over the whole image list on tap.
 * newInstance packs the list, the url and a position into the arguments. initView reads them back,
 * sizes both ImageViews, loads them with Glide and installs the tap handler, and onDestroy
 * releases the viewer.
 */
package com.example.maidumall.goods.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.util.MeasureUtil;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;
import com.vansz.glideimageloader.GlideImageLoader;

import java.util.ArrayList;

public class ImageFragment extends BaseFragment {

    private Transferee transfer = null;
    private ImageView photoView;
    private ImageView ivBottom;

    /**
     * Create the fragment through this method, because initView reads its arguments without a null
     * check.
     */
    public static ImageFragment newInstance(ArrayList<String> listpic, String url, int position) {
        ImageFragment imageFragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("position", position);
        args.putStringArrayList("listpic", listpic);
        imageFragment.setArguments(args);
        return imageFragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_image;
    }

    @Override
    protected void initView(View root) {
        super.initView(root);

        ArrayList<String> listpic = getArguments().getStringArrayList("listpic");
        String url = getArguments().getString("url");

        photoView = root.findViewById(R.id.banner_photo_view);
        ivBottom = root.findViewById(R.id.ivBottom);


        // Both views are forced to screenWidth by screenWidth, whatever sizes the layout gives
        // them. For example, a 1080-pixel-wide screen gives 1080 by 1080.
        int screenWidth = MeasureUtil.getScreenWidth(getContext());

        ViewGroup.LayoutParams params = photoView.getLayoutParams();
        params.width = screenWidth;
        params.height = screenWidth;
        photoView.setLayoutParams(params);

        ViewGroup.LayoutParams params2 = ivBottom.getLayoutParams();
        params2.width = screenWidth;
        params2.height = screenWidth;
        ivBottom.setLayoutParams(params2);

        // The main image is loaded only when the url is non-empty; the lower copy below is
        // requested either way.
        if (ObjectUtils.isNotEmpty(url)) {
            Glide.with(getContext()).load(url).into(photoView);
        }

        MirrorImage mirrorImage = new MirrorImage(ivBottom.getContext());
        RequestOptions requestOptions = new RequestOptions().transform(mirrorImage);
        Glide.with(getContext()).asBitmap().load(url).apply(requestOptions).into(ivBottom);

        // The viewer opens at ConstantsCode.viewpagerPosition, and that value is read when the tap
        // happens.
        transfer = Transferee.getDefault(requireActivity());
        photoView.setOnClickListener(view -> transfer.apply(TransferConfig.build()
                .setImageLoader(GlideImageLoader.with(requireActivity()))
                .setSourceUrlList(listpic)
                .setNowThumbnailIndex(ConstantsCode.viewpagerPosition)
                .create()).show());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        transfer.destroy();
    }
}
