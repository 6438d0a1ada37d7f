/*
 * Lists viewed goods from local storage and lets the user open, delete or clear them. onCreate
 * creates the DAO helper, then initData loads every record into lookHistoryModels, which the
 * adapter displays. The delete and clear handlers change the store and that same list together, so
 * the rows and the storage stay in step. The empty placeholder and the list are toggled so that
 * exactly one of them is visible.
 */
package com.example.maidumall.goods.controller;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.daoManager.LookHistoryDaoUtil;
import com.example.maidumall.goods.model.LookHistoryAdapter;
import com.example.maidumall.goods.model.LookHistoryModel;
import com.example.maidumall.utils.MyLogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 浏览记录
 */
public class LookHistoryActivity extends BaseActivity {

    @BindView(R.id.look_history_back)
    ImageView lookHistoryBack;
    @BindView(R.id.look_history_clear)
    TextView lookHistoryClear;
    @BindView(R.id.look_history_rec)
    RecyclerView lookHistoryRec;
    @BindView(R.id.look_history_refresh)
    SmartRefreshLayout lookHistoryRefresh;
    @BindView(R.id.look_history_blank)
    LinearLayout lookHistoryBlank;

    /**
     * lookHistoryModels is the list the adapter was built with. It must be changed in place and
     * followed by a notify call, never replaced.
     */
    LookHistoryDaoUtil lookHistoryDaoUtil;
    List<LookHistoryModel> lookHistoryModels;
    LookHistoryAdapter lookHistoryAdapter;

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("LookHistoryActivity页面");
        return R.layout.activity_look_history;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initData, because initData queries it right away.
        lookHistoryDaoUtil = new LookHistoryDaoUtil();
        initData();
    }

    private void initData() {
        MyUtil.setTouchDelegate(lookHistoryBack, 20);

        lookHistoryModels = lookHistoryDaoUtil.queryAllLookHistoryData();

        lookHistoryAdapter = new LookHistoryAdapter(this, lookHistoryModels);
        lookHistoryAdapter.setOnDeleteClickListener((layout, position) -> {
            // The record is fetched and deleted from storage before it is removed from the list,
            // because removal shifts later items down. For example, deleting position 0 of a
            // one-item list leaves size 0, so the blank view shows and the refresh layout hides.
            lookHistoryDaoUtil.deleteLookHistoryData(lookHistoryModels.get(position));
            lookHistoryModels.remove(position);
            lookHistoryAdapter.notifyItemRemoved(position);
            lookHistoryBlank.setVisibility(lookHistoryModels.size() > 0 ? View.GONE : View.VISIBLE);
            lookHistoryRefresh.setVisibility(lookHistoryModels.size() > 0 ? View.VISIBLE : View.GONE);
        });

        lookHistoryAdapter.setOnItemClickListener((layout, position) -> {
            Intent intent = new Intent(this, GoodsDetailsActivity.class);
            // The shop code and extend id are read from the current list, so the positions already
            // account for any earlier deletions.
            intent.putExtra("shopCode", lookHistoryModels.get(position).getShopcode());
            intent.putExtra("extendId", lookHistoryModels.get(position).getExtendid());
            startActivity(intent);
        });
        lookHistoryRec.setAdapter(lookHistoryAdapter);
        lookHistoryRec.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        lookHistoryBlank.setVisibility(lookHistoryModels.size() > 0 ? View.GONE : View.VISIBLE);
        lookHistoryRefresh.setVisibility(lookHistoryModels.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 清空浏览记录
     */
    private void showClearDialog() {
        AlertDialog clearDialog = new AlertDialog.Builder(this).setMessage("确认清空浏览记录")
                .setPositiveButton("确认", (dialog, which) -> {
                    lookHistoryDaoUtil.deleteAllLookHistoryData();
                    lookHistoryModels.clear();
                    lookHistoryAdapter.notifyDataSetChanged();
                    lookHistoryBlank.setVisibility(View.VISIBLE);
                    lookHistoryRefresh.setVisibility(View.GONE);
                    ToastUtil.showShortToast("已清空浏览记录");
                }).setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                }).create();
        clearDialog.show();
        // getButton is called after show() because AlertDialog creates its buttons only once it is
        // shown.
        clearDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#878787"));
    }


    /**
     * 返回,清空浏览记录
     */
    @OnClick({
            R.id.look_history_back, R.id.look_history_clear,
    })
    public void onViewClicked(View view) {
        // Returns early on clicks that OnClickUtil judges too rapid, on top of the binding's own
        // debouncing.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        switch (view.getId()) {
            //返回
            case R.id.look_history_back:
                finish();
                break;
            //清空浏览记录
            case R.id.look_history_clear:
                // The dialog is offered only when there is something to clear; with an empty list,
                // only a toast is shown.
                if (lookHistoryModels.size() > 0) {
                    showClearDialog();
                } else {
                    ToastUtil.showShortToast("当前暂无浏览记录");
                }
                break;
        }
    }
}
