/*
 * A RecyclerView subtype with only the two standard constructors; it sets no layout manager or
 * scroll rule of its own.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.ui.widget.verticalScrollView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertically scrolled list.
 */
public class VerticalRecyclerView extends RecyclerView {
    public VerticalRecyclerView(Context context) {
        super(context);
    }

    public VerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
