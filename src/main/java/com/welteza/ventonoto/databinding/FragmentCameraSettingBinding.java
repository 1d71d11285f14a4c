/*
 * Declares the binding type for the camera settings layout, exposing its two Switch views as final
 * fields. Each static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_camera_setting, which builds the concrete binding. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_camera_setting: the switches for the flash and the front camera. It has
 * no variables.
 */
public abstract class FragmentCameraSettingBinding extends ViewDataBinding {
    @NonNull
    public final Switch flashSwitch;
    @NonNull
    public final Switch frontCameraSwitch;

    /**
     * Only subclasses call this, passing the flash switch and then the front-camera switch from
     * the mapped slots.
     */
    protected FragmentCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Switch flashSwitch
        , Switch frontCameraSwitch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flashSwitch = flashSwitch;
        this.frontCameraSwitch = frontCameraSwitch;
    }

    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root as well; the returned binding belongs
        // to the inflated layout.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller places the root view.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, null, false, component);
    }
    @NonNull
    public static FragmentCameraSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind returns a plain ViewDataBinding, so it is cast to this type.
        return (FragmentCameraSettingBinding)bind(component, view, R.layout.fragment_camera_setting);
    }
}
