/*
 * Shows one of two filter screens, picked by the "name" intent extra, in an activity whose base
 * context is rebuilt from language settings in default shared preferences. attachBaseContext runs
 * before onCreate, so the wrapped context is in place before the layout is inflated. onCreate
 * binds the layout and passes the binding to initUI, which titles the toolbar and installs the
 * matching fragment. Activity results are passed on to the fragment in the content frame.
 */
package com.welteza.ventonoto.ui.item.search.specialfilterbyattributes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityFilteringBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity  {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding must exist before initUI, which reads its toolbar.
        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Falls back to "fr" when no language has been saved; both values go to MyContextWrapper
        // before the context is attached.
        String language = pref.getString("Language", "fr");
        String langCountryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, langCountryCode, true));
    }
    //endregion

    private void initUI(ActivityFilteringBinding binding) {

        // Callers must put this extra: a null here makes the equals call below throw. Any value
        // other than "tf" or "sf" leaves the toolbar untitled and no fragment installed.
        String toolbarName = getIntent().getStringExtra("name");

        // "tf" opens the type filter, "sf" the special attribute filter
        if (toolbarName.equals("tf")) {

            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI_Type__Button));

            setupFragment(new ManufacturerFilterFragment());

        } else if (toolbarName.equals("sf")) {

            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI_Tune__Button));

            setupFragment(new FilteringFragment());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The result is forwarded to whatever fragment sits in content_frame; with none there,
        // nothing more happens.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
