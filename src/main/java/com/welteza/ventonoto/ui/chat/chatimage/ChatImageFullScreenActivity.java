/*
 * Shows a chat image full screen by hosting a ChatImageFullScreenFragment inside this activity's
 * data-bound layout. Before onCreate runs, attachBaseContext swaps in a context built from the
 * language settings saved in default shared preferences. Later, onActivityResult passes every
 * activity result down to whichever fragment currently sits in content_frame.
 */
package com.welteza.ventonoto.ui.chat.chatimage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityChatImageFullScreenBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class ChatImageFullScreenActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Data Binding
        ActivityChatImageFullScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_image_full_screen);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Android calls this before onCreate. If the keys are missing, the language falls back to
        // "fr" and the country code to an empty string, and both are handed to
        // MyContextWrapper.wrap.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "fr"), pref.getString("Language_Country_Code", ""), true));
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityChatImageFullScreenBinding binding) {

        setupFragment(new ChatImageFullScreenFragment());
    }

    //endregion

    //region Override Methods
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the activity first, so forwarding them lets the hosted fragment react to
        // them. If content_frame holds no fragment, nothing happens.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    //endregion
}
