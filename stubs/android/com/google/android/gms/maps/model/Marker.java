package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps marker (map renderer): a place shown on the map. */
public final class Marker {

    private final LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
