/*
 * Base activity that registers itself with the WeatherFlow singleton once created and unregisters
 * on destroy, so WeatherFlow only holds activities between those two calls.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.basic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.WeatherFlow;

/**
 * An activity registered with the application while it exists, so it is recreated when the UI
 * preferences change.
 */
public abstract class GeoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeatherFlow.getInstance().registerActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate.
        WeatherFlow.getInstance().unregisterActivity(this);
    }
}
