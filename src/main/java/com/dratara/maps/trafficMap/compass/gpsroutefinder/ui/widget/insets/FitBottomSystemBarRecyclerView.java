/*
 * A RecyclerView subtype with only the code and XML-inflation constructors; it changes no padding
 * or insets itself.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list at the bottom of a screen.
 */
public class FitBottomSystemBarRecyclerView extends RecyclerView {
    public FitBottomSystemBarRecyclerView(Context context) {
        super(context);
    }

    public FitBottomSystemBarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
