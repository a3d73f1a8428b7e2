/*
 * Callback that InterstitialAdManager runs when its ad closes or cannot be shown.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

public interface AdCompletionListener {
    void onAdFinished();
}
