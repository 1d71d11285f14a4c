/*
 * Gives typed access to the four views of fragment_map_filtering: the distance SeekBar, its
 * TextView, the MapView and the search Button. It also offers static inflate and bind overloads.
 * The plain overloads fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call inflateInternal or ViewDataBinding.bind with R.layout.fragment_map_filtering
 * and cast the result.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.welteza.ventonoto.R;

/**
 * Base type for fragment_map_filtering: the map, the distance bar with its text and the button
 * that searches within that distance. It has no variables.
 */
public abstract class FragmentMapFilteringBinding extends ViewDataBinding {
    @NonNull
    public final SeekBar distanceSeekBar;
    @NonNull
    public final TextView distanceTextView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final Button searchButton;

    /**
     * The subclass reads all four views from one bindings array by index and passes them in this
     * parameter order: SeekBar, TextView, MapView, Button.
     */
    protected FragmentMapFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SeekBar distanceSeekBar
        , TextView distanceTextView
        , MapView mapView
        , Button searchButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceSeekBar = distanceSeekBar;
        this.distanceTextView = distanceTextView;
        this.mapView = mapView;
        this.searchButton = searchButton;
    }

    @NonNull
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root at once; with false, root, if not
        // null, only supplies layout parameters.
        return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller has to add the returned view to a container.
        return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, null, false, component);
    }
    @NonNull
    public static FragmentMapFilteringBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; nothing new is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapFilteringBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_map_filtering.
        return (FragmentMapFilteringBinding)bind(component, view, R.layout.fragment_map_filtering);
    }
}
