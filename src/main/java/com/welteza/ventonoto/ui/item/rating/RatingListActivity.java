/*
 * Shows the rating list screen. attachBaseContext wraps the base context in the language and
 * country code saved in default shared preferences. onCreate then inflates activity_rating_list
 * through data binding and passes the binding to initUI, which titles the toolbar and installs a
 * RatingListFragment. Results from activities started on this screen come back here and are passed
 * on to the fragment in the content frame.
 */
package com.welteza.ventonoto.ui.item.rating;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityRatingListBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);

        initUI(binding);
    }

    /**
     * This runs before onCreate, so the layout and the toolbar string are both resolved under the
     * wrapped locale; "fr" is the language used when none has been saved.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The superclass call above does not reach this fragment, so the result is handed to it
        // here; when content_frame is empty, the result is simply not passed on.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The title is the rating__list string resource, read from the wrapped context so it follows
     * the saved language.
     */
    private void initUI(ActivityRatingListBinding databinding) {
        //set toolbar title
        initToolbar(databinding.toolbar, getResources().getString(R.string.rating__list));

        setupFragment(new RatingListFragment());
        }
    }
