/*
 * A FrameLayout subtype with the code and XML constructors; its children are laid out by
 * FrameLayout's own rules.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.weatherView.circularSkyView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame holding a weather icon and its circle.
 */
public class WeatherIconControlView extends FrameLayout {
    public WeatherIconControlView(Context context) {
        super(context);
    }

    public WeatherIconControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
