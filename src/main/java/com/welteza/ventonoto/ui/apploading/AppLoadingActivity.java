/*
 * Shows the app-loading screen. attachBaseContext wraps the incoming context with values from the
 * default shared preferences. onCreate then inflates the activity layout through data binding and
 * hands a new AppLoadingFragment to the base activity's setupFragment.
 */
package com.welteza.ventonoto.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityAppLoadingBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    public AppLoadingActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so preferences are read from newBase here, ahead
        // of any layout inflation.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Passes the stored language ("fr" if none is stored) and the country code (empty if none
        // is stored) to MyContextWrapper.wrap, together with the flag true.
        super.attachBaseContext(
                MyContextWrapper.wrap(newBase,
                        pref.getString("Language", "fr"),
                        pref.getString("Language_Country_Code", ""),
                        true
                )
        );
    }

    private void initUI(ActivityAppLoadingBinding binding) {
        // onCreate calls this on every creation, so each recreation of the activity builds a new
        // fragment instead of reusing an earlier one.
        AppLoadingFragment fragment = new AppLoadingFragment();
        setupFragment(fragment);
    }

}
