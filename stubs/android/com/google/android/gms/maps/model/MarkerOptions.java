package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps marker options (map renderer, not served by Maven Central): where a
 * marker stands.
 */
public class MarkerOptions {

    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
