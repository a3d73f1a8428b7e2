/*
 * Tells light from dark by the application context's UI mode, through one instance that is rebuilt
 * when a different application context is passed.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.utils.theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Tells whether the system shows its light or its dark theme.
 */
public class SystemThemeDetector {
    private static SystemThemeDetector instance;

    private final Context context;

    private SystemThemeDetector(Context context) {
        this.context = context;
    }

    public static SystemThemeDetector getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new SystemThemeDetector(appContext);
        }
        return instance;
    }

    public boolean isLightMode() {
        // Only the night bits are compared, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // count as light.
        return (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
    }
}
