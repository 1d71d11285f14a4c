package com.welteza.ventonoto;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.databinding.ActivityMainBinding;
import com.welteza.ventonoto.ui.city.selectedcity.SelectedCityFragment;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.AppLanguage;
import com.welteza.ventonoto.utils.MyContextWrapper;

import javax.inject.Inject;

public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityMainBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.app_name));

        setupFragment(new SelectedCityFragment());
    }
}
