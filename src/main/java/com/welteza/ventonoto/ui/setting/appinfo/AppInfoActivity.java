/*
 * Hosts AppInfoFragment under a toolbar titled with the app info menu string. attachBaseContext
 * wraps the base context in the language stored in the default shared preferences before onCreate
 * runs.
 */
package com.welteza.ventonoto.ui.setting.appinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityAppInfoBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from newBase because the activity has no context of its own yet. The language
        // defaults to "fr" and the country code to an empty string.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityAppInfoBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__app_info));

        setupFragment(new AppInfoFragment());
    }
}
