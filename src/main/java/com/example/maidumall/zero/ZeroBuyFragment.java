/*
 * Activity screen that shows a banner image, a row of top-level categories and, under it, goods
 * groups for the selected category. onCreate wires the goods adapter, then starts the banner and
 * category requests; the category reply selects the first category, stores its id in fid and
 * requests that category's goods, and each later tap on a category updates fid and requests again.
 * fid and the two lists are shared between these callbacks, and the lists are cleared and refilled
 * in place. Goods replies that arrive after fid has changed are dropped. Scrolling the app bar
 * fades the title and toolbar in and shows or hides a back-to-top button.
 */
package com.example.maidumall.zero;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.classify.model.CategoryListBean;
import com.example.maidumall.home.model.RedBagBillBean;
import com.example.maidumall.recyclerview.MultiItemTypeAdapter;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.SubRecyclerView;
import com.example.maidumall.zero.channel.ActivityZeroChannel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZeroBuyFragment extends BaseActivity {
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.recycler_head)
    SubRecyclerView recyHead;
    @BindView(R.id.recycler_item)
    RecyclerView recyItem;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    /**
     * Refilled in place from each category reply and given to the ClassifyAdapter; tap handling
     * reads and flags its entries by position.
     */
    private List<CategoryListBean> classifyList = new ArrayList<>();
    /**
     * Given to goodItemAdapter when it is built, so replies clear and refill this same list and
     * then notify the adapter.
     */
    private List<ZeroGoodListBean.ZeroGoodBean> goodList = new ArrayList<>();
    /**
     * Id of the selected category; -1 means no category has loaded yet, and onFush makes no
     * request then.
     */
    private int fid = -1;
    private GoodItemAdapter goodItemAdapter = new GoodItemAdapter(Utils.getApp(), R.layout.adapter_zero_item, goodList);
    @BindView(R.id.img_to_top)
    ImageView img_to_top;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound views are used right after this call, so they must already be bound when it
        // returns.
        super.onCreate(savedInstanceState);
        recyItem.setAdapter(goodItemAdapter);
        recyItem.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        goodItemAdapter.setClick(new GoodItemAdapter.Click() {
            @Override
            public void okClick(int position, ZeroGoodInfo good) {
                Intent intent = new Intent(ZeroBuyFragment.this, ActivityZeroChannel.class);
                intent.putExtra("class_fid", fid);
                intent.putExtra("class_cid", good.category_id);
                intent.putExtra("title", goodList.get(position).name);
                intent.putExtra("extend_id", good.extend_id);
                startActivity(intent);
            }

            @Override
            public void more(int position) {
                Intent intent = new Intent(ZeroBuyFragment.this, ActivityZeroChannel.class);
                intent.putExtra("class_fid", fid);
                intent.putExtra("class_cid", goodList.get(position).id);
                intent.putExtra("title", goodList.get(position).name);
                startActivity(intent);
            }
        });
        // The banner and category requests run independently; goods are fetched only once the
        // category reply has set fid.
        netPic();
        getClassify();
        initClick();
        appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Alpha grows linearly over 250 px of collapse: an offset of -125 gives 0.5. The
                // button appears only from 300 px, after the title has fully faded in.
                float absOffset = Math.abs(verticalOffset);
                //计算透明度

                float all = 250;
                float alpha = absOffset / all;
                ivTitle.setAlpha(alpha);
                toolbar.setAlpha(alpha);
                if (absOffset < 300) {
                    img_to_top.setVisibility(View.GONE);
                } else {
                    img_to_top.setVisibility(View.VISIBLE);
                }
            }
        });

        img_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bar is expanded first and the list scroll is posted to the view's queue, so
                // it runs after this click handler returns.
                appbar.setExpanded(true);
                img_to_top.setVisibility(View.GONE);
                recyItem.post(() -> {
                    recyItem.smoothScrollToPosition(0);
                });
            }
        });

    }

    private void initClick() {
    }

    public void getClassify() {
        // Each success replaces the category list, rebuilds the adapter and selects the first
        // entry, which also triggers the first goods request.
        OkGo.<String>get("https://app.mall.example/api/v1/goods/freethreeFcategoryList").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                ClassifyBean classifyBean = new Gson().fromJson(response.body(), ClassifyBean.class);
                if (classifyBean.code == 200) {
                    // More than 10 categories gives a two-row grid that scrolls sideways (for
                    // example 12 items make 6 columns); 10 or fewer gives a grid five columns
                    // wide.
                    if (classifyBean.data.size() > 10) {
                        recyHead.setLayoutManager(new GridLayoutManager(ZeroBuyFragment.this, 2, GridLayoutManager.HORIZONTAL, false));
                    } else {
                        recyHead.setLayoutManager(new GridLayoutManager(ZeroBuyFragment.this, 5));
                    }
                    classifyList.clear();
                    classifyList.addAll(classifyBean.data);
                    if (!classifyList.isEmpty()) {
                        // addAll copies references, so flagging data's first element flags
                        // classifyList's first entry too.
                        classifyBean.data.get(0).setSelect(true);
                    }
                    ClassifyAdapter classifyAdapter = new ClassifyAdapter(Utils.getApp(), R.layout.adapter_zero_classify, classifyList);
                    recyHead.setAdapter(classifyAdapter);
                    // An empty reply leaves fid and the goods list unchanged and sends no goods
                    // request.
                    if (!classifyList.isEmpty()) {
                        fid = classifyList.get(0).getId();
                        getGoodList();
                    }
                    classifyAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // All flags are cleared first so only the tapped category stays
                            // marked.
                            for (int i = 0; i < classifyList.size(); i++) {
                                classifyList.get(i).setSelect(false);
                            }
                            fid = classifyList.get(position).getId();
                            classifyList.get(position).setSelect(true);
                            classifyAdapter.notifyDataSetChanged();
                            onFush();
                        }
                    });
                } else {
                    // Any code other than 200 only shows the server's message; the current
                    // categories and goods stay as they are.
                    ToastUtils.showShort(classifyBean.msg);
                }
            }
        });
    }

    public void netPic() {
        // Requests banner type 11; only the first image returned is shown, and an empty list
        // leaves ivPic unchanged.
        OkGo.<String>get("https://app.mall.example/api/v1/home/get_banner")
                .params("type", "11")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        RedBagBillBean billBean = JSON.parseObject(response.body(), RedBagBillBean.class);
                        // Glide refuses to load into an activity that is already destroyed, so a
                        // late reply is ignored here.
                        if (isFinishing() || isDestroyed()) return;
                        if (billBean.isStatus()) {
                            if (billBean.getData().size() > 0) {
                                Glide.with(ZeroBuyFragment.this).load(billBean.getData().get(0).getImgpath()).optionalFitCenter().into(ivPic);
                            }
                        }
                    }
                });
    }


    public void onFush() {
        // Skips the request until a category reply has set fid.
        if (fid == -1) {
            return;
        }
        getGoodList();
    }


    public void getGoodList() {
        // The fid in use when the request is sent. If the user taps category A and then B, A's
        // late reply no longer matches fid and is discarded, so it cannot overwrite B's goods.
        final int requestFid = fid;
        OkGo.<String>get("https://app.mall.example/api/v1/goods/freethreeCcategoryList")
                .params("fid", requestFid)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        if (requestFid != fid) {
                            return;
                        }
                        ZeroGoodListBean bean = new Gson().fromJson(response.body(), ZeroGoodListBean.class);
                        // Logs the size of the first group's product list; each null or empty step
                        // is checked first so the log line itself cannot throw.
                        if (bean.data != null && !bean.data.isEmpty() && bean.data.get(0).product != null) {
                            Log.i("+++", "onNesSuccess: " + bean.data.get(0).product.size());
                        }
                        // On 200 the groups are replaced, the list jumps back to the top and the
                        // adapter redraws; other codes only show the message.
                        if (bean.code == 200) {
                            goodList.clear();
                            goodList.addAll(bean.data);
                            recyItem.scrollToPosition(0);
                            goodItemAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(bean.msg);

                        }
                    }
                });
    }


    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("ZeroBuyFragment页面");
        return R.layout.fragment_zero_buy;
    }
}
