// Stand-in for material-scroll-bar's DragScrollBar: that library is not served at any version. A plain
// View, enough for layout inflation.
package com.turingtechnologies.materialscrollbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Any scroll bar attributes in the layout are ignored here, since they only reach the plain View
 * constructor.
 */
public class DragScrollBar extends View {
    public DragScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
