/*
 * Sets up the notification list screen. onCreate inflates the layout through data binding, titles
 * the toolbar and hands a new NotificationListFragment to setupFragment. attachBaseContext wraps
 * the base context in the language and country saved in default preferences, and activity results
 * are passed on to the fragment in content_frame.
 */
package com.welteza.ventonoto.ui.notification.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityNotificationListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If nothing is stored, the language falls back to "fr" and the country code to an empty
        // string.
        String langCode = pref.getString("Language", "fr");
        String countryCode = pref.getString("Language_Country_Code", "");
        // This runs before onCreate, so getResources() in initUI already resolves the toolbar
        // title through the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, langCode, countryCode, true));
    }

    private void initUI(ActivityNotificationListBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));

        // fragment
        NotificationListFragment notificationListFragment = new NotificationListFragment();
        setupFragment(notificationListFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment in content_frame gets the result; if no fragment is attached there,
        // the result is silently dropped.
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (f != null) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }
}
