/*
 * A SwipeRefreshLayout subtype with only the two standard constructors, so refresh and gesture
 * handling come entirely from the library class.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.verticalScrollView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Refreshes its vertically scrolled content on a swipe down.
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    public VerticalSwipeRefreshLayout(Context context) {
        super(context);
    }

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
