/*
 * Shows the read-more screen. attachBaseContext first applies the language and country code saved
 * in default shared preferences. onCreate then inflates activity_read_more through data binding,
 * and initUI titles the toolbar and installs a ReadMoreFragment.
 */
package com.welteza.ventonoto.ui.item.readmore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityReadMoreBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ReadMoreActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityReadMoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_read_more);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    /**
     * The title is the "item_title" string extra of the launching intent, passed on without a null
     * check.
     */
    private void initUI(ActivityReadMoreBinding binding){

        //set toolbar title
        initToolbar(binding.toolbar,  this.getIntent().getStringExtra("item_title"));

        setupFragment(new ReadMoreFragment());

    }

}
