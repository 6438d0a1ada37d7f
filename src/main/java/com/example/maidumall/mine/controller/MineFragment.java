/*
 * Loads the signed-in user's profile on each resume, on becoming visible and on pull-to-refresh,
 * then fills the header with that profile or with signed-out defaults. userInfoBean is the shared
 * sign-in state: it is set from a successful profile reply and cleared when a reply lacks status
 * or data. The click handlers read it to send a signed-out user to sign-in instead of the chosen
 * screen. A successful profile load chains a red bag request that fills the count and banner.
 * Callbacks check binding and isAdded because replies may arrive after the view is gone.
 */
package com.example.maidumall.mine.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.login.controller.LoginActivity;
import com.example.maidumall.redBagMessage.RedCenterActivity;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;
import com.example.maidumall.goods.controller.CollectedListActivity;
import com.example.maidumall.goods.controller.LookHistoryActivity;
import com.example.maidumall.pay_password.PayPasswordActivity;
import com.example.maidumall.customer_service.CustomerServiceActivity;
import com.example.maidumall.redBagMessage.BusinessCardActivity;
import com.example.maidumall.order.controller.OrderListActivity;
import com.example.maidumall.remark.controller.EvaluationCenterActivity;
import com.example.maidumall.accountSecurity.controller.CardListActivity;
import com.example.maidumall.accountSecurity.controller.TakeUserPhoneActivity;
import com.example.maidumall.accountSecurity.controller.UserLogOutActivity;
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.databinding.FragmentMineNewBinding;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.utils.GlideUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * Tab 4 of MainActivity (我的): the user (name, id, head, balance, shopping gold, credit, counts)
 * and the entries to orders, balance, credit, red bags, addresses, pay settings, bank cards, real
 * name, privacy, account safety and customer service.
 */
public class MineFragment extends Fragment {

