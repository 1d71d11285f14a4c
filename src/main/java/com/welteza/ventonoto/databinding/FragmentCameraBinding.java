/*
 * Declares the binding type for the camera layout, exposing two Buttons and an ImageView as final
 * fields. The static inflate and bind methods pass R.layout.fragment_camera to ViewDataBinding,
 * which returns the concrete binding. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones use the caller's component.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for fragment_camera: the preview of the last photo taken, the button that takes a
 * photo and the one that opens the camera settings. It has no variables.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
    @NonNull
    public final Button captureButton;
    @NonNull
    public final ImageView previewImageView;
    @NonNull
    public final Button settingButton;

    /**
     * Only subclasses call this, passing the three views already found during mapping in this
     * order: capture button, preview, setting button.
     */
    protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button captureButton
        , ImageView previewImageView
        , Button settingButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureButton = captureButton;
        this.previewImageView = previewImageView;
        this.settingButton = settingButton;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is also added to root; the result is the binding of
        // the inflated layout either way.
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, leaving the caller to place the root view.
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
    }
    @NonNull
    public static FragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns the plain ViewDataBinding from the shared bind into this type.
        return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
    }
}
