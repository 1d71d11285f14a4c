/*
 * Shows the user's history list. attachBaseContext wraps the context with the stored language and
 * country code. onCreate inflates activity_user_history_list, sets the toolbar title from
 * history__title and hands a new HistoryFragment to setupFragment.
 */
package com.welteza.ventonoto.ui.item.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityUserHistoryListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_history_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Because Android runs this before onCreate, the history__title string is already resolved
        // in the saved language. A missing language preference falls back to "fr", and a missing
        // country code to an empty string.
        SharedPreferences shared_pres = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, shared_pres.getString("Language", "fr"),shared_pres.getString("Language_Country_Code", ""),true));
    }

    private void initUI(ActivityUserHistoryListBinding binding) {

        // Initialize Toolbar
        initToolbar(binding.toolbar, getString(R.string.history__title));

        // Initialize Fragment
        final HistoryFragment historyFragment= new HistoryFragment();

        setupFragment(historyFragment);


    }

}
