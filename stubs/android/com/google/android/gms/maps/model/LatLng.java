package com.google.android.gms.maps.model;

/** Stand-in for a Google Maps position (see com.google.android.gms.maps.MapView). */
public final class LatLng {

    public final double latitude;

    public final double longitude;

    /**
     * Google's clamps latitude to ±90 and wraps longitude; this keeps both as given.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
