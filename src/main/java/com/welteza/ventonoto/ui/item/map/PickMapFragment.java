/*
 * onCreateView reads the starting point from the LAT and LNG extras, and once the map is ready it
 * centres on that point and marks it. The picked field is the state shared by the map's tap
 * listener and the button. Each tap overwrites picked and redraws a single marker, while the
 * button returns whatever picked holds. The lifecycle overrides forward each step to the MapView.
 */
package com.welteza.ventonoto.ui.item.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentPickMapBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;

/**
 * Picks a car's place: the map opens on the place given (LAT, LNG), a tap moves the marker, and
 * pickButton hands the marker's place back to the activity that opened the map.
 */
public class PickMapFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Non-null from onCreateView on; it starts at the parsed extras and is replaced by each map
     * tap.
     */
    private LatLng picked;

    /**
     * Null until onCreateView runs, which is why onLowMemory checks it.
     */
    private MapView mapView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentPickMapBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pick_map, container, false, dataBindingComponent);
        mapView = binding.mapView;
        // Forwarded before getMapAsync, as the MapView requires.
        mapView.onCreate(savedInstanceState);

        Intent intent = requireActivity().getIntent();
        // parse turns a missing or malformed extra into 0, so with no extras the map starts at
        // latitude 0, longitude 0 instead of failing.
        picked = new LatLng(parse(intent.getStringExtra(Constants.LAT)), parse(intent.getStringExtra(Constants.LNG)));
        binding.mapView.getMapAsync(map -> {
            // Zoom 10, a wider view than the fixed map's 15, leaving room to tap elsewhere.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(picked, 10));
            map.addMarker(new MarkerOptions().position(picked));
            map.setOnMapClickListener(latLng -> {
                picked = latLng;
                // clear() removes every marker, the starting one included, so exactly one marker
                // shows the current pick.
                map.clear();
                map.addMarker(new MarkerOptions().position(latLng));
            });
        });
        // The button can be pressed before the map is ready. picked already holds the starting
        // point by then, so a result is always set.
        binding.pickButton.setOnClickListener(v -> {
            Activity activity = requireActivity();
            // Coordinates go back as strings; a latitude of 48.85 becomes "48.85", the same string
            // form the extras arrived in.
            activity.setResult(Activity.RESULT_OK, new Intent()
                    .putExtra(Constants.LAT, String.valueOf(picked.latitude))
                    .putExtra(Constants.LNG, String.valueOf(picked.longitude)));
            // finish() closes the screen, and the caller receives the result set above.
            activity.finish();
        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // Forwarded before super, mirroring onResume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Tied to the view's lifetime, not the fragment's.
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // onLowMemory can arrive before any view was created, when mapView is still null.
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    /**
     * Returns the value of a decimal string, so "12.5" gives 12.5. Null or text such as "abc"
     * gives 0 instead of throwing.
     */
    private static double parse(String degrees) {
        try {
            return Double.parseDouble(degrees);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
