// Stand-in for the Mapbox Navigation UI's MapboxNavigationActivity: the real screen needs a map renderer
// and the native navigator, which cannot run here. This shows the route's distance and duration.
package com.mapbox.services.android.navigation.ui.v5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

import java.util.Locale;

public class MapboxNavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DirectionsRoute route = DirectionsRoute.fromJson(getIntent().getStringExtra(NavigationLauncher.ROUTE_JSON));
        TextView summary = new TextView(this);
        // Unlike the SDK's guided screen, this only prints a line: a 12345 m, 1500 s route shows
        // "12.3 km, 25 min", with Locale.US keeping the decimal point.
        summary.setText(String.format(Locale.US, "%.1f km, %d min",
                route.distance() / 1000, Math.round(route.duration() / 60)));
        setContentView(summary);
    }
}
