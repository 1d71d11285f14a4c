package com.google.android.gms.maps.model;

/** Stand-in for a Google Maps marker's options (see com.google.android.gms.maps.MapView). */
public final class MarkerOptions {

    private LatLng position;

    private String title;

    public MarkerOptions position(LatLng position) {
        // Accepts null here, unlike the Maps library, which throws IllegalArgumentException.
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
