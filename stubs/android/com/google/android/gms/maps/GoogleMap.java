package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for the Google Maps map (see MapView): it keeps where the camera looks and writes each
 * marker as text on its view; it keeps the click listener, which no tap on the drawn map reaches.
 */
public class GoogleMap {

    private final TextView markers;

    private LatLng cameraTarget;

    private OnMapClickListener onMapClickListener;

    GoogleMap(TextView markers) {
        this.markers = markers;
    }

    public Marker addMarker(MarkerOptions options) {
        LatLng p = options.getPosition();
        markers.append((options.getTitle() == null ? "" : options.getTitle() + "\n") + p.latitude + ", " + p.longitude + "\n");
        return new Marker(options);
    }

    public void clear() {
        markers.setText("");
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }
}
