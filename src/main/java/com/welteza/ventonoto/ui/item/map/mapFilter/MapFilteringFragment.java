/*
 * Edits the location part of a search holder. The holder arrives as the ITEM_HOLDER intent extra,
 * a map tap rewrites its lat and lng, and searchButton writes the seek bar's distance into it and
 * returns it through navigateBackWithHolder. The holder field is the state shared by the map
 * listener, the seek bar and the button. map is assigned when the MapView reports ready, before
 * showPoint is first called. The lifecycle overrides forward to the MapView.
 */
package com.welteza.ventonoto.ui.item.map.mapFilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentMapFilteringBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.holder.ItemParameterHolder;

/**
 * The map filter of a car list: a point (the list's, else the app's default one, moved by a tap on
 * the map) and a distance in miles around it; the server keeps the cars within that distance.
 */
public class MapFilteringFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field for the lifecycle overrides and showDistance.
     */
    private FragmentMapFilteringBinding binding;

    /**
     * Edited in place and returned whole; only lat, lng and mile are touched here, so the other
     * values it carries reach the caller unchanged.
     */
    private ItemParameterHolder holder;

    /**
     * Null until getMapAsync delivers it. showPoint is reached only from inside that callback.
     */
    private GoogleMap map;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_filtering, container, false, dataBindingComponent);

        Object extra = requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        // A missing extra, or one of another type, starts from a fresh holder.
        holder = extra instanceof ItemParameterHolder ? (ItemParameterHolder) extra : new ItemParameterHolder();
        // An empty coordinate means there is no point yet. Both are then replaced from the
        // app-setting preferences, and with "0" when those are unset too.
        if (holder.lat.isEmpty() || holder.lng.isEmpty()) {
            holder.lat = pref.getString(Constants.APP_SETTING_LAT, "0");
            holder.lng = pref.getString(Constants.APP_SETTING_LNG, "0");
        }
        if (!holder.mile.isEmpty()) {
            // mile may hold a decimal; the cast truncates, so "12.7" gives 12, and setProgress
            // clamps the value to the seek bar's range.
            binding.distanceSeekBar.setProgress((int) Double.parseDouble(holder.mile));
        }
        // Called directly because the listener is registered only below and so does not fire for
        // the setProgress above. With an empty mile, the text shows the layout's initial progress.
        showDistance();
        binding.distanceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change, by the user or by code, refreshes the label.
                showDistance();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Must be forwarded before getMapAsync.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(googleMap -> {
            map = googleMap;
            // A tap moves the point: the coordinates are stored as decimal strings and the marker
            // is redrawn.
            map.setOnMapClickListener(point -> {
                holder.lat = String.valueOf(point.latitude);
                holder.lng = String.valueOf(point.longitude);
                showPoint();
            });
            // Draws the starting point as soon as the map exists.
            showPoint();
        });

        binding.searchButton.setOnClickListener(view -> {
            // The distance is written only on search, as the whole-number progress; 25 becomes
            // "25". Moving the seek bar alone leaves holder.mile untouched.
            holder.mile = String.valueOf(binding.distanceSeekBar.getProgress());
            // Returns the edited holder to the screen that opened this one.
            navigationController.navigateBackWithHolder(requireActivity(), holder);
        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Setup steps forward after super; teardown steps below forward before it.
        binding.mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        binding.mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Released with the view, since the MapView belongs to it.
        binding.mapView.onDestroy();
        super.onDestroyView();
    }

    private void showPoint() {
        // Clears every marker so that only the current point shows. lat and lng must parse as
        // doubles, which holds for the strings this fragment writes and for the "0" default.
        map.clear();
        map.addMarker(new MarkerOptions().position(new LatLng(Double.parseDouble(holder.lat), Double.parseDouble(holder.lng))));
    }

    private void showDistance() {
        // Formats the distance string resource with the current integer progress.
        binding.distanceTextView.setText(getString(R.string.map_filter__distance, binding.distanceSeekBar.getProgress()));
    }
}
