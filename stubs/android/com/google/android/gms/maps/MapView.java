package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.Marker;

/**
 * Stand-in for the Google Maps view (map renderer, not served by Maven Central). It draws no map:
 * a plain field with the markers as dots, and a tap on it is handed to the map's click listener as
 * the place under the finger (Web Mercator around the camera's centre and zoom).
 */
public class MapView extends FrameLayout {

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GoogleMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        markerPaint.setColor(Color.RED);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap(this);
        }
        post(() -> callback.onMapReady(map));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            map.click(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map != null) {
            for (Marker marker : map.markers) {
                float[] point = map.toScreen(marker.getPosition());
                canvas.drawCircle(point[0], point[1], 12 * getResources().getDisplayMetrics().density, markerPaint);
            }
        }
    }
}