    /**
     * This is non-null only between onCreateView and onDestroyView, and callbacks test it before
     * touching views.
     */
    private FragmentMineNewBinding binding;
    /**
     * Null means signed out or no profile reply yet; a network error leaves the last value in
     * place.
     */
    private UserInfoBean userInfoBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMineNewBinding.inflate(inflater, container, false);
        // Listeners are wired once per view; the data arrives later from onResume.
        initListener();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume means that returning from sign-in or any opened screen shows
        // current figures.
        getUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // With show/hide tab switching, onResume does not run again, so a tab shown again reloads
        // here.
        if (!hidden) {
            getUserInfo();
        }
    }

    public FragmentMineNewBinding getBinding() {
        return binding;
    }

    private void initListener() {
        binding.mineRefresh.setOnRefreshListener(refreshLayout -> getUserInfo());
        // This is hidden at setup and nothing in this class shows it again.
        binding.mineWuLiuLl.setVisibility(View.GONE);
        binding.mineLogin.setOnClickListener(v -> open(LoginActivity.class));
        // orders: all, then the tabs of OrderListActivity (1 待付款, 2 待收货, 3 已完成, 4 售后)
        binding.tvAllOrder.setOnClickListener(v -> openOrders(0));
        binding.rlTab1.setOnClickListener(v -> openOrders(1));
        binding.rlTab2.setOnClickListener(v -> openOrders(2));
        binding.rlTab3.setOnClickListener(v -> openOrders(2));
        binding.rlTab4.setOnClickListener(v -> openOrders(3));
        binding.rlTab5.setOnClickListener(v -> openOrders(4));
        binding.tvEvel.setOnClickListener(v -> open(EvaluationCenterActivity.class));
        // balance and shopping gold
        binding.mineBalance.setOnClickListener(v -> openGetMoney());
        // Both the shopping gold row and its figure lead to the same screen; when signed out, open
        // sends the user to sign-in.
        binding.linTicket.setOnClickListener(v -> open(ShoppingGoldActivity.class));
        binding.mineTicket.setOnClickListener(v -> open(ShoppingGoldActivity.class));
        // credit
        binding.llInvite.setOnClickListener(v -> open(MyCreditActivity.class));
        binding.linCoupon.setOnClickListener(v -> open(XinYongFenListActivity.class));
        // red bags
        binding.linRed.setOnClickListener(v -> open(MyRedBagActivity.class));
        binding.mineImgRed.setOnClickListener(v -> open(MyRedHistoryActivity.class));
        binding.ivZhuli.setOnClickListener(v -> open(RedCenterActivity.class));
        binding.linPrivacy.setOnClickListener(v -> open(RedPrivacyActivity.class));
        // goods
        binding.linLike.setOnClickListener(v -> open(CollectedListActivity.class));
        binding.linLook.setOnClickListener(v -> open(LookHistoryActivity.class));
        // account
        binding.linAddress.setOnClickListener(v -> open(SelectAddressActivity.class));
        binding.linPay.setOnClickListener(v -> open(PaySetActivity.class));
        binding.linPersonal.setOnClickListener(v -> open(PayPasswordActivity.class));
        binding.mineBankCard.setOnClickListener(v -> open(CardListActivity.class));
        binding.linVertical.setOnClickListener(v -> openRealName());
        binding.mineRealName.setOnClickListener(v -> openRealName());
        binding.linSafe.setOnClickListener(v -> open(UserLogOutActivity.class));
        binding.talkCustomerIv.setOnClickListener(v -> open(CustomerServiceActivity.class));
        binding.linBusiness.setOnClickListener(v -> openOwnCard());
        binding.mineBtnBusiness.setOnClickListener(v -> openOwnCard());
    }

    /** The signed-in user's own card (BusinessCardActivity reads the user id as "friendID"). */
    private void openOwnCard() {
        // The user id comes from the profile data, so this guard checks data as well, not only the
        // bean as open does.
        if (userInfoBean == null || userInfoBean.getData() == null) {
            startActivity(new Intent(requireContext(), LoginActivity.class)); // signed out
            return;
        }
        Intent intent = new Intent(requireContext(), BusinessCardActivity.class);
        intent.putExtra("friendID", String.valueOf(userInfoBean.getData().getId()));
        startActivity(intent);
    }

    /** Signed out, the entries open the sign-in (their screens read the signed-in user). */
    private void open(Class<?> screen) {
        // Only the bean is checked here, so a bean kept from an earlier successful load counts as
        // signed in.
        startActivity(new Intent(requireContext(), userInfoBean == null ? LoginActivity.class : screen));
    }

    /**
     * page travels as an int extra named page; the all-orders text passes 0.
     */
    private void openOrders(int page) {
        Intent intent = new Intent(requireContext(), OrderListActivity.class);
        intent.putExtra("page", page);
        startActivity(intent);
    }

    private void openRealName() {
        // Only is_auth equal to 1 counts as verified; any other value, or no profile, opens the
        // photo step through open, which itself sends a signed-out user to sign-in.
        if (userInfoBean != null && userInfoBean.getData() != null && userInfoBean.getData().getIs_auth() == 1) {
            ToastUtil.showShortToast("已实名认证");
        } else {
            open(TakeUserPhoneActivity.class);
        }
    }

    /** The balance goes to the withdraw screen together with the user's bank cards. */
    private void openGetMoney() {
        if (userInfoBean == null || userInfoBean.getData() == null) {
            startActivity(new Intent(requireContext(), LoginActivity.class)); // signed out
            return;
        }
        // The cards are fetched at tap time, so the withdraw screen gets the current list inside
        // the intent.
        OkGo.<String>get("https://app.shop.example/api/v1/bank/cards").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                // The reply can land after the fragment is detached, when requireContext would
                // throw, so it stops here.
                if (!isAdded()) return;
                BankCardListBean cards = JSON.parseObject(response.body(), BankCardListBean.class);
                if (cards == null || !cards.isStatus()) {
                    // A null parse result gets a generic toast; a false status shows the server's
                    // msg.
                    ToastUtil.showShortToast(cards == null ? "获取数据失败，请退出重试" : cards.getMsg());
                    return;
                }
                // An absent list becomes an empty one, so a user with no cards still reaches the
                // withdraw screen.
                if (cards.getData() == null) {
                    cards.setData(new ArrayList<>());
                }
                Intent intent = new Intent(requireContext(), GetMoneyActivity.class);
                intent.putExtra("bankData", cards);
                // The balance is sent as a float parsed from the profile's text, with parseMoney
                // supplying the zero fallbacks.
                intent.putExtra("balance", parseMoney(userInfoBean.getData().getBalance()));
                startActivity(intent);
            }
        });
    }

    /**
     * Turns balance text into a float, using 0 for null or non-numeric text; for example "12.50"
     * gives 12.5f and "abc" gives 0f instead of throwing NumberFormatException.
     */
    private static float parseMoney(String money) {
        try {
            return money == null ? 0f : Float.parseFloat(money);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    private void getUserInfo() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                // This is checked before anything else, since the reply may arrive after
                // onDestroyView has nulled binding or after detach.
                if (binding == null || !isAdded()) return;
                // The refresh spinner stops on every reply, success or not, and onError does the
                // same.
                binding.mineRefresh.finishRefresh();
                UserInfoBean bean = JSON.parseObject(response.body(), UserInfoBean.class);
                if (bean != null && bean.isStatus() && bean.getData() != null) {
                    // The bean is kept both in the field, for the click guards, and in shared
                    // preferences under UserInfo.
                    userInfoBean = bean;
                    SPUtils.setObject(requireContext(), "UserInfo", bean);
                    showUser(bean.getData());
                    // The red bag request runs only after a successful profile, so signed-out
                    // users never load it.
                    getRedBags();
                } else {
                    // Any reply without status true and data clears the sign-in state, so the
                    // entries then send to sign-in.
                    userInfoBean = null;
                    showSignedOut();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Unlike the success path, this leaves the user state and header as they were
                // after a network error.
                if (binding == null) return;
                binding.mineRefresh.finishRefresh();
                ToastUtil.showShortToast("获取数据失败，请检查网络后重试");
            }
        });
    }

    private void showUser(UserInfoBean.DataBean user) {
        binding.mineLogin.setVisibility(View.GONE);
        binding.mineUserName.setVisibility(View.VISIBLE);
        binding.mineUserId.setVisibility(View.VISIBLE);
        binding.mineUserName.setText(user.getNickname());
        binding.mineUserId.setText("ID:" + user.getId());
        GlideUtil.INSTANCE.loadImage(binding.mineImgHead, user.getImgpath());
        // Missing amounts show 0.00.
        binding.tvMineBalance.setText(user.getBalance() == null ? "0.00" : user.getBalance());
        binding.tvMineTicket.setText(user.getLock_money() == null ? "0.00" : user.getLock_money());
        binding.mineCouponNum.setText(user.getCredit());
        binding.textCoupon.setText("信用分");
        // The count is concatenated with its unit, so a bank_count of 2 shows 2张.
        binding.tvMineBankCard.setText(user.getBank_count() + "张");
        binding.mineRealName.setText(user.getIs_auth() == 1 ? "已实名" : "未实名");
        binding.mineLikeNum.setText(String.valueOf(user.getCollect_count()));
        binding.mineLookNum.setText(String.valueOf(user.getLook_count()));
        // Order badges hide at counts of 0 or less; for example, wait_pay 3 shows 3 and wait_pay 0
        // hides the badge.
        setCount(binding.tv1num, user.getWait_pay());
        setCount(binding.tv2num, user.getWait_send());
        setCount(binding.tv3num, user.getWait_receive());
        setCount(binding.tv4num, user.getWait_evaluate());
    }

    private void showSignedOut() {
        // Resets the header figures to zero defaults and hides the red bag banner, so a previous
        // profile's balance, badges and banner do not remain on screen.
        binding.mineLogin.setVisibility(View.VISIBLE);
        binding.mineLogin.setText("登录/注册");
        binding.mineUserName.setVisibility(View.GONE);
        binding.mineUserId.setVisibility(View.GONE);
        binding.tvMineBalance.setText("0.00");
        binding.tvMineTicket.setText("0.00");
        binding.mineCouponNum.setText("0");
        binding.tvMineBankCard.setText("0张");
        binding.mineRealName.setText("未实名");
        binding.mineRedCount.setText("0");
        binding.bannarNotice.setVisibility(View.GONE);
        setCount(binding.tv1num, 0);
        setCount(binding.tv2num, 0);
        setCount(binding.tv3num, 0);
        setCount(binding.tv4num, 0);
    }

    private static void setCount(android.widget.TextView view, int count) {
        view.setText(String.valueOf(count));
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /** The user's red bags as a banner under the header. */
    private void getRedBags() {
        // Only page 1 is requested; the count comes from the total field, not from the size of
        // this page.
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mylist")
                .params("page", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        if (binding == null || !isAdded()) return;
                        NewRedBagsMyListBean bean = JSON.parseObject(response.body(), NewRedBagsMyListBean.class);
                        if (bean != null && bean.isStatus() && bean.getData() != null) {
                            // The total is shown whenever the reply is valid, even if this page's
                            // list is empty.
                            binding.mineRedCount.setText(String.valueOf(bean.getData().getTotal()));
                        }
                        if (bean != null && bean.isStatus() && bean.getData() != null
                                && bean.getData().getData() != null && !bean.getData().getData().isEmpty()) {
                            binding.bannarNotice.setVisibility(View.VISIBLE);
                            // The list is copied into a new ArrayList, so the adapter holds its
                            // own list.
                            binding.bannarNotice.setAdapter(new HongBaoAdapter(new ArrayList<>(bean.getData().getData())));
                        } else {
                            // An empty list, a bad status or missing data all hide the banner.
                            binding.bannarNotice.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is released so the fragment holds no views after they are destroyed; pending
        // callbacks then see null and return.
        binding = null;
    }
}
