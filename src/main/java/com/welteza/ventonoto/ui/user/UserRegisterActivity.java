/*
 * Hosts the registration screen. Its base context is wrapped with the saved language and country
 * code. The layout is then inflated, the toolbar titled and a UserRegisterFragment placed as the
 * content. Results reaching the activity are relayed to the fragment in the content frame.
 */
package com.welteza.ventonoto.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityUserRegisterBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

/**
 * This {@link UserRegisterActivity} just help {@link UserRegisterFragment} to be shown.
 * <br>
 * This class is extending {@link PSAppCompactActivity}.
 */

public class UserRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // A missing language preference becomes "fr" and a missing country code an empty string.
        // The wrapped context is attached before onCreate, so the toolbar title lookup in initUI
        // goes through it.
        Context context = MyContextWrapper.wrap(newBase, prefs.getString("Language", "fr"), prefs.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }

    private void initUI(ActivityUserRegisterBinding binding) {
        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));

        setupFragment(new UserRegisterFragment());

    }

    /**
     * Relays each result, after the activity's own handling, to the fragment at
     * R.id.content_frame. When no fragment is attached there, the null check skips the call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
