/*
 * Holds named int constants for drawable names as static fields of a class that cannot be
 * instantiated or extended. Callers compile the numbers straight into their own code.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$drawable {
  private R$drawable() {
  }

  /**
   * The names run alphabetically with rising values, with the mapbox_ entries first and the
   * notification entries after them.
   */
  public static final int mapbox_compass_icon = 0x7f0801a5;

  public static final int mapbox_info_bg_selector = 0x7f0801ac;

  public static final int mapbox_info_icon_default = 0x7f0801ad;

  public static final int mapbox_info_icon_selected = 0x7f0801ae;

  public static final int mapbox_logo_helmet = 0x7f0801b0;

  public static final int mapbox_logo_icon = 0x7f0801b1;

  public static final int mapbox_marker_icon_default = 0x7f0801b2;

  public static final int mapbox_markerview_icon_default = 0x7f0801b3;

  public static final int mapbox_mylocation_bg_shape = 0x7f0801b4;

  public static final int mapbox_mylocation_icon_bearing = 0x7f0801b5;

  public static final int mapbox_mylocation_icon_default = 0x7f0801b6;

  public static final int mapbox_popup_window_transparent = 0x7f0801b8;

  public static final int mapbox_rounded_corner = 0x7f0801b9;

  /**
   * The mapbox_user_ names form one run of six separate constants, so swapping one image for
   * another means changing which field a caller names.
   */
  public static final int mapbox_user_bearing_icon = 0x7f0801bb;

  public static final int mapbox_user_icon = 0x7f0801bc;

  public static final int mapbox_user_icon_shadow = 0x7f0801bd;

  public static final int mapbox_user_icon_stale = 0x7f0801be;

  public static final int mapbox_user_puck_icon = 0x7f0801bf;

  public static final int mapbox_user_stroke_icon = 0x7f0801c0;

  /**
   * The notification_bg_ names pair normal and pressed variants for the low case, and add a
   * pressed variant for the normal case, listed side by side.
   */
  public static final int notification_action_background = 0x7f0802f4;

  public static final int notification_bg = 0x7f0802f5;

  public static final int notification_bg_low = 0x7f0802f6;

  public static final int notification_bg_low_normal = 0x7f0802f7;

  public static final int notification_bg_low_pressed = 0x7f0802f8;

  public static final int notification_bg_normal = 0x7f0802f9;

  public static final int notification_bg_normal_pressed = 0x7f0802fa;

  public static final int notification_icon_background = 0x7f0802fb;

  public static final int notification_template_icon_bg = 0x7f0802fc;

  public static final int notification_template_icon_low_bg = 0x7f0802fd;

  public static final int notification_tile_bg = 0x7f0802fe;

  public static final int notify_panel_notification_icon_bg = 0x7f0802ff;
}
