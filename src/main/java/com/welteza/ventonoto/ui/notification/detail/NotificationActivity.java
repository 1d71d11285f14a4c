/*
 * Hosts NotificationFragment under a toolbar titled with the notification title string.
 * attachBaseContext wraps the base context in the language kept in the default shared preferences,
 * which happens before onCreate builds any view.
 */
package com.welteza.ventonoto.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityNotificationBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from newBase because this runs before the activity has its own context. The
        // language defaults to "fr" and the country code to an empty string when either is unset.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityNotificationBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));

        setupFragment(new NotificationFragment());
    }
}
