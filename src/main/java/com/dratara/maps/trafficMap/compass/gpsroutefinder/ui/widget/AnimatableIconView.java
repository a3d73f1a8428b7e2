/*
 * A plain FrameLayout subtype with the constructors used from code and from XML inflation; it adds
 * no drawing or behaviour of its own.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of a weather icon.
 */
public class AnimatableIconView extends FrameLayout {
    public AnimatableIconView(Context context) {
        super(context);
    }

    public AnimatableIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
