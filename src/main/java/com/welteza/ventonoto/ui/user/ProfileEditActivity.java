package com.welteza.ventonoto.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityProfileEditBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

/**
 * This {@link ProfileEditActivity} just help {@link ProfileEditFragment} to be shown.
 * <br>
 * This activity is used for allowing user to edit their profile.
 * <br>
 * This class is extending {@link PSAppCompactActivity}.
 */
public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);
        initUI(binding);
    }

    /**
     * Runs before onCreate, so the toolbar title and every other resource come from the wrapped
     * context. Without a stored "Language" the locale falls back to "fr", and the country code
     * falls back to an empty string.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        Context context = MyContextWrapper.wrap(newBase, prefs.getString("Language", "fr"), prefs.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }

    private void initUI(ActivityProfileEditBinding binding) {
        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        // A new ProfileEditFragment with no arguments is built each time initUI runs.
        setupFragment(new ProfileEditFragment());
    }
}
