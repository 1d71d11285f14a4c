package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Maps map (map renderer, not served by Maven Central). It draws nothing:
 * it keeps the markers the code adds and the click listener, which no tap ever reaches.
 */
public class GoogleMap {

    private final List<MarkerOptions> markers = new ArrayList<>();

    private OnMapClickListener onMapClickListener;

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void clear() {
        markers.clear();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }
}
