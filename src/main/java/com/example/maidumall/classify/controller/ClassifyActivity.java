/*
 * Shows a two-pane category browser. On start it fetches the first-level categories, sets the
 * click flag on the first one and loads that category's sub-categories and brands into the right
 * side. Tapping a left-hand category reloads the right side for it. The three lists are fields
 * that the adapters were given at creation, so each reply clears and refills the same list and
 * then notifies its adapter. Tapping a sub-category or brand starts GoodsListActivity with an int
 * extra named "categoryId" or "brandId".
 */
package com.example.maidumall.classify.controller;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.maidumall.classify.model.CategoryAdapter;
import com.example.maidumall.classify.model.CategoryBrandAdapter;
import com.example.maidumall.classify.model.CategoryDateBean;
import com.example.maidumall.classify.model.CategoryListAdapter;
import com.example.maidumall.classify.model.CategoryListBean;
import com.example.maidumall.classify.model.SecondCategoryBean;
import com.example.maidumall.common.util.GsonUtil;
import com.example.maidumall.databinding.ActivityClassifyBinding;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * The classify screen (from the home page): first-level categories on the left; the chosen one's
 * sub-categories and brands on the right (category/get_list). A sub-category or brand opens its
 * goods list.
 */
public class ClassifyActivity extends AppCompatActivity {
    private static final String BASE = "https://app.mall.example/api/v1/";

    private ActivityClassifyBinding binding;
    /**
     * The adapters keep these exact list instances, so these lists are changed in place and never
     * reassigned.
     */
    private final List<CategoryDateBean.DataBean.CategoryBean> categories = new ArrayList<>();
    private final List<CategoryListBean> subCategories = new ArrayList<>();
    private final List<SecondCategoryBean.DataBean.BrandBean> brands = new ArrayList<>();
    private CategoryAdapter categoryAdapter;
    private CategoryListAdapter listAdapter;
    private CategoryBrandAdapter brandAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityClassifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        categoryAdapter = new CategoryAdapter(this, categories);
        // A tap here only requests that category's right-hand data; it does not move the click
        // flag between left-hand items.
        categoryAdapter.setOnItemClickListener((view, position) -> getSubCategories(categories.get(position)));
        binding.recCategory.setLayoutManager(new LinearLayoutManager(this));
        binding.recCategory.setAdapter(categoryAdapter);

        listAdapter = new CategoryListAdapter(this, subCategories);
        listAdapter.setOnItemClickListener((view, position) ->
                openGoodsList("categoryId", subCategories.get(position).getId()));
        // Sub-categories and brands are both laid out three per row.
        binding.categoryListRec.setLayoutManager(new GridLayoutManager(this, 3));
        binding.categoryListRec.setAdapter(listAdapter);

        brandAdapter = new CategoryBrandAdapter(this, brands);
        brandAdapter.setOnItemClickListener((view, position) -> openGoodsList("brandId", brands.get(position).getId()));
        binding.categoryBrandRec.setLayoutManager(new GridLayoutManager(this, 3));
        binding.categoryBrandRec.setAdapter(brandAdapter);

        // The right side stays empty until this request replies and chains into getSubCategories.
        getCategories();
    }

    private void getCategories() {
        OkGo.<String>get(BASE + "category/get_category_v1").params("all", "false").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                CategoryDateBean bean = GsonUtil.parseJsonToBean(response.body(), CategoryDateBean.class);
                // An unparsable, empty or category-less reply leaves every list untouched; the
                // emptiness check also keeps get(0) below from throwing.
                if (bean == null || bean.getData() == null || bean.getData().getCategory() == null
                        || bean.getData().getCategory().isEmpty()) {
                    return;
                }
                categories.clear();
                categories.addAll(bean.getData().getCategory());
                // The flag is set before the notify so the adapter's first draw already sees the
                // first category as chosen.
                categories.get(0).setClick(true);
                categoryAdapter.notifyDataSetChanged();
                getSubCategories(categories.get(0));
            }
        });
    }

    private void getSubCategories(CategoryDateBean.DataBean.CategoryBean category) {
        // The parent is sent as "fid", its int id turned into text.
        OkGo.<String>get(BASE + "category/get_list").params("fid", String.valueOf(category.getId()))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        SecondCategoryBean bean = GsonUtil.parseJsonToBean(response.body(), SecondCategoryBean.class);
                        // A reply that arrives after the screen has started finishing is dropped,
                        // so no views are updated.
                        if (bean == null || bean.getData() == null || isFinishing()) {
                            return;
                        }
                        // The right pane's heading comes from the reply's tuijian field.
                        binding.categoryName.setText(bean.getData().getTuijian());
                        subCategories.clear();
                        // Clearing first and adding only non-null lists means a reply without a
                        // category_list or brand empties that grid rather than keeping the
                        // previous category's items.
                        if (bean.getData().getCategory_list() != null) {
                            subCategories.addAll(bean.getData().getCategory_list());
                        }
                        brands.clear();
                        if (bean.getData().getBrand() != null) {
                            brands.addAll(bean.getData().getBrand());
                        }
                        listAdapter.notifyDataSetChanged();
                        brandAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void openGoodsList(String key, Integer id) {
        // With a null id nothing starts; the cast on the next line would otherwise unbox null and
        // throw NullPointerException.
        if (id == null) return;
        Intent intent = new Intent(this, GoodsListActivity.class);
        // The cast selects the int overload of putExtra, so the target reads the id with
        // getIntExtra.
        intent.putExtra(key, (int) id);
        startActivity(intent);
    }
}
