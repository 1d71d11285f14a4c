package com.google.android.gms.maps;

/**
 * Stand-in for the Google Maps callback (map renderer, not served by Maven Central): told once the
 * map of a MapView can be used.
 */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
