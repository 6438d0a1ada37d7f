/*
 * Screen that shows whether notifications are on for the app and opens the system settings to
 * change them; the state is read again on each resume.
 */
package com.example.maidumall.home.model;

import android.os.Bundle;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.NotifyManagerUtils;

/** Notification settings: whether the app may show notifications, and the way to turn them on. */
public class SystemNotificationActivity extends BaseActivity {

    private TextView enabledTv;

    @Override
    public int bindLayout() {
        return R.layout.activity_system_notification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledTv = findViewById(R.id.tv_notificationEnabled);
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        findViewById(R.id.app_in_rl).setOnClickListener(v -> NotifyManagerUtils.openNotificationSettingsForApp(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs in onResume rather than onCreate because the user may change the setting in
        // the system screen opened by the row above, and returning should show the new value.
        enabledTv.setText(NotifyManagerUtils.isNotifyEnabled(this) ? "已开启" : "未开启");
    }
}
