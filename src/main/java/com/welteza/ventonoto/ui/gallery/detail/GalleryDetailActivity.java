/*
 * Shows a single gallery item's detail screen. The layout is inflated through data binding, and a
 * new GalleryDetailFragment is placed through the base class's setupFragment. No toolbar is set up
 * here. attachBaseContext first wraps the context with the language stored in the default shared
 * preferences.
 */
package com.welteza.ventonoto.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityGalleryDetailBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding is only passed along, and initUI does not read from it.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Runs before onCreate, so newBase supplies the preferences. "Language" defaults to "fr"
        // and the country code to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "fr"), preferences.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityGalleryDetailBinding binding) {

        // A fresh fragment is created on every call to initUI.
        setupFragment(new GalleryDetailFragment());
        
    }
}
