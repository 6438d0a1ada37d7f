/*
 * Pages recommended goods, one page per inner list, each page a grid from layout_good_recomend.
 * The constructor inflates every page view up front. instantiateItem fills grid cell i with the
 * page's i-th good, sizes it, and adds the cached page view to the container, and destroyItem
 * removes it again. Tapping a cell opens GoodsDetailsActivity for that good.
 */
package com.example.maidumall.goods.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.model.GoodInfoBean;
import com.example.maidumall.utils.DisplayUtil;
import com.example.maidumall.utils.ScreenUtils;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

public class GoodRecomendPagerAdapter extends PagerAdapter {

    /**
     * Outer list is pages, inner list is the goods on one page; viewlist is built from it once, so
     * the page count must not change later.
     */
    List<List<GoodInfoBean>> dataList;
    LayoutInflater layoutInflater;
    List<View> viewlist = new ArrayList<>();

    public GoodRecomendPagerAdapter(List<List<GoodInfoBean>> dataList, LayoutInflater layoutInflater) {
        this.dataList = dataList;
        this.layoutInflater = layoutInflater;
        // One cached view per page; the loop variable only drives the count.
        for (List<GoodInfoBean> dd : dataList) {
            View view = layoutInflater.inflate(R.layout.layout_good_recomend, null);
            viewlist.add(view);
        }
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GridLayout gridLayout = viewlist.get(position).findViewById(R.id.gv_good_recomend);
        List<GoodInfoBean> dataBeanList = dataList.get(position);

        for (int i = 0; i < dataBeanList.size(); i++) {
            GoodInfoBean dataBean = dataBeanList.get(i);
            // Each good needs a matching child in the grid; getChildAt returns null past the last
            // child, and cells beyond the list keep whatever they showed before.
            View view = gridLayout.getChildAt(i);

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            // Three cells share the screen width minus 60dp; e.g. 1080px wide at density 3 gives
            // (1080 - 180) / 3 = 300px.
            int width = (ScreenUtils.getScreenWidth(layoutInflater.getContext()) - DisplayUtil.dp2px(layoutInflater.getContext(), 60)) / 3;
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);

            ShapeableImageView imgProduct = view.findViewById(R.id.img_product);
            ViewGroup.LayoutParams layoutParams1 = imgProduct.getLayoutParams();
            layoutParams1.width = width;
            // Image is square, matching the cell width.
            layoutParams1.height = width;
            imgProduct.setLayoutParams(layoutParams1);

            TextView tvProductName = view.findViewById(R.id.tv_product_name);
            TextView tvFloorPriceMoney = view.findViewById(R.id.tv_floor_price_money);
            TextView tvOriginalPrice = view.findViewById(R.id.tv_original_price);
            TextView tvGuafenPrice = view.findViewById(R.id.tv_guafen_price);
            ImageView imgGuafen = view.findViewById(R.id.img_guafen);
            TextView tvGuafen = view.findViewById(R.id.tv_guafen);
            TextView tvFloorGuafenPrice = view.findViewById(R.id.tv_floor_guafen_price);

            if (dataBean.getImage() != null)
                Glide.with(layoutInflater.getContext()).load(dataBean.getImage()).into(imgProduct);
            else
                Glide.with(layoutInflater.getContext()).load(R.mipmap.icon_default_loading).into(imgProduct);
            tvProductName.setText(dataBean.getName());
            tvFloorPriceMoney.setText(dataBean.getSaleprice());
            tvOriginalPrice.setText("¥" + dataBean.getReference_price());
            // Strikes through the reference price so it reads as the old price.
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            tvGuafenPrice.setText(dataBean.getBounty());
            // getBounty must be non-null; the values "0", "0.0" and "0.00" hide the whole bounty
            // block, and any other string shows it.
            if (dataBean.getBounty().equals("0") || dataBean.getBounty().equals("0.0") || dataBean.getBounty().equals("0.00")) {
                imgGuafen.setVisibility(View.INVISIBLE);
                tvGuafenPrice.setVisibility(View.GONE);
                tvGuafen.setVisibility(View.GONE);
                tvFloorGuafenPrice.setVisibility(View.GONE);
            } else {
                imgGuafen.setVisibility(View.VISIBLE);
                tvGuafenPrice.setVisibility(View.VISIBLE);
                tvGuafen.setVisibility(View.VISIBLE);
                tvFloorGuafenPrice.setVisibility(View.VISIBLE);
            }

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(layoutInflater.getContext(), GoodsDetailsActivity.class);
                    // The detail screen gets the extend id and the whole bean serialized under
                    // "_bean".
                    intent.putExtra("extendId", dataBean.getExtend_id());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("_bean", dataBean);
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(intent);
                }
            });

        }
        // The cached view can be re-added because destroyItem removes it from the container first.
        container.addView(viewlist.get(position));
        return viewlist.get(position);
    }
}
