/*
 * Shows LoginUserItemFragment under a toolbar titled with the profile listing string. Before the
 * activity is created, it sets the locale from values stored in the default shared preferences.
 */
package com.welteza.ventonoto.ui.item.loginUserItem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityLoginUserItemListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class LoginUserItemListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginUserItemListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_item_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {

        // attachBaseContext runs before onCreate, so the language is read straight from newBase's
        // default preferences. If nothing is stored, the language falls back to "fr" and the
        // country code is empty.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String languageCode = pref.getString("Language", "fr");
        final String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityLoginUserItemListBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.profile__listing));

        // A new fragment instance is made on each onCreate, including when the activity is
        // recreated. How it is attached is left to setupFragment.
        setupFragment(new LoginUserItemFragment());
    }
}
