/*
 * Shows the safety tips screen with a locale-adjusted base context, the data-bound layout, a
 * toolbar titled with a literal string rather than a resource, and a SafetyTipFragment as content.
 */
package com.welteza.ventonoto.ui.safetytip;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivitySafetyTipsBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class SafetyTipsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySafetyTipsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_safety_tips);

        initUI(binding);
    }

    /**
     * Runs ahead of onCreate, so newBase is used to read preferences; defaults are "fr" and an
     * empty country code.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = sharedPref.getString("Language", "fr");
        String countryCode = sharedPref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivitySafetyTipsBinding binding) {
        initToolbar(binding.toolbar, "Safety Tips");

        // A new SafetyTipFragment is created on every onCreate.
        setupFragment(new SafetyTipFragment());
    }
}
