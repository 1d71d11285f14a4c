package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Maps map (map renderer): its camera, its markers and its click listener,
 * with the Web Mercator projection between places and the MapView's pixels.
 */
public final class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final MapView view;

    final List<Marker> markers = new ArrayList<>();

    private LatLng target = new LatLng(0, 0);

    private float zoom = 2;

    private OnMapClickListener clickListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
        view.invalidate();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition());
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    void click(float x, float y) {
        if (clickListener == null) {
            return;
        }
        double world = 256 * Math.pow(2, zoom) * view.getResources().getDisplayMetrics().density;
        double[] centre = project(target, world);
        double worldX = centre[0] + x - view.getWidth() / 2.0;
        double worldY = centre[1] + y - view.getHeight() / 2.0;
        double lng = worldX / world * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / world))));
        clickListener.onMapClick(new LatLng(lat, lng));
    }

    float[] toScreen(LatLng latLng) {
        double world = 256 * Math.pow(2, zoom) * view.getResources().getDisplayMetrics().density;
        double[] centre = project(target, world);
        double[] point = project(latLng, world);
        return new float[]{(float) (point[0] - centre[0] + view.getWidth() / 2.0), (float) (point[1] - centre[1] + view.getHeight() / 2.0)};
    }

    private static double[] project(LatLng latLng, double world) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return new double[]{(latLng.longitude + 180) / 360 * world,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world};
    }
}
