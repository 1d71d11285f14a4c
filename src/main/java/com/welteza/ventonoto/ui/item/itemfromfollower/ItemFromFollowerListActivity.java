/*
 * Builds the screen that lists items from followers: a data-bound layout with a toolbar titled
 * from a string resource, plus a fresh ItemFromFollowerListFragment. Before onCreate runs,
 * attachBaseContext wraps the base context with the language and country code saved in default
 * shared preferences. onActivityResult forwards each result to whichever fragment currently sits
 * in content_frame.
 */
package com.welteza.ventonoto.ui.item.itemfromfollower;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityItemFromFollowerListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ItemFromFollowerListActivity extends PSAppCompactActivity {


    //region Override Methods

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created first because initUI reads its toolbar; setContentView also
        // attaches the inflated layout.
        final ActivityItemFromFollowerListBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_item_from_follower_list);

        initUI(binding);
    }

    //endregion

    //region Override Methods

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Wrapping must happen here, before resources load; with no saved value, language falls
        // back to "fr" and the country code to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));

    }

    //endregion

    //region Override Methods

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // With no fragment in content_frame, the result stops at the activity's own handling.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region private Methods

    private void initUI(final ActivityItemFromFollowerListBinding binding) {

        this.initToolbar(binding.toolbar, getResources().getString(R.string.item_from_follower_toolbar));

        // A new fragment instance is made on every onCreate call, including when the activity is
        // recreated.
        setupFragment(new ItemFromFollowerListFragment());
    }

    //endregion
}
