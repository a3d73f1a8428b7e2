/*
 * The standard compass screen with the telescope layout; all sensor handling is inherited.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

public class TelescopeCompass extends StanderdCompassActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_telescope_compass;
    }
}
