// Stand-in for the Mapbox Maps SDK's MapboxMap: the real one needs its native renderer. This keeps the
// style, camera, markers and location component, and draws nothing.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

public final class MapboxMap {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Style.OnStyleLoaded> awaitingStyle = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition.Builder().build();
    private Style style;

    MapboxMap() {
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        style = null;
        main.post(() -> {
            style = new Style(uri);
            callback.onStyleLoaded(style);
            for (Style.OnStyleLoaded waiting : new ArrayList<>(awaitingStyle)) {
                waiting.onStyleLoaded(style);
            }
            awaitingStyle.clear();
        });
    }

    public Style getStyle() {
        return style;
    }

    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null) {
            callback.onStyleLoaded(style);
        } else {
            awaitingStyle.add(callback);
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        animateCamera(update);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update);
        main.post(callback::onFinish);
    }

    public Marker addMarker(MarkerOptions markerOptions) {
        Marker marker = markerOptions.getMarker();
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public void clear() {
        markers.clear();
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }
}
