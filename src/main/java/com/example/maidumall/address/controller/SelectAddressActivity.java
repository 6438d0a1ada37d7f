/*
 * Loads the address list from the server each time the screen resumes, marks the entry whose id
 * equals the caller's currentId, and hands the list to a new SelectAddressAdapter whose callbacks
 * come back to this activity. Delete and set-default both go through one POST helper that reloads
 * the list on success, and the data list is only cleared and refilled inside getList. In choose
 * mode (addressCode 1) a row tap returns the chosen entry to the caller and finishes. In any other
 * mode row taps are ignored.
 */
package com.example.maidumall.address.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.address.model.SelectAddressAdapter;
import com.example.maidumall.address.model.SelectAddressBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivitySelectAddressBinding;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址: the user's addresses with edit, delete, copy and set default. Started with
 * "addressCode" 1 (and "currentId", the address in use) a tap chooses the address: result code 1
 * with "addressBeanID" (int) and "addressBean" (SelectAddressBean.DataBean).
 */
public class SelectAddressActivity extends BaseActivity implements SelectAddressAdapter.OnItemClickListener {

    /**
     * Result code set by onClick, which callers compare against to know that an address was
     * chosen.
     */
    public static final int RESULT_ADDRESS = 1;

    private ActivitySelectAddressBinding binding;
    /**
     * Backing list given to each adapter; positions from adapter callbacks index into it, so it is
     * cleared and refilled in place rather than replaced.
     */
    private final List<SelectAddressBean.DataBean> data = new ArrayList<>();
    /**
     * 1 selects choose mode; 0, the default when the extra is missing, means plain management.
     */
    private int addressCode;
    /**
     * Id of the address the caller currently uses; 0 when the extra is absent, which marks no row.
     */
    private int currentId;

    @Override
    public int bindLayout() {
        return R.layout.activity_select_address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the view already placed in the content frame (its first child) instead of
        // inflating a new one.
        binding = ActivitySelectAddressBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        addressCode = getIntent().getIntExtra("addressCode", 0);
        currentId = getIntent().getIntExtra("currentId", 0);
        binding.selectHead.headTitle.setText(addressCode == 1 ? "选择收货地址" : "收货地址");
        binding.selectHead.headDelete.setVisibility(View.GONE);
        binding.selectHead.headBack.setOnClickListener(v -> finish());
        binding.selectRecAddress.setLayoutManager(new LinearLayoutManager(this));
        // All three add controls share one listener; the new address appears because onResume
        // reloads the list when this screen comes back.
        View.OnClickListener add = v -> startActivity(new Intent(this, AddAddressActivity.class));
        binding.llAdd.setOnClickListener(add);
        binding.tvAdd.setOnClickListener(add);
        binding.addressOk.setOnClickListener(add);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate picks up addresses added, edited or deleted on
        // other screens.
        getList();
    }

    private void getList() {
        showLoading();
        OkGo.<String>get("https://app.mall.example/api/v1/address/list").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                hideLoading();
                SelectAddressBean bean = JSON.parseObject(response.body(), SelectAddressBean.class);
                // Cleared before the status check, so a failed or empty response leaves an empty
                // list and shows the blank view instead of stale rows.
                data.clear();
                if (bean != null && bean.isStatus() && bean.getData() != null) {
                    data.addAll(bean.getData());
                } else if (bean != null) {
                    ToastUtil.showShortToast(bean.getMsg());
                }
                for (SelectAddressBean.DataBean item : data) {
                    // Only the entry matching currentId is enabled, e.g. ids 5 and 7 with
                    // currentId 7 give false, true; with currentId 0 none is.
                    item.setEnable(currentId > 0 && item.getId() == currentId);
                }
                // A new adapter is built on every load, so the click listener must be attached
                // again each time.
                SelectAddressAdapter adapter = new SelectAddressAdapter(SelectAddressActivity.this, data, currentId);
                adapter.setItemClickListener(SelectAddressActivity.this);
                binding.selectRecAddress.setAdapter(adapter);
                // Exactly one of the blank placeholder and the list is visible.
                binding.selectAddressBlank.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                binding.selectRecAddress.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
                ToastUtil.showShortToast("网络请求失败，请检查网络");
            }
        });
    }

    @Override
    public void onClick(View view, int position) {
        // Outside choose mode taps do nothing; the bounds check rejects a position that no longer
        // fits the list.
        if (addressCode != 1 || position < 0 || position >= data.size()) {
            return;
        }
        SelectAddressBean.DataBean chosen = data.get(position);
        Intent intent = new Intent();
        intent.putExtra("addressBeanID", chosen.getId());
        // DataBean is Serializable, so the whole address travels in the result alongside its id.
        intent.putExtra("addressBean", chosen);
        setResult(RESULT_ADDRESS, intent);
        finish();
    }

    @Override
    public void onDelClick(View view, int position) {
        if (position < 0 || position >= data.size()) return;
        // The id is read at tap time; the success toast shows only when the server accepts the
        // request.
        post("https://app.mall.example/api/v1/address/delete", data.get(position).getId(), "删除成功");
    }

    @Override
    public void onCopyClick(String address) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // "address" is only the clip's label; the copied text is whatever string the adapter
        // passed in.
        clipboard.setPrimaryClip(ClipData.newPlainText("address", address));
        ToastUtil.showShortToast("复制成功");
    }

    @Override
    public void onDefaultClick(View view, int position) {
        if (position < 0 || position >= data.size()) return;
        post("https://app.mall.example/api/v1/address/set_default", data.get(position).getId(), "设置成功");
    }

    /**
     * Posts the id as form parameter "id"; on success it toasts okText and reloads, on refusal it
     * toasts the server's message, and a null bean shows nothing.
     */
    private void post(String url, int id, String okText) {
        OkGo.<String>post(url).params("id", id).execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                if (bean != null && bean.isStatus()) {
                    ToastUtil.showShortToast(okText);
                    getList();
                } else if (bean != null) {
                    ToastUtil.showShortToast(bean.getMsg());
                }
            }
        });
    }
}
