/*
 * Shows one fixed location. onCreateView parses the LAT and LNG extras and creates the MapView;
 * once the map is ready, it places a titled marker there and centres the camera at zoom 15. The
 * remaining overrides forward each lifecycle step of the fragment to the MapView, which needs
 * these calls to load, draw and release the map.
 */
package com.welteza.ventonoto.ui.item.map;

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
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentMapBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;

/**
 * A car's place: a marker at its latitude and longitude, under its title.
 */
public class MapFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field because the lifecycle overrides reach the MapView after onCreateView
     * returns.
     */
    private FragmentMapBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false, dataBindingComponent);

        Intent intent = requireActivity().getIntent();
        // Both extras must be decimal strings such as "48.85". Double.parseDouble throws on null
        // or malformed text, so both are required.
        LatLng place = new LatLng(Double.parseDouble(intent.getStringExtra(NavigationController.LAT)),
                Double.parseDouble(intent.getStringExtra(NavigationController.LNG)));
        // MapView.onCreate must be forwarded before getMapAsync and the other lifecycle calls;
        // savedInstanceState lets the view restore its own state.
        binding.mapView.onCreate(savedInstanceState);
        // The callback runs on the main thread once the map is ready, possibly after onCreateView
        // has returned, so it uses only the captured place and intent.
        binding.mapView.getMapAsync(googleMap -> {
            googleMap.addMarker(new MarkerOptions().position(place).title(intent.getStringExtra(NavigationController.ITEM_TITLE)));
            // moveCamera jumps without animation. The zoom of 15 is closer than the 10 used when
            // picking a place.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15));
        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Setup steps forward to the MapView after super.
        binding.mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        // Teardown steps forward to the MapView before super, mirroring the setup order.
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
        // Destroyed together with the view rather than the fragment, since the MapView belongs to
        // this view instance.
        binding.mapView.onDestroy();
        super.onDestroyView();
    }
}
