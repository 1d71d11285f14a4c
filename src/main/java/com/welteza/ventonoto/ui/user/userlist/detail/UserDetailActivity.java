/*
 * Screen for another user's details: it applies the saved language before any resources load, then
 * inflates the data-bound layout. It titles the toolbar with the name passed in the launching
 * intent and hosts a new UserDetailFragment.
 */
package com.welteza.ventonoto.ui.user.userlist.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityUserDetailBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

/**
 * an Activity that display the other User Detail
 */
public class UserDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_detail);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context has to be wrapped before it is attached, so that resources loaded later
        // use the saved "Language" (default "fr") and country code (default "").
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    //endregion

    //region private Methods

    private void initUI(ActivityUserDetailBinding binding) {

        // The title comes from the "OTHER_USER_NAME" extra; if the extra is missing, null is
        // passed.
        initToolbar(binding.toolbar, getIntent().getStringExtra("OTHER_USER_NAME"));

        //detail fragment
        UserDetailFragment fragment = new UserDetailFragment();
        setupFragment(fragment);
    }
    //endregion
}
