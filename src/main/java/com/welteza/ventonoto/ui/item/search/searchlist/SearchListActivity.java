/*
 * Shows the search result list. attachBaseContext applies the language and country code saved in
 * default shared preferences. onCreate inflates activity_setting through data binding and hands
 * the binding to initUI, which picks the toolbar title from the launching intent and installs a
 * SearchListFragment. Results from activities started here are passed on to the fragment in the
 * content frame.
 */
package com.welteza.ventonoto.ui.item.search.searchlist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivitySettingBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class SearchListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated before initUI, which reads binding.toolbar.
        final ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment in content_frame only gets the result through this call; when the frame is
        // empty, the result goes no further than the superclass.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivitySettingBinding binding) {

        //set toolbar title
        String itemName = getIntent().getStringExtra("ITEM_NAME");
        // An intent carrying ITEM_NAME "Shoes" gives the toolbar title "Shoes". Without that
        // extra, getStringExtra returns null and the item_list_title resource is used instead.
        if (itemName != null){
            initToolbar(binding.toolbar,  itemName);
        }
        else {
            initToolbar(binding.toolbar, this.getString(R.string.item_list_title));
        }

        setupFragment(new SearchListFragment());
    }

}
