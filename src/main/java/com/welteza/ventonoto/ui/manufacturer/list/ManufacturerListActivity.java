/*
 * Shows the manufacturer list screen. The activity inflates its data-bound layout, titles the
 * toolbar and hands the content area to a new ManufacturerListFragment. Before any of that, its
 * base context is wrapped with the language and country stored in the default shared preferences,
 * so resources load in the chosen locale. Activity results that arrive here are passed on to
 * whichever fragment is currently found in the content frame.
 */
package com.welteza.ventonoto.ui.manufacturer.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityManufacturerListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ManufacturerListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI runs, because the toolbar is read from it.
        ActivityManufacturerListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_manufacturer_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Uses "fr" when no language has been saved under the "Language" key.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                pref.getString("Language", "fr"),
                pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Forwarding lets the fragment in the content frame react to the result. If no fragment is
        // attached, only the base handling runs.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region private Methods

    private void initUI(final ActivityManufacturerListBinding binding) {

        // initialize toolbar
        initToolbar(binding.toolbar, getString(R.string.category__list_title));

        setupFragment(new ManufacturerListFragment());

    }

    //endregion


}
