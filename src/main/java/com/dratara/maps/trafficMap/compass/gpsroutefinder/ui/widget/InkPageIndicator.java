/*
 * A bare View subclass with the two usual constructors; as it stands, it draws nothing and holds
 * no page state.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator of a pager layout.
 */
public class InkPageIndicator extends View {
    public InkPageIndicator(Context context) {
        super(context);
    }

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
