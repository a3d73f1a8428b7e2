/*
 * Holds one named int constant in a class that cannot be instantiated or extended.
 */
package com.mapbox.mapboxsdk.plugins.traffic;

public final class R$bool {
  private R$bool() {
  }

  public static final int abc_action_bar_embed_tabs = 0x7f050000;
}
