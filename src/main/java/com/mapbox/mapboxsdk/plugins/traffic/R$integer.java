/*
 * Holds one named int constant in a class that cannot be instantiated or extended.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$integer {
  private R$integer() {
  }

  public static final int status_bar_notification_info_maxnum = 0x7f0b001c;
}
