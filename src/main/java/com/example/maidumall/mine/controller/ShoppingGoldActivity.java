/*
 * Shows the user's shopping gold: a header filled once from a user-info request and a paged list
 * of movements loaded from a log request. onCreate binds the views, wires back, pay, refresh and
 * load-more, then starts both requests. The list state is the shared data list plus currentPage,
 * the next page to ask for. Pull-to-refresh resets currentPage to 1, and getList replaces the list
 * on page 1 and appends on later pages. GoldAdapter reads the same list, and tapping a row passes
 * that row to LockMoneyDetailsActivity.
 */
package com.example.maidumall.mine.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityShoppingGoldBinding;
import com.example.maidumall.databinding.ItemShoppingGoldListBinding;
import com.example.maidumall.mine.model.LockMoneyBean;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.GlideUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物金: the user's shopping gold and its movements, paged; a row opens its details.
 */
public class ShoppingGoldActivity extends BaseActivity {

    private ActivityShoppingGoldBinding binding;
    /**
     * Rows shown by GoldAdapter; cleared only when a page-1 reply is accepted, so a failed refresh
     * keeps the old rows on screen.
     */
    private final List<LockMoneyBean.DataBeanX.DataBean> data = new ArrayList<>();
    /**
     * Next page to request; starts at 1 and moves up by one only after a page has been accepted.
     */
    private int currentPage = 1;

    @Override
    public int bindLayout() {
        return R.layout.activity_shopping_gold;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the view already in the content frame instead of inflating the layout a second
        // time; it reads the frame's first child, so that child must be the shopping-gold layout.
        binding = ActivityShoppingGoldBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.balanceBack.setOnClickListener(v -> finish());
        // Buying shopping gold needs a payment, which is not available here.
        binding.butPay.setOnClickListener(v -> ToastUtil.showShortToast("暂不支持充值"));
        binding.lockMoneyRec.setLayoutManager(new LinearLayoutManager(this));
        binding.lockMoneyRec.setAdapter(new GoldAdapter());
        binding.lockMoneyRefresh.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts at page 1, and getList then clears the list before adding that
            // page.
            currentPage = 1;
            getList();
        });
        // Load-more asks for currentPage, which already points one past the last page accepted.
        binding.lockMoneyRefresh.setOnLoadMoreListener(refreshLayout -> getList());
        getUserInfo();
        getList();
    }

    private void getUserInfo() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                UserInfoBean bean = JSON.parseObject(response.body(), UserInfoBean.class);
                // Only the header comes from this request; a null body or null data shows a toast
                // and leaves the header as it was.
                if (bean != null && bean.getData() != null) {
                    binding.tvName.setText(bean.getData().getNickname());
                    binding.tvPhone.setText(bean.getData().getPhone());
                    binding.tvLockMoney.setText(bean.getData().getLock_money());
                    GlideUtil.INSTANCE.loadImage(binding.mineImgHead, bean.getData().getImgpath());
                } else {
                    ToastUtil.showShortToast("获取数据失败，请退出重试");
                }
            }
        });
    }

    private void getList() {
        // Captures the page being asked for, so the callback can tell whether it still matches
        // currentPage.
        final int page = currentPage;
        OkGo.<String>get("https://app.shop.example/api/v1/user/lockMoneyLog")
                .params("page", page)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // Both spinners are stopped on every success, before the stale check, so a
                        // dropped reply still ends the animation.
                        binding.lockMoneyRefresh.finishRefresh();
                        binding.lockMoneyRefresh.finishLoadMore();
                        // Drops a reply for a page that is no longer wanted: a load-more for page
                        // 3 is pending, the user refreshes, currentPage becomes 1, and the page-3
                        // rows must not be appended to the new list.
                        if (page != currentPage) return;
                        LockMoneyBean bean = JSON.parseObject(response.body(), LockMoneyBean.class);
                        if (bean != null && bean.isStatus() && bean.getData() != null) {
                            if (page == 1) data.clear();
                            data.addAll(bean.getData().getData());
                            binding.lockMoneyRec.getAdapter().notifyDataSetChanged();
                            // Load-more stays on only while pages remain; with last_page 3, it
                            // turns off once page 3 is added.
                            binding.lockMoneyRefresh.setEnableLoadMore(page < bean.getData().getLast_page());
                            // Advances from the answered page rather than from currentPage, so
                            // page 2 sets it to 3.
                            currentPage = page + 1;
                        }
                        // The empty state is recomputed even when the reply is rejected, so a
                        // first load that fails to parse still shows the blank views.
                        binding.lockMoneyBlank.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        binding.llHas.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
                        binding.llNo.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // false marks the refresh or load as failed; currentPage and the list stay
                        // untouched, so the same page is asked for again next time.
                        binding.lockMoneyRefresh.finishRefresh(false);
                        binding.lockMoneyRefresh.finishLoadMore(false);
                    }
                });
    }

    /**
     * Adapter over the activity's data list; it has one view type and binds each row by position.
     */
    private class GoldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Anonymous subclass because RecyclerView.ViewHolder is abstract; the item binding is
            // not kept in the holder.
            return new RecyclerView.ViewHolder(ItemShoppingGoldListBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Looks the item views up again on every bind instead of caching them in the holder.
            ItemShoppingGoldListBinding item = ItemShoppingGoldListBinding.bind(holder.itemView);
            LockMoneyBean.DataBeanX.DataBean row = data.get(position);
            String name = row.getPayName(row.getPay_mode());
            item.itemBalanceName.setText(name);
            item.itemName.setText(name);
            item.itemBalanceDate.setText(row.getAddtime());
            // Modes 2 to 8 are credits and get "+"; every other mode, unknown ones included, gets
            // "-". For example, mode 9 shows "-".
            boolean add = row.getPay_mode() >= 2 && row.getPay_mode() <= 8;
            item.itemBalancePrice1.setText(add ? "+" : "-");
            item.itemBalancePrice2.setText(row.getPrice());
            item.itemBalanceMoney.setText("剩余 " + row.getMoney_now());
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(ShoppingGoldActivity.this, LockMoneyDetailsActivity.class);
                // The whole row travels to the details screen as a Serializable extra under the
                // key lockMoneyData.
                intent.putExtra("lockMoneyData", row);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
