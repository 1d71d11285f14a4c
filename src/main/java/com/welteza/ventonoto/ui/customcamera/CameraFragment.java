/*
 * Runs the android.hardware.Camera only while the fragment is resumed. onResume opens the camera
 * that the preferences choose, applies the flash mode and starts a preview on an offscreen
 * texture; onPause releases it. The capture button is enabled only once the camera is ready. A tap
 * disables it and takes a JPEG, which savePhoto writes to the cache directory before returning its
 * path as the activity's OK result and finishing.
 */
package com.welteza.ventonoto.ui.customcamera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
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
import com.welteza.ventonoto.databinding.FragmentCameraBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes a photo with the device's camera, as CameraSettingFragment set it (front or back, flash),
 * and hands the photo's file back to the activity that opened CameraActivity.
 */
public class CameraFragment extends PSFragment {

    /** Preferences written by CameraSettingFragment. */
    public static final String CAMERA_FLASH = "CAMERA_FLASH";

    /**
     * true picks a front-facing camera in onResume; false or unset picks the back one.
     */
    public static final String CAMERA_FRONT = "CAMERA_FRONT";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentCameraBinding binding;

    private Camera camera;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.captureButton.setOnClickListener(v -> {
            if (camera != null) {
                // Disabled at once so a second tap cannot start another takePicture while the
                // first is running; onResume enables it again.
                v.setEnabled(false);
                camera.takePicture(null, null, (data, taken) -> savePhoto(data));
            }
        });
        binding.settingButton.setOnClickListener(v -> navigationController.navigateToCameraSettingActivity(requireActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        int facing = pref.getBoolean(CAMERA_FRONT, false) ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Scanning from the highest id down and overwriting on each match leaves the lowest
        // matching id. With cameras 0 and 2 facing back and 1 facing front, asking for back ends
        // at 0. With no match at all, cameraId stays 0.
        for (int id = Camera.getNumberOfCameras() - 1; id >= 0; id--) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                cameraId = id;
            }
        }
        try {
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(pref.getBoolean(CAMERA_FLASH, false) ? Camera.Parameters.FLASH_MODE_ON : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            // The preview goes to a texture that is never shown, since a preview must be running
            // before takePicture may be called.
            camera.setPreviewTexture(new SurfaceTexture(0));
            camera.startPreview();
            binding.captureButton.setEnabled(true);
        } catch (IOException | RuntimeException e) {
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    @Override
    public void onPause() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    private void savePhoto(byte[] jpeg) {
        File file = new File(requireContext().getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            return;
        }
        binding.previewImageView.setImageBitmap(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
        Activity activity = requireActivity();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.IMAGE_PATH, file.getPath()));
        activity.finish();
    }
}
