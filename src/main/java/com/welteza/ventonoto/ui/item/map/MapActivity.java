/*
 * Hosts a map screen and picks its fragment from the MAP_PICK intent extra: the tap-to-choose
 * PickMapFragment when true, the view-only MapFragment otherwise. The base context is localized
 * from stored preferences before onCreate.
 */
package com.welteza.ventonoto.ui.item.map;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityMapBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class MapActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMapBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read from newBase, since the activity context is not ready yet.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Language defaults to "fr" and country code to empty when unset.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "fr"),
                preferences.getString("Language_Country_Code", ""),
                true));
    }

    private void initUI(ActivityMapBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.map__title));

        // A missing extra counts as false, so a plain launch shows the read-only map.
        if (getIntent().getBooleanExtra(Constants.MAP_PICK, false)) {
            setupFragment(new PickMapFragment());
        } else {
            setupFragment(new MapFragment());
        }
    }
}
