/*
 * Hosts a ForceUpdateFragment in a data-bound layout and keeps the user on this screen: back
 * presses are ignored, and the base context is wrapped with the language saved in default shared
 * preferences before onCreate runs.
 */
package com.welteza.ventonoto.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityForceUpdateBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

/**
 * Force update screen.
 */
public class ForceUpdateActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data Binding
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        // UI
        initUI(binding);
    }
    //endregion

    //region Init Methods

    private void initUI(ActivityForceUpdateBinding binding) {
        // Fragment
        setupFragment(new ForceUpdateFragment());
    }
    //endregion

    //region Attach and Change Language Methods



    @Override
    public void onBackPressed() {
        //可以呼叫backPressed而不會跳出
    }

    /**
     * Runs before onCreate, so preferences are read through the raw base context rather than
     * through this activity.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // With no saved value, the language falls back to "fr" and the country code to an empty
        // string.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""),true));
    }
    //endregion


}
