package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in for the Google Maps map (see MapView): it keeps where the camera looks, writes each
 * marker as text on its view, and turns a tap on the view into a place by the Web Mercator
 * projection around the camera's target and zoom.
 */
public class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final MapView view;

    private final TextView markers;

    private LatLng cameraTarget = new LatLng(0, 0);

    private float zoom = 2;

    private OnMapClickListener onMapClickListener;

    GoogleMap(MapView view, TextView markers) {
        this.view = view;
        this.markers = markers;
    }

    /**
     * Unlike Google Maps, nothing is drawn: a marker is only a line of text.
     */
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
        zoom = update.zoom;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    void click(float x, float y) {
        if (onMapClickListener == null) {
            return;
        }
        double world = 256 * Math.pow(2, zoom) * view.getResources().getDisplayMetrics().density;
        double sin = Math.sin(Math.toRadians(cameraTarget.latitude));
        double worldX = (cameraTarget.longitude + 180) / 360 * world + x - view.getWidth() / 2.0;
        double worldY = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world + y - view.getHeight() / 2.0;
        onMapClickListener.onMapClick(new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / world)))),
                worldX / world * 360 - 180));
    }
}
