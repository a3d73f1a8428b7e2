/*
 * Holds named int constants for view and option names. Each is a compile-time constant in a class
 * that cannot be instantiated or subclassed.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$id {
    private R$id() {
    }

    public static final int action_container = 0x7f0a003b;

    public static final int action_divider = 0x7f0a003d;

    public static final int action_image = 0x7f0a003e;

    public static final int action_text = 0x7f0a0046;

    public static final int actions = 0x7f0a0047;

    /**
     * async, blocking and forever sit among the view names only because of alphabetical order. The
     * class draws no distinction between different kinds of name.
     */
    public static final int async = 0x7f0a00b9;

    public static final int blocking = 0x7f0a00ca;

    /**
     * The direction names (bottom, end, left, right, start, top) are spread through the list by
     * alphabetical order rather than grouped together.
     */
    public static final int bottom = 0x7f0a00cc;

    public static final int chronometer = 0x7f0a00f2;

    public static final int end = 0x7f0a01be;

    public static final int forever = 0x7f0a01e2;

    public static final int icon = 0x7f0a0205;

    public static final int icon_group = 0x7f0a0207;

    public static final int image = 0x7f0a020c;

    public static final int info = 0x7f0a0214;

    public static final int infowindow_description = 0x7f0a0215;

    public static final int infowindow_title = 0x7f0a0216;

    public static final int italic = 0x7f0a0220;

    public static final int left = 0x7f0a027d;

    public static final int line1 = 0x7f0a0283;

    public static final int line3 = 0x7f0a0284;

    public static final int none = 0x7f0a02ec;

    public static final int normal = 0x7f0a02ed;

    public static final int notification_background = 0x7f0a02f1;

    public static final int notification_main_column = 0x7f0a0309;

    public static final int notification_main_column_container = 0x7f0a030a;

    public static final int right = 0x7f0a0353;

    public static final int right_icon = 0x7f0a0355;

    public static final int right_side = 0x7f0a0356;

    public static final int start = 0x7f0a03b0;

    public static final int tag_transition_group = 0x7f0a03dc;

    public static final int text = 0x7f0a03e5;

    public static final int text2 = 0x7f0a03e6;

    public static final int time = 0x7f0a03fc;

    public static final int title = 0x7f0a03fe;

    public static final int top = 0x7f0a0406;
}
