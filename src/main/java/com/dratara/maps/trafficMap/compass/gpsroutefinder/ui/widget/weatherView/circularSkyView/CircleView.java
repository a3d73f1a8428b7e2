/*
 * A View subtype with only the two standard constructors; it overrides no drawing, so it shows
 * just its background.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.weatherView.circularSkyView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle behind a weather icon.
 */
public class CircleView extends View {
    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
