// Stand-in for the Mapbox places plugin's PlaceOptions (mapbox-android-plugin-places-v8 0.9.0 can't
// run here: its resources need ConstraintLayout and the Maps SDK's own attributes such as
// mapbox_uiLogo, and the Maps SDK is itself a stand-in; its search screen needs Room 1.x and the
// pre-androidx arch lifecycle). Holds the options the search screen uses.
package com.mapbox.mapboxsdk.plugins.places.autocomplete.model;

public class PlaceOptions {
    private final int limit;
    private final int backgroundColor;

    private PlaceOptions(int limit, int backgroundColor) {
        this.limit = limit;
        this.backgroundColor = backgroundColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int limit() {
        return limit;
    }

    public int backgroundColor() {
        return backgroundColor;
    }

    public static class Builder {
        private int limit = 10;
        private int backgroundColor = 0xFFFFFFFF;

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        // The stand-in draws one plain result list whatever the view mode (cards or full screen).
        public PlaceOptions build(int viewMode) {
            return new PlaceOptions(limit, backgroundColor);
        }
    }
}
