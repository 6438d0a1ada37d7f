/*
 * Shows MessageListFgm, created with the argument "other", inside the fragment_container view of
 * its layout. The fragment is added only on a fresh start, because a restored activity gets its
 * fragments back from the FragmentManager.
 */
package com.example.maidumall.pushMessage.controller;

import android.os.Bundle;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.utils.MyLogUtils;

public class NewMessage2Activity extends BaseActivity {

    @Override
    public int bindLayout() {
        // Logs each time the layout is requested, then returns it for the base class to use.
        MyLogUtils.Log_e("NewMessage2Activity页面");
        return R.layout.activity_new_message2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentContainerView fragmentContainerView = findViewById(R.id.fragment_container);
        // When the layout has no fragment_container, nothing is added and the screen stays empty.
        if (fragmentContainerView != null) {
            // On recreation the FragmentManager has already restored the earlier fragment. Adding
            // another one here would stack two list fragments in the container.
            if (savedInstanceState != null) {
                return;
            }
            MessageListFgm messageListFgm = new MessageListFgm("other");
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, messageListFgm);
            fragmentTransaction.commit();
        }
    }
}
