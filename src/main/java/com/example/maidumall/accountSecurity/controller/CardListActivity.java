/*
 * Shows the user's bound bank cards and offers to add one. Each onResume fires two independent
 * requests. One refreshes the user info that decides where "add" leads. The other refills the
 * shared cards list, which the inner adapter reads directly. Because the requests are independent,
 * addCard can run before user info has arrived, and then it only shows a toast. The static dialog
 * and masking helpers use no activity state.
 */
package com.example.maidumall.accountSecurity.controller;

import android.app.Dialog;
import android.content.Context;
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
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.ActivityCardListBinding;
import com.example.maidumall.databinding.DialogBindCardBinding;
import com.example.maidumall.databinding.ItemBankCardListBinding;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的银行卡: the bound cards; "add" binds a new card, or asks for the real-name check first.
 */
public class CardListActivity extends BaseActivity {

    /**
     * The binding is created in onCreate from the already-inflated layout, not inflated here.
     */
    private ActivityCardListBinding binding;
    /**
     * The adapter's only data source; every card reply clears and refills this list in place.
     */
    private final List<BankCardListBean.DataBean> cards = new ArrayList<>();
    /**
     * Null until the first successful user-info reply. A later failed reply leaves the last good
     * value in place.
     */
    private UserInfoBean userInfoBean;

    @Override
    public int bindLayout() {
        return R.layout.activity_card_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the layout from bindLayout is already the first child of the content frame when
        // super.onCreate returns.
        binding = ActivityCardListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.bankCardRec.setLayoutManager(new LinearLayoutManager(this));
        binding.bankCardRec.setAdapter(new CardAdapter());
        binding.cardListBack.setOnClickListener(v -> finish());
        binding.addBankCard.setOnClickListener(v -> addCard());
        binding.noCardAddLine.setOnClickListener(v -> addCard());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so returning from the binding screen shows a freshly
        // added card.
        getUserInfo();
        getCards();
    }

    private void addCard() {
        // There are three outcomes. Missing data gives a toast, is_auth 0 opens the real-name
        // dialog, and any other value goes straight to binding a card.
        if (userInfoBean == null || userInfoBean.getData() == null) {
            ToastUtil.showShortToast("获取数据失败，请退出重试");
        } else if (userInfoBean.getData().getIs_auth() == 0) {
            showRealNameDialog(this);
        } else {
            startActivity(new Intent(this, BankCardAuthenticationActivity.class));
        }
    }

    private void getUserInfo() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                UserInfoBean bean = JSON.parseObject(response.body(), UserInfoBean.class);
                // Only a reply with status true and non-null data replaces userInfoBean, and only
                // that reply is also stored under "UserInfo" through SPUtils.
                if (bean != null && bean.isStatus() && bean.getData() != null) {
                    userInfoBean = bean;
                    SPUtils.setObject(CardListActivity.this, "UserInfo", bean);
                }
            }
        });
    }

    private void getCards() {
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/bank/cards").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                // The loading indicator is hidden on the success path here and on the error path
                // below.
                hideLoading();
                BankCardListBean bean = JSON.parseObject(response.body(), BankCardListBean.class);
                // The list is cleared before the reply is checked. A failed reply therefore shows
                // zero cards and the empty "add" line, not stale cards.
                cards.clear();
                if (bean != null && bean.isStatus() && bean.getData() != null) {
                    cards.addAll(bean.getData());
                } else if (bean != null) {
                    ToastUtil.showShortToast(bean.getMsg());
                }
                // For example, two cards give "共2张".
                binding.cardNum.setText("共" + cards.size() + "张");
                binding.noCardAddLine.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
                // The adapter is always the CardAdapter set in onCreate, so this cast-free call
                // can assume it is non-null.
                binding.bankCardRec.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
                ToastUtil.showShortToast("网络请求失败，请检查网络");
            }
        });
    }

    /**
     * Asks a user without the real-name check to do it first; "去认证" opens the ID-card capture.
     */
    public static void showRealNameDialog(Context context) {
        DialogBindCardBinding dialogBinding = DialogBindCardBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.title.setText("提示");
        dialogBinding.dialogBindCardTip.setText("您还未实名认证，请先完成实名认证");
        dialogBinding.dialogBindCardCancel.setText("取消");
        dialogBinding.dialogBindCardSure.setText("去认证");
        dialogBinding.dialogBindCardCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.dialogBindCardSure.setOnClickListener(v -> {
            dialog.dismiss();
            context.startActivity(new Intent(context, TakeUserPhoneActivity.class));
        });
        dialog.show();
    }

    /** Masks a card number to its last four digits, e.g. "6222020012345678" → "**** **** **** 5678". */
    public static String maskCardNumber(String number) {
        // Input shorter than four characters comes back unchanged; for example, "123" gives "123",
        // and null gives an empty string.
        if (number == null || number.length() < 4) {
            return number == null ? "" : number;
        }
        return "**** **** **** " + number.substring(number.length() - 4);
    }

    private class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemBankCardListBinding item = ItemBankCardListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Re-binds the row's views on every bind, because the anonymous ViewHolder keeps no
            // binding of its own.
            ItemBankCardListBinding item = ItemBankCardListBinding.bind(holder.itemView);
            BankCardListBean.DataBean card = cards.get(position);
            item.itemCardName.setText(card.getBank_type());
            // Every row shows the same type text, whatever the card data holds.
            item.itemCardType.setText("储蓄卡");
            item.itemCardNumber.setText(maskCardNumber(card.getCard_number()));
            // The default badge shows only when is_default is exactly 1.
            item.itemCardDefault.setVisibility(card.getIs_default() == 1 ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
}
