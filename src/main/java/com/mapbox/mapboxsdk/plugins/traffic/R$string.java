/*
 * Holds named int constants for string names in a class that cannot be instantiated or extended.
 * Each field is a compile-time constant, so callers embed the number rather than reading the
 * field.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$string {
  private R$string() {
  }

  /**
   * The attribution and telemetry names run together here. Each int identifies a text by name and
   * is not the text itself.
   */
  public static final int mapbox_attributionErrorNoBrowser = 0x7f120164;

  public static final int mapbox_attributionTelemetryMessage = 0x7f120165;

  public static final int mapbox_attributionTelemetryNegative = 0x7f120166;

  public static final int mapbox_attributionTelemetryNeutral = 0x7f120167;

  public static final int mapbox_attributionTelemetryPositive = 0x7f120168;

  public static final int mapbox_attributionTelemetryTitle = 0x7f120169;

  public static final int mapbox_attributionsDialogTitle = 0x7f12016a;

  public static final int mapbox_attributionsIconContentDescription = 0x7f12016b;

  public static final int mapbox_compassContentDescription = 0x7f12016c;

  public static final int mapbox_mapActionDescription = 0x7f12016d;

  public static final int mapbox_myLocationViewContentDescription = 0x7f12016e;

  public static final int mapbox_offline_error_region_definition_invalid = 0x7f12016f;

  /**
   * The mapbox_style_ names form one run of eight. Like the rest, each holds only an int key for a
   * name.
   */
  public static final int mapbox_style_dark = 0x7f12017d;

  public static final int mapbox_style_light = 0x7f12017e;

  public static final int mapbox_style_mapbox_streets = 0x7f12017f;

  public static final int mapbox_style_outdoors = 0x7f120180;

  public static final int mapbox_style_satellite = 0x7f120181;

  public static final int mapbox_style_satellite_streets = 0x7f120182;

  public static final int mapbox_style_traffic_day = 0x7f120183;

  public static final int mapbox_style_traffic_night = 0x7f120184;

  public static final int mapbox_telemetryImproveMap = 0x7f120185;

  public static final int mapbox_telemetryLink = 0x7f120186;

  public static final int mapbox_telemetrySettings = 0x7f120187;

  /**
   * The last entry falls outside the mapbox_ prefix and sits at the end to keep the alphabetical
   * order.
   */
  public static final int status_bar_notification_info_overflow = 0x7f12025d;
}
