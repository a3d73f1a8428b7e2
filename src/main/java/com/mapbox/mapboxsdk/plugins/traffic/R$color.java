/*
 * Holds named int constants for color names. The private constructor and the final class leave
 * only static access, such as R$color.mapbox_blue.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$color {
  private R$color() {
  }

  /**
   * The five mapbox_ names come first and the rest follow, all in alphabetical order.
   */
  public static final int mapbox_blue = 0x7f0600b3;

  public static final int mapbox_gray = 0x7f0600b4;

  public static final int mapbox_gray_dark = 0x7f0600b5;

  public static final int mapbox_location_layer_blue = 0x7f0600b6;

  public static final int mapbox_location_layer_gray = 0x7f0600b7;

  public static final int notification_action_color_filter = 0x7f06013f;

  public static final int notification_icon_bg_color = 0x7f060146;

  public static final int ripple_material_light = 0x7f060157;

  public static final int secondary_text_default_material_light = 0x7f060159;
}
