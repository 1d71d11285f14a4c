package com.google.android.gms.maps;

/** Stand-in for the Google Maps callback (map renderer): called once the map can be used. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
