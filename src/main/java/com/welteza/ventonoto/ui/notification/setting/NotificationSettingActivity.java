/*
 * Shows the notification settings screen: it attaches a locale-adjusted base context, sets the
 * data-bound layout, titles the toolbar from a string resource and places a
 * NotificationSettingFragment inside.
 */
package com.welteza.ventonoto.ui.notification.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityNotificationSettingBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initUI(binding);

    }

    /**
     * Runs before onCreate, so preferences are read through newBase. Missing keys fall back to
     * "fr" and an empty country code before being handed to MyContextWrapper.wrap.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = sharedPref.getString("Language", "fr");
        String countryCode = sharedPref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityNotificationSettingBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.notification_setting__title));

        // A new fragment instance is passed to setupFragment on every onCreate call.
        setupFragment(new NotificationSettingFragment());
    }
}
