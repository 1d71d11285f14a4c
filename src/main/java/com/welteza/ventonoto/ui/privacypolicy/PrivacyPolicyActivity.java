/*
 * Shows the privacy policy screen by attaching a locale-adjusted base context, inflating the
 * data-bound layout, setting the toolbar title from a string resource and placing a
 * PrivacyPolicyFragment in it.
 */
package com.welteza.ventonoto.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityPrivacyPolicyBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class PrivacyPolicyActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        initUI(binding);
    }

    /**
     * Called before onCreate, so default preferences come from newBase. "Language" defaults to
     * "fr" and "Language_Country_Code" to an empty string, and both go to MyContextWrapper.wrap.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = sharedPref.getString("Language", "fr");
        String countryCode = sharedPref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));

        // Each onCreate supplies a new fragment instance to setupFragment.
        setupFragment(new PrivacyPolicyFragment());
    }
}
