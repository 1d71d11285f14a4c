/*
 * Shows a camera settings screen. onCreate inflates activity_camera_setting, titles the bound
 * toolbar and installs a new CameraSettingFragment with setupFragment. attachBaseContext first
 * wraps the context in the language and country code read from default preferences, falling back
 * to "fr" when no language is saved.
 */
package com.welteza.ventonoto.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.ActivityCameraSettingBinding;
import com.welteza.ventonoto.ui.common.PSAppCompactActivity;
import com.welteza.ventonoto.utils.MyContextWrapper;

/**
 * Activity: {@link CameraSettingFragment}
 */
public class CameraSettingActivity extends PSAppCompactActivity {
    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCameraSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera_setting);

        initUI(binding);
    }

    //endregion
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref =  PreferenceManager.getDefaultSharedPreferences(base);
        // The base context is attached before onCreate, so resources resolved later use the saved
        // language.
        super.attachBaseContext(MyContextWrapper.wrap(base,
                pref.getString("Language", "fr"),
                pref.getString("Language_Country_Code", ""),
                true));
    }

    //region Private Method

    private void initUI(ActivityCameraSettingBinding binding) {
        CameraSettingFragment cameraSettingFragment = new CameraSettingFragment();
        // The title is a literal rather than a string resource, so it keeps the same text whatever
        // language attachBaseContext applied.
        initToolbar(binding.toolbar, "Camera setting");
        setupFragment(cameraSettingFragment);
    }

    //endregion
}
