/*
 * Hosts the dashboard search screen. It picks either a manufacturer search fragment or a model
 * search fragment from the MANUFACTURER_FLAG intent extra and sets a matching toolbar title.
 * Before the activity uses its context, attachBaseContext wraps it with the language and country
 * code saved in default shared preferences.
 */
package com.welteza.ventonoto.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityDashboardSearchBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class DashboardSearchActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding returned by setContentView goes straight to initUI, whose toolbar setup
        // depends on it.
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search));
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If no Language is stored, the wrapper receives "fr". If no country code is stored, it
        // receives an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, prefs.getString("Language", "fr"),prefs.getString("Language_Country_Code", ""), true));
    }
    protected void initUI(ActivityDashboardSearchBinding binding) {
        Intent intent = getIntent();
        String flag = intent.getStringExtra("MANUFACTURER_FLAG");

        // The MANUFACTURER_FLAG extra must be present, because a null flag throws here. Any value
        // other than MANUFACTURER or MODEL leaves the screen with no fragment and no toolbar.
        if (flag.equals("MANUFACTURER")) {
            // Each branch attaches its fragment first and then titles the shared toolbar with a
            // string resource that matches the search type.
            setupFragment(new DashBoardSearchManufacturerFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_manufacturer_title));
        }else  if (flag.equals("MODEL")){
            setupFragment(new DashBoardSearchModelFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_model_title));
        }
    }

}
