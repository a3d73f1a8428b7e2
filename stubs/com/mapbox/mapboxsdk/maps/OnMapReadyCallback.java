// Stand-in for the Mapbox Maps SDK's OnMapReadyCallback: the real SDK needs its native renderer.
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
