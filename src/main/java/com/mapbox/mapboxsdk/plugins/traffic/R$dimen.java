/*
 * Holds named int constants for dimension names, with one public static final field each, in a
 * class that has no instances or subclasses. Each value is a compile-time constant, so callers
 * copy it into their own code, and changing a value here only takes effect in classes that are
 * recompiled.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$dimen {
  private R$dimen() {
  }

  /**
   * The five compat_ names cover button insets and padding in both directions, plus a corner
   * value. Each one is an independent int.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f070064;

  public static final int compat_button_inset_vertical_material = 0x7f070065;

  public static final int compat_button_padding_horizontal_material = 0x7f070066;

  public static final int compat_button_padding_vertical_material = 0x7f070067;

  public static final int compat_control_corner_material = 0x7f070068;

  /**
   * The mapbox_ names begin here. From this point to the end of the class, the names run in
   * alphabetical order and their values rise.
   */
  public static final int mapbox_defaultMultiTapMovementThreshold = 0x7f0700d7;

  public static final int mapbox_defaultScaleSpanSinceStartThreshold = 0x7f0700d8;

  public static final int mapbox_defaultShovePixelThreshold = 0x7f0700d9;

  /**
   * mapbox_eight_dp and mapbox_four_dp put a size in their field names, but the int held here is
   * not that size, so it must not be used as a pixel or dp amount.
   */
  public static final int mapbox_eight_dp = 0x7f0700db;

  public static final int mapbox_four_dp = 0x7f0700dc;

  public static final int mapbox_infowindow_margin = 0x7f0700dd;

  public static final int mapbox_infowindow_tipview_width = 0x7f0700de;

  public static final int mapbox_locationComponentTrackingInitialMoveThreshold = 0x7f0700e1;

  public static final int mapbox_locationComponentTrackingMultiFingerMoveThreshold = 0x7f0700e2;

  public static final int mapbox_minimum_angular_velocity = 0x7f0700e6;

  public static final int mapbox_minimum_scale_span_when_rotating = 0x7f0700e7;

  public static final int mapbox_minimum_scale_velocity = 0x7f0700e9;

  public static final int mapbox_my_locationview_outer_circle = 0x7f0700ea;

  /**
   * As with the other size-named fields, the number stored here is a name key and not ninety-two
   * of anything.
   */
  public static final int mapbox_ninety_two_dp = 0x7f0700eb;

  /**
   * The notification_ names cover icon sizes, margins, paddings and text sizes. None of them
   * depends on another within this class.
   */
  public static final int notification_action_icon_size = 0x7f0701c7;

  public static final int notification_action_text_size = 0x7f0701c8;

  public static final int notification_big_circle_margin = 0x7f0701c9;

  public static final int notification_content_margin_start = 0x7f0701ca;

  public static final int notification_large_icon_height = 0x7f0701cb;

  public static final int notification_large_icon_width = 0x7f0701cc;

  public static final int notification_main_column_padding_top = 0x7f0701cd;

  public static final int notification_media_narrow_margin = 0x7f0701ce;

  public static final int notification_right_icon_size = 0x7f0701cf;

  public static final int notification_right_side_padding_top = 0x7f0701d0;

  public static final int notification_small_icon_background_padding = 0x7f0701d1;

  public static final int notification_small_icon_size_as_large = 0x7f0701d2;

  public static final int notification_subtext_size = 0x7f0701d3;

  public static final int notification_top_pad = 0x7f0701d4;

  public static final int notification_top_pad_large_text = 0x7f0701d5;
}
