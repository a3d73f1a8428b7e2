// Stand-in for the Mapbox Maps SDK's GeoJsonSource: the real one lives in the native renderer. This keeps
// the last GeoJSON it was given, readable through getGeoJson().
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.Geometry;

public class GeoJsonSource extends Source {
    private GeoJson geoJson;

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, Feature feature) {
        super(id);
        geoJson = feature;
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        geoJson = featureCollection;
    }

    public void setGeoJson(Geometry geometry) {
        geoJson = geometry;
    }

    public GeoJson getGeoJson() {
        return geoJson;
    }
}
