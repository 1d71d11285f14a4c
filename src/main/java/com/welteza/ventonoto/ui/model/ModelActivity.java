/*
 * Hosts the screen that shows ModelFragment under a toolbar whose title comes from the
 * "MANUFACTURER_NAME" intent extra. Before creation, its base context is wrapped with the stored
 * language settings. Activity results are passed on to whatever fragment occupies content_frame.
 */
package com.welteza.ventonoto.ui.model;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityModelBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ModelActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI runs, because the toolbar handed to initToolbar is
        // taken from it.
        ActivityModelBinding binding = DataBindingUtil.setContentView(ModelActivity.this, R.layout.activity_model);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {

        // Get Language
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);
        // When no language has been saved yet, "fr" is used.
        String mCurrentLanguage = (preferences.getString("Language", "fr"));
        String mCurrentLanguageCode = (preferences.getString("Language_Country_Code", ""));
        // The wrapped context, not base, becomes the activity's base context, so later resource
        // lookups go through it.
        super.attachBaseContext(MyContextWrapper.wrap(base, mCurrentLanguage, mCurrentLanguageCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the fragment currently in content_frame gets the result; with no fragment there,
        // the result stops after the super call.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    private void initUI(ActivityModelBinding binding) {
        // This is null when the launching intent carries no such extra.
        String title = getIntent().getStringExtra("MANUFACTURER_NAME");

        initToolbar(binding.toolbar, title);
        setupFragment(new ModelFragment());
    }

}
