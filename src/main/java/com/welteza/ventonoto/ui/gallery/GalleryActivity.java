/*
 * Shows the gallery screen. The layout is inflated through data binding, a toolbar is titled from
 * a string resource, and a new GalleryFragment is placed by the base class's setupFragment. Before
 * any of that, attachBaseContext wraps the context with language settings from the default shared
 * preferences.
 */
package com.welteza.ventonoto.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityGalleryBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding must exist before initUI runs, because initUI reads binding.toolbar from the
        // inflated layout.
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // This runs before onCreate, so preferences come from newBase. "Language" falls back to
        // "fr" when unset, and "Language_Country_Code" falls back to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "fr"), preferences.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityGalleryBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        // Each call creates a fresh fragment instance rather than reusing one.
        setupFragment(new GalleryFragment());
        
    }
}
