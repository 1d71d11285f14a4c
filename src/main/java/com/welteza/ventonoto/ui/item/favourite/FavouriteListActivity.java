/*
 * Shows the favourites list. attachBaseContext wraps the context with the saved language and
 * country code. onCreate then inflates activity_favourite_list, titles the toolbar with
 * favourite__title and passes a new FavouriteListFragment to setupFragment.
 */
package com.welteza.ventonoto.ui.item.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityFavouriteListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class FavouriteListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The preferences are read here rather than in onCreate because this method runs first, so
        // the toolbar title is resolved in the stored language. "fr" is the fallback when no
        // language is saved.
        SharedPreferences shared_pres = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, shared_pres.getString("Language", "fr"),shared_pres.getString("Language_Country_Code", ""),true));
    }

    private void initUI(ActivityFavouriteListBinding binding) {

        // Initialize Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.favourite__title));

        // Initialize Fragment
        FavouriteListFragment fragment = new FavouriteListFragment();
        setupFragment(fragment);
    }


}
