/*
 * Shows the password-change screen. Before creation, the base context is wrapped with the language
 * and country code stored in default preferences. onCreate then inflates the data-bound layout,
 * titles the toolbar and places a new PasswordChangeFragment as the screen body.
 */
package com.welteza.ventonoto.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityPasswordChangeBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

/**
 * This {@link PasswordChangeActivity} just help {@link PasswordChangeFragment} to be shown.
 * <br>
 * This class is extending {@link PSAppCompactActivity}.
 */
public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If no value is stored, the language falls back to "fr" and the country code to an empty
        // string. The wrapped context becomes this activity's base, so later resource lookups such
        // as the toolbar title go through it.
        Context context = MyContextWrapper.wrap(newBase, prefs.getString("Language", "fr"), prefs.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }


    private void initUI(ActivityPasswordChangeBinding binding) {
        // init toolbar

        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));

        setupFragment(new PasswordChangeFragment());
    }

}
