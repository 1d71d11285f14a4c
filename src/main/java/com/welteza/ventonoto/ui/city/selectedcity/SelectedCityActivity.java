/*
 * Activity that shows CityMenuFragment under a toolbar titled with the app name, in the language
 * stored in the default preferences.
 */
package com.welteza.ventonoto.ui.city.selectedcity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivitySelectedCityBinding;
import com.welteza.ventonoto.ui.city.menu.CityMenuFragment;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

import javax.inject.Inject;

public class SelectedCityActivity extends PSAppCompactActivity {

    /**
     * Set by SelectedCityActivity_MembersInjector.injectPref, which is why the field is
     * package-private.
     */
    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySelectedCityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_city);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the language is read here from newBase's
        // default preferences. With no stored choice it is "fr" with an empty country code.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivitySelectedCityBinding binding) {
        // Called from onCreate after setContentView, because both steps use the inflated layout's
        // views.
        initToolbar(binding.toolbar, getResources().getString(R.string.app_name));

        setupFragment(new CityMenuFragment());
    }
}
