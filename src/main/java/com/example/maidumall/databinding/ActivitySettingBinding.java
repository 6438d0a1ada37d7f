/*
 * Connects the settings screen layout to typed references for six required child views. Both
 * inflate overloads build the tree from R.layout.activity_setting and end in bind. bind resolves
 * each child by ID in sequence and throws as soon as one is absent. A returned binding therefore
 * has every public field set, and getRoot gives the LinearLayout to use as the content view.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView appVersionName;

    @NonNull
    public final RelativeLayout rlUserAgreement;

    @NonNull
    public final RelativeLayout rlUserPrivacy;

    @NonNull
    public final ImageView settingBackIv;

    @NonNull
    public final TextView settingCacheTv;

    @NonNull
    public final Switch switchDefault;

    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersionName,
            @NonNull RelativeLayout rlUserAgreement, @NonNull RelativeLayout rlUserPrivacy,
            @NonNull ImageView settingBackIv, @NonNull TextView settingCacheTv,
            @NonNull Switch switchDefault) {
        this.rootView = rootView;
        this.appVersionName = appVersionName;
        this.rlUserAgreement = rlUserAgreement;
        this.rlUserPrivacy = rlUserPrivacy;
        this.settingBackIv = settingBackIv;
        this.settingCacheTv = settingCacheTv;
        this.switchDefault = switchDefault;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToParent false lets the inflater size the root for that parent
     * without adding it. The addView call then attaches it only when asked, which needs a non-null
     * parent.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // The first null lookup wins the error message. If app_version_name and switch_default are
        // both absent, only app_version_name is reported, because the later lookups never run.
        missingId: {
            id = R.id.app_version_name;
            // findChildViewById takes its result type from this assignment. A view under this ID
            // that is not a TextView fails with ClassCastException instead of breaking out of the
            // block.
            TextView appVersionName = ViewBindings.findChildViewById(rootView, id);
            if (appVersionName == null) {
                break missingId;
            }

            id = R.id.rl_user_agreement;
            RelativeLayout rlUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (rlUserAgreement == null) {
                break missingId;
            }

            id = R.id.rl_user_privacy;
            RelativeLayout rlUserPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (rlUserPrivacy == null) {
                break missingId;
            }

            id = R.id.setting_back_iv;
            ImageView settingBackIv = ViewBindings.findChildViewById(rootView, id);
            if (settingBackIv == null) {
                break missingId;
            }

            id = R.id.setting_cache_tv;
            TextView settingCacheTv = ViewBindings.findChildViewById(rootView, id);
            if (settingCacheTv == null) {
                break missingId;
            }

            id = R.id.switch_default;
            Switch switchDefault = ViewBindings.findChildViewById(rootView, id);
            if (switchDefault == null) {
                break missingId;
            }

            // Reaching this line means all six lookups succeeded. The cast then requires the
            // layout root itself to be a LinearLayout.
            return new ActivitySettingBinding((LinearLayout) rootView, appVersionName,
                    rlUserAgreement, rlUserPrivacy, settingBackIv, settingCacheTv, switchDefault);
        }
        // id still holds the ID that failed, because each lookup assigns id before searching. Its
        // resource name becomes the text of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
