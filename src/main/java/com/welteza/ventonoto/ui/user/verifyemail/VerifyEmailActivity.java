/*
 * Email verification screen. It applies the saved language to the base context, inflates the
 * data-bound layout and sets a localized toolbar title. It then hosts a new VerifyEmailFragment.
 * Results from activities started by this screen are passed on to whichever fragment sits in the
 * content frame, so the fragment can act on them.
 */
package com.welteza.ventonoto.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityVerifyEmailBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Wrapping happens before attachment so that every later resource lookup, including the
        // toolbar title, uses the saved "Language" (default "fr") and country code (default "").
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    //endregion

    //region private Methods
    private void initUI(ActivityVerifyEmailBinding binding) {
        //  Init Toolbar
        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        //  Init Fragment
        VerifyEmailFragment fragment = new VerifyEmailFragment();
        setupFragment(fragment);
    }
    //endregion

    //region Activity Result

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first keeps the base handling, which includes delivery to fragments that
        // started requests themselves; the lines below also pass the result to the hosted
        // fragment.
        super.onActivityResult(requestCode, resultCode, data);

        // Forward the result to the hosted fragment
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // No fragment is found if none is attached to content_frame yet; in that case the result
        // is dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    //endregion
}
