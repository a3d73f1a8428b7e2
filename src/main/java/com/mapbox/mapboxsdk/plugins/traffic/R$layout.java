/*
 * Holds named int constants for layout names. The private constructor and final class allow static
 * access only, and each value is copied into callers at compile time.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$layout {
  private R$layout() {
  }

  /**
   * The three mapbox_ names come first and the six notification_ names follow, in alphabetical
   * order with rising values.
   */
  public static final int mapbox_attribution_list_item = 0x7f0d00a9;

  public static final int mapbox_infowindow_content = 0x7f0d00ad;

  public static final int mapbox_view_image_marker = 0x7f0d00b4;

  public static final int notification_action = 0x7f0d00e3;

  public static final int notification_action_tombstone = 0x7f0d00e4;

  public static final int notification_template_custom_big = 0x7f0d00ee;

  public static final int notification_template_icon_group = 0x7f0d00ef;

  public static final int notification_template_part_chronometer = 0x7f0d00f3;

  public static final int notification_template_part_time = 0x7f0d00f4;
}
