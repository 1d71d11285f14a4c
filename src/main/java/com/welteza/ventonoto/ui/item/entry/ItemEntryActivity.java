/*
 * Hosts the item entry screen. The base context is wrapped with the saved language before
 * creation. onCreate inflates activity_item_entry through data binding, and initUI sets the
 * toolbar title from item_entry_toolbar before passing a new ItemEntryFragment to setupFragment.
 */
package com.welteza.ventonoto.ui.item.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityItemEntryBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ItemEntryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityItemEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_entry);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the toolbar title read by getString in initUI comes from
        // the wrapped context's locale. "fr" and an empty country code fill in for missing
        // preferences.
        SharedPreferences shared_pres = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, shared_pres.getString("Language", "fr"),shared_pres.getString("Language_Country_Code", ""),true));
    }

    private void initUI(ActivityItemEntryBinding binding) {

        // Initialize Toolbar
        initToolbar(binding.toolbar, getString(R.string.item_entry_toolbar));

        // Initialize Fragment
        ItemEntryFragment fragment = new ItemEntryFragment();
        setupFragment(fragment);
    }


    /**
     * The fragment picks up results of requests it started through the activity, because this
     * override forwards them to whatever fragment sits in content_frame. When no fragment is found
     * there, the result stops at the activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }


}
