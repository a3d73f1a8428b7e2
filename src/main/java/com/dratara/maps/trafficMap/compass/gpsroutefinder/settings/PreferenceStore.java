/*
 * Reads the language and dark-mode settings from the default shared preferences, through a single
 * instance tied to the application context.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, read from the default shared preferences.
 */
public class PreferenceStore {
    /** A language tag such as "de", or Language.SYSTEM. */
    public static final String KEY_LANGUAGE = "language";
    /** The name of a DarkMode constant. */
    public static final String KEY_DARK_MODE = "dark_mode";

    private static PreferenceStore instance;

    private final Context context;
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        this.context = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static PreferenceStore getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Comparing contexts rebuilds the store whenever a different application context is
        // passed, so it never reads through an old one.
        if (instance == null || instance.context != appContext) {
            instance = new PreferenceStore(appContext);
        }
        return instance;
    }

    public Language getLanguage() {
        return new Language(preferences.getString(KEY_LANGUAGE, Language.SYSTEM));
    }

    public DarkMode getDarkMode() {
        // The stored value must be an exact constant name such as "DARK"; any other string makes
        // valueOf throw IllegalArgumentException, and a missing key gives AUTO.
        return DarkMode.valueOf(preferences.getString(KEY_DARK_MODE, DarkMode.AUTO.name()));
    }
}
