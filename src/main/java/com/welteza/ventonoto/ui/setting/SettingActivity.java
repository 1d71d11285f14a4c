/*
 * Shows the settings screen. attachBaseContext wraps the base context with the language and
 * country code saved in default shared preferences, and Android calls it before onCreate, so the
 * strings loaded in initUI follow that saved locale. onCreate then inflates activity_setting
 * through data binding and hands the binding to initUI, which sets the toolbar title and shows a
 * new SettingFragment.
 */
package com.welteza.ventonoto.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivitySettingBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no choice has been saved, the language falls back to "fr" and the country code to
        // an empty string.
        String language = preferences.getString("Language", "fr");
        String country_code = preferences.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country_code, true));

    }

    private void initUI(ActivitySettingBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.edit_setting__title));
        // A new SettingFragment is created on every onCreate call.
        setupFragment(new SettingFragment());

    }
}
