/*
 * Hosts a camera screen. onCreate inflates the activity_camera layout and places a new
 * CameraFragment through the inherited setupFragment. Before that, attachBaseContext wraps the
 * base context with the language and country code saved in default shared preferences, using "fr"
 * and an empty country code when none is saved. Any activity result delivered here closes the
 * activity.
 */
package com.welteza.ventonoto.ui.customcamera;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityCameraBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

public class CameraActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);
        initUI(binding);
    }

    //endregion

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the wrapped locale is already in place when the layout and its
        // resources are loaded.
        SharedPreferences pref =  PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base,
                pref.getString("Language", "fr"),
                pref.getString("Language_Country_Code", ""),
                true));
    }

    //region Override Methods

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes whatever the request or result code, after the superclass has handled the
        // result.
        finish();
    }

    //endregion

    //region Private Method

    private void initUI(ActivityCameraBinding binding) {
        CameraFragment cameraFragment = new CameraFragment();
        setupFragment(cameraFragment);
    }

    //endregion
}
