/*
 * The standard compass screen with the night-mode layout; all sensor handling is inherited.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

public class NightModeCompass extends StanderdCompassActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_night_mode_compass;
    }
}
