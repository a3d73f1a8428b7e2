/*
 * An AppBarLayout subtype with only the constructors used from code and from layout XML; it adds
 * no inset handling.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar at the top of a screen.
 */
public class FitTopSystemBarAppBarLayout extends AppBarLayout {
    public FitTopSystemBarAppBarLayout(Context context) {
        super(context);
    }

    public FitTopSystemBarAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
