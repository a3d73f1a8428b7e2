// Stand-in for the Mapbox Maps SDK's CameraUpdate: the SDK's classes need its native renderer.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}
