package com.example.maidumall.redBagMessage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;

/**
 * Hosts a red-bag page in its layout: the red-bag centre (NewRedBagMessageFragment), or with
 * extra "tab" 1 the "my red bags" list and with 2 the contacts' red bags.
 */
public class RedCenterActivity extends BaseActivity {

    @Override
    public int bindLayout() {
        return R.layout.activity_red_center;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        int tab = getIntent().getIntExtra("tab", 0);
        Fragment page = tab == 1 ? RedBagMessageMyRedListFragment.newInstance()
                : tab == 2 ? new RedBagMessagePhoneRedListFragment() : new NewRedBagMessageFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.red_center_container, page).commitNow();
        if (tab != 0) {
            page.setUserVisibleHint(true);
        }
        if (page instanceof RedBagMessageMyRedListFragment) {
            ((RedBagMessageMyRedListFragment) page).resetData();
        }
    }
}
