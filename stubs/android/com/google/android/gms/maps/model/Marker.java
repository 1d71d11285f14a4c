package com.google.android.gms.maps.model;

/** Stand-in for a marker placed on a Google Maps map (see com.google.android.gms.maps.MapView). */
public final class Marker {

    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }
}
