/*
 * PreferenceStore stores one of these by name and reads it back with valueOf.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.settings;

/**
 * AUTO follows the system's light or dark state.
 */
public enum DarkMode {
    AUTO, LIGHT, DARK
}
