/*
 * Phone verification screen. Before any resources load, it wraps the base context with the saved
 * language. It then inflates the data-bound layout, sets the toolbar to a localized title and
 * places a new VerifyMobileFragment through setupFragment.
 */
package com.welteza.ventonoto.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityVerifyMobileBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The locale comes from the "Language" preference (default "fr") and the country code
        // (default ""), and it must be in place before the context is attached.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    //endregion

    //region private Methods
    private void initUI(ActivityVerifyMobileBinding binding) {
        //  Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.verify_phone__title));

        //  Init Fragment
        VerifyMobileFragment fragment = new VerifyMobileFragment();
        setupFragment(fragment);
    }
    //endregion
}
