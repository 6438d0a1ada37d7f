/*
 * Shows the user's evaluations in two swipeable tabs: goods still to evaluate, and goods already
 * evaluated. onCreate builds one RecyclerView per tab, keeps both in pages, and shows them through
 * a ViewPager whose tab titles come from TITLES. The lists pending and done belong to the activity
 * and are handed to their adapters. load refills these same lists in place and then notifies the
 * adapter of the matching page. onResume reloads both tabs, so a submission made in
 * SubmitEvaluationActivity appears when the user returns. The pending adapter's submit button
 * opens that screen for the item at the tapped position.
 */
package com.example.maidumall.remark.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityEvaluationCenterBinding;
import com.example.maidumall.remark.model.EvaluationCenterAdapter;
import com.example.maidumall.remark.model.EvaluationCenterListBean;
import com.example.maidumall.remark.model.EvalutaionListAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * My evaluations: tab "待评价" lists the received goods not evaluated yet (its button opens
 * SubmitEvaluationActivity), tab "已评价" my evaluations (GET order/remark_list, type 1 / 2).
 * Both reload when the screen is shown again.
 */
public class EvaluationCenterActivity extends BaseActivity {
    /**
     * Index i is the title of page i. Page 0 is the pending tab, which load fetches with type 1;
     * page 1 is the evaluated tab, type 2.
     */
    static final String[] TITLES = {"待评价", "已评价"};

    ActivityEvaluationCenterBinding binding;
    /**
     * The same list object goes to pendingAdapter and is read by the submit click. Because load
     * clears and refills it rather than replacing it, the adapter sees new data after
     * notifyDataSetChanged.
     */
    final List<EvaluationCenterListBean.DataBeanX.DataBean> pending = new ArrayList<>();
    final List<EvaluationCenterListBean.DataBeanX.DataBean> done = new ArrayList<>();
    /**
     * Each page is built once in onCreate and reused. instantiateItem attaches it and load finds
     * its adapter through it.
     */
    private final RecyclerView[] pages = new RecyclerView[2];

    @Override
    public int bindLayout() {
        return R.layout.activity_evaluation_center;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEvaluationCenterBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.evaluateCenterBack.setOnClickListener(v -> finish());
        EvaluationCenterAdapter pendingAdapter = new EvaluationCenterAdapter(this, pending);
        // position indexes into pending, the list the adapter draws from, so the row and the
        // opened item match.
        pendingAdapter.setOnSubmitClickListener((view, position) -> {
            Intent intent = new Intent(this, SubmitEvaluationActivity.class);
            intent.putExtra("details_id", pending.get(position).getDetails_id());
            intent.putExtra("goods_img", pending.get(position).getThumbnail());
            startActivity(intent);
        });
        // The order of the adapters must match TITLES and the types passed to load in onResume.
        RecyclerView.Adapter<?>[] adapters = {pendingAdapter, new EvalutaionListAdapter(this, done, this)};
        for (int i = 0; i < 2; i++) {
            pages[i] = new RecyclerView(this);
            pages[i].setLayoutManager(new LinearLayoutManager(this));
            pages[i].setAdapter(adapters[i]);
        }
        binding.evaluateCenterViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so identity is the
                // test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The pages are never recreated. destroyItem must remove a page from the container
                // before it is added again, because Android throws when a view that already has a
                // parent is added.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // The tab labels come from getPageTitle.
        binding.evaluateCenterTab.setupWithViewPager(binding.evaluateCenterViewpager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both tabs are requested on every resume, in parallel. Each one updates its own list and
        // page when its response arrives.
        load(1, pending, pages[0]);
        load(2, done, pages[1]);
    }

    /**
     * Fetches page 1 of the list of the given type, then replaces the contents of into and
     * refreshes the adapter of page.
     */
    private void load(int type, List<EvaluationCenterListBean.DataBeanX.DataBean> into, RecyclerView page) {
        OkGo.<String>get("https://app.shop.example/api/v1/order/remark_list")
                .params("type", type)
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        EvaluationCenterListBean bean = JSON.parseObject(response.body(), EvaluationCenterListBean.class);
                        // On failure, into keeps its previous contents and only a toast is shown.
                        if (bean == null || !bean.isStatus() || bean.getData() == null || bean.getData().getData() == null) {
                            ToastUtil.showShortToast(bean == null ? "获取评价失败" : bean.getMsg());
                            return;
                        }
                        // The list is cleared and refilled in place, not replaced, because the
                        // adapter holds this exact list object.
                        into.clear();
                        into.addAll(bean.getData().getData());
                        // Every page has had its adapter since onCreate, so getAdapter returns it
                        // here.
                        page.getAdapter().notifyDataSetChanged();
                    }
                });
    }
}
