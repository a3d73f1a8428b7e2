/*
 * Applies a chosen locale both as the JVM default and to a context's resources, so strings and
 * formats resolved afterwards follow it.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleUpdater {
    /**
     * Makes the locale the default and applies it to the context's resources.
     */
    public static void setLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Works on a copy of the current configuration, which updateConfiguration then installs.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
