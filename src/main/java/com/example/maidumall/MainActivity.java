package com.example.maidumall;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.databinding.ActivityMainBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: five tabs in fragment_container (0 home, 1 red packets, 2 messages, 3 shopping
 * cart, 4 mine) and the floating free button.
 */
public class MainActivity extends AppCompatActivity {

    public static MainActivity intance;

    private ActivityMainBinding binding;
    private final Fragment[] tabs = new Fragment[5];
    private int currentTab = -1;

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
    }

    /** The fragment of a tab, or null while that tab's screen is not in the build. */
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
        if (intance == this) {
            intance = null;
        }
        super.onDestroy();
    }
}
