// Stand-in for the Mapbox Maps SDK's CameraUpdateFactory: the SDK's classes need its native renderer.
// Without a view to fit, a bounds update only centres the camera on the bounds.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return map -> cameraPosition;
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> new CameraPosition.Builder().target(bounds.getCenter())
                .zoom(map.getCameraPosition().zoom).build();
    }

    public static CameraUpdate zoomBy(double amount) {
        return map -> new CameraPosition.Builder().target(map.getCameraPosition().target)
                .zoom(map.getCameraPosition().zoom + amount).build();
    }
}
