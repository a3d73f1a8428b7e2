// Stand-in for the Mapbox Maps SDK's LineLayer: the SDK's classes need its native renderer.
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
