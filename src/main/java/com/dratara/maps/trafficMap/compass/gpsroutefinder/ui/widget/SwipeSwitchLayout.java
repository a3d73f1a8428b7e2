/*
 * A FrameLayout subtype with only the code and XML constructors; no swipe handling is defined in
 * it.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout holding the pages that a swipe switches between.
 */
public class SwipeSwitchLayout extends FrameLayout {
    public SwipeSwitchLayout(Context context) {
        super(context);
    }

    public SwipeSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
