package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps point (map renderer, not served by Maven Central): a latitude and a
 * longitude in degrees.
 */
public class LatLng {

    public final double latitude;

    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
