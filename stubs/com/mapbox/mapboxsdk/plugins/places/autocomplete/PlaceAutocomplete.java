// Stand-in for the Mapbox places plugin's PlaceAutocomplete (mapbox-android-plugin-places-v8 0.9.0
// can't run here: its resources need ConstraintLayout and the Maps SDK's own attributes such as
// mapbox_uiLogo, and the Maps SDK is itself a stand-in; its search screen needs Room 1.x and the
// pre-androidx arch lifecycle). Starts the stand-in search screen and reads the place it returns.
package com.mapbox.mapboxsdk.plugins.places.autocomplete;

import android.app.Activity;
import android.content.Intent;

import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.ui.PlaceAutocompleteActivity;

public final class PlaceAutocomplete {

    private PlaceAutocomplete() {
    }

    public static CarmenFeature getPlace(Intent data) {
        return CarmenFeature.fromJson(data.getStringExtra(PlaceAutocompleteActivity.EXTRA_PLACE));
    }

    public static class IntentBuilder {
        private final Intent intent = new Intent();

        public IntentBuilder accessToken(String accessToken) {
            intent.putExtra(PlaceAutocompleteActivity.EXTRA_TOKEN, accessToken);
            return this;
        }

        public IntentBuilder placeOptions(PlaceOptions placeOptions) {
            intent.putExtra(PlaceAutocompleteActivity.EXTRA_LIMIT, placeOptions.limit());
            intent.putExtra(PlaceAutocompleteActivity.EXTRA_BACKGROUND, placeOptions.backgroundColor());
            return this;
        }

        public Intent build(Activity activity) {
            return intent.setClass(activity, PlaceAutocompleteActivity.class);
        }
    }
}
