/*
 * Binds two switches to the flash and front-camera booleans in the shared preferences. These are
 * the same keys CameraFragment reads each time it resumes, so a change takes effect when the user
 * returns to the camera.
 */
package com.welteza.ventonoto.ui.customcamera.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentCameraSettingBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.customcamera.CameraFragment;

/**
 * The camera's settings, kept in the preferences that CameraFragment reads: flash, front camera.
 */
public class CameraSettingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentCameraSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, container, false, dataBindingComponent);

        // The switches are set from the stored values before the listeners are attached, so this
        // start-up setChecked writes nothing back.
        binding.flashSwitch.setChecked(pref.getBoolean(CameraFragment.CAMERA_FLASH, false));
        binding.frontCameraSwitch.setChecked(pref.getBoolean(CameraFragment.CAMERA_FRONT, false));
        // apply() saves in the background, but the new value is already visible to the next read
        // of these preferences, such as CameraFragment's onResume.
        binding.flashSwitch.setOnCheckedChangeListener((view, checked) -> pref.edit().putBoolean(CameraFragment.CAMERA_FLASH, checked).apply());
        binding.frontCameraSwitch.setOnCheckedChangeListener((view, checked) -> pref.edit().putBoolean(CameraFragment.CAMERA_FRONT, checked).apply());

        return binding.getRoot();
    }
}
