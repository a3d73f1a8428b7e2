// Stand-in for the Mapbox Navigation UI's NavigationLauncher: its navigation screen needs a map renderer
// and the native navigator, which cannot run here. This opens MapboxNavigationActivity with the route.
package com.mapbox.services.android.navigation.ui.v5;

import android.app.Activity;
import android.content.Intent;

public class NavigationLauncher {
    static final String ROUTE_JSON = "route_json";

    public static void startNavigation(Activity activity, NavigationLauncherOptions options) {
        Intent intent = new Intent(activity, MapboxNavigationActivity.class);
        // Only the route goes to the screen; shouldSimulateRoute and any other options are ignored
        // here, unlike the SDK's launcher, which passes them on.
        intent.putExtra(ROUTE_JSON, options.directionsRoute().toJson());
        activity.startActivity(intent);
    }
}
