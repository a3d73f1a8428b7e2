/*
 * Holds named int constants for style names in a class that cannot be instantiated or extended.
 * Each value is a compile-time constant that callers copy in directly.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$style {
  private R$style() {
  }

  /**
   * The TextAppearance_ and Widget_ names use underscores where the dotted style names would have
   * dots, because dots are not allowed in a Java field name.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f13018f;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f130190;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130192;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f130195;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f130197;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f13028e;

  public static final int Widget_Compat_NotificationActionText = 0x7f13028f;

  public static final int Widget_Support_CoordinatorLayout = 0x7f13030d;

  public static final int mapbox_LocationComponent = 0x7f130312;
}
