package com.example.maidumall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.maidumall.common.constant.ConstantsCode;
import com.alibaba.fastjson.JSON;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.databinding.ActivityMainBinding;
import com.example.maidumall.login.controller.RuleDialog;
import com.example.maidumall.popwindow.TipWindowPopup;
import com.example.maidumall.pushMessage.model.MessageFriendBean;
import com.example.maidumall.pushMessage.model.MessageListBean;
import com.example.maidumall.service.MyService;
import com.example.maidumall.service.bean.TopPopBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: five tabs in fragment_container (0 home, 1 red packets, 2 messages, 3 shopping
 * cart, 4 mine) and the floating free button. Once signed in it binds the socket push service
 * (MyService), shows each push (TopPopBean) in TipWindowPopup, and shows the unread message
 * total on the message tab.
 */
public class MainActivity extends AppCompatActivity {

    public static MainActivity intance;

    private ActivityMainBinding binding;
    private final Fragment[] tabs = new Fragment[5];
    private int currentTab = -1;
    private boolean socketBound;
    private TipWindowPopup tipWindowPopup;
    private int noticeUnread;
    private int chatUnread;

    /** Connects the push socket as soon as MyService is bound. */
    private final ServiceConnection socketConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof MyService.MyBinder) {
                ((MyService.MyBinder) service).getService().exeSocketConnect();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intance = this;
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        View[] tabViews = {binding.llLayoutHome, binding.llLayoutPacket, binding.llLayoutMessage,
                binding.llLayoutShoppingCar, binding.llLayoutMine};
        for (int i = 0; i < tabViews.length; i++) {
            int index = i;
            tabViews[i].setOnClickListener(v -> selectTab(index));
        }
        binding.closeFreeButton.setOnClickListener(v -> binding.clFreeButton.setVisibility(View.GONE));
        binding.imgFree.setOnClickListener(v -> startActivity(new android.content.Intent(this, com.example.maidumall.zero.ZeroBuyFragment.class)));
        selectTab(0);
        EventBus.getDefault().register(this);
        if (!MMKVHelper.INSTANCE.getMMKVValue(ConstantsCode.AgreementResult, false)) {
            // first start: the terms dialog; OK accepts them (as on the sign-in screen)
            RuleDialog rules = new RuleDialog(this);
            rules.setOKClickListener(() -> MMKVHelper.INSTANCE.putMMKVValue(ConstantsCode.AgreementResult, true));
            rules.show();
        }
    }

    /** The fragment of a tab. */
    private Fragment createTab(int index) {
        switch (index) {
            case 0: return new com.example.maidumall.home.controller.HomePageFgm(); // tab 0: home
            case 1: return new com.example.maidumall.redBagMessage.NewRedBagMessageFragment(); // tab 1: red packets
            case 2: return new com.example.maidumall.pushMessage.controller.MessageListFgm(); // tab 2: messages
            case 3: return com.example.maidumall.shopcar.controller.ShoppingCartFragment.newInstance("main"); // tab 3: shopping cart
            default: return new com.example.maidumall.mine.controller.MineFragment(); // tab 4: mine
        }
    }

    public void selectTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0 && tabs[currentTab] != null) {
            transaction.hide(tabs[currentTab]);
        }
        if (tabs[index] == null) {
            tabs[index] = createTab(index);
            if (tabs[index] != null) {
                transaction.add(R.id.fragment_container, tabs[index]);
            }
        } else {
            transaction.show(tabs[index]);
        }
        transaction.commitAllowingStateLoss();
        currentTab = index;

        ImageView[] icons = {binding.imgHome, binding.imgPacket, binding.imgMessage,
                binding.imgShoppingCar, binding.imgMine};
        TextView[] labels = {binding.tvHome, binding.tvMainType, binding.tvMessage,
                binding.tvMainShoppingCar, binding.tvMine};
        for (int i = 0; i < labels.length; i++) {
            icons[i].setSelected(i == index);
            labels[i].setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.tab_selected : R.color.tab_normal));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Signed in (also on return from LoginActivity): push socket and unread total.
        if (TextUtils.isEmpty(MMKVHelper.INSTANCE.getMMKVValue("token", ""))) {
            return;
        }
        if (!socketBound) {
            socketBound = bindService(new Intent(this, MyService.class), socketConnection, Context.BIND_AUTO_CREATE);
        }
        loadMessageTotal();
    }

    /** Unread notices (notices/types) plus unread chat messages (notices/latestMessageList). */
    private void loadMessageTotal() {
        OkGo.<String>get("https://app.shop.example/api/v1/notices/types").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                MessageListBean bean = JSON.parseObject(response.body(), MessageListBean.class);
                if (bean == null || !bean.isStatus() || bean.getData() == null) return;
                noticeUnread = 0;
                for (MessageListBean.DataBean type : bean.getData()) noticeUnread += Math.max(0, type.getNews_num());
                showMessageTotal();
            }
        });
        OkGo.<String>get("https://shop.example/api/v1/notices/latestMessageList").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                MessageFriendBean bean = JSON.parseObject(response.body(), MessageFriendBean.class);
                if (bean == null || bean.getData() == null || bean.getData().getLists() == null) return;
                chatUnread = 0;
                for (MessageFriendBean.Data.Lists item : bean.getData().getLists()) chatUnread += Math.max(0, item.getCount());
                showMessageTotal();
            }
        });
    }

    private void showMessageTotal() {
        int total = noticeUnread + chatUnread;
        binding.tvMessageTotal.setText(total > 99 ? "99+" : String.valueOf(total));
        binding.tvMessageTotal.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
    }

    /** A socket push (MyService): shown as a banner at the top. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopPop(TopPopBean bean) {
        if (tipWindowPopup == null) {
            tipWindowPopup = new TipWindowPopup(this);
        }
        tipWindowPopup.reSetData(bean);
        tipWindowPopup.showPopupWindow();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onStringEvent(String event) {
        if (ConstantsCode.ShowHomeFour.equals(event)) {
            EventBus.getDefault().removeStickyEvent(event);
            selectTab(4);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (socketBound) {
            unbindService(socketConnection);
            socketBound = false;
        }
        if (tipWindowPopup != null) {
            tipWindowPopup.dismiss();
        }
        if (intance == this) {
            intance = null;
        }
        super.onDestroy();
    }
}
