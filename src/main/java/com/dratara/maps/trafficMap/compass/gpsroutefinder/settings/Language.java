/*
 * Turns the stored language setting into a Locale: a tag such as "de" goes through
 * Locale.forLanguageTag, while SYSTEM picks the system's first locale.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.settings;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

/**
 * The language setting: a language tag, or SYSTEM to follow the system's language.
 */
public class Language {
    public static final String SYSTEM = "system";

    private final String tag;

    public Language(String tag) {
        this.tag = tag;
    }

    public Locale getLocale() {
        // Read from Resources.getSystem, so locale changes applied to the app's own resources do
        // not affect it.
        if (SYSTEM.equals(tag)) {
            return ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        }
        return Locale.forLanguageTag(tag);
    }
}
