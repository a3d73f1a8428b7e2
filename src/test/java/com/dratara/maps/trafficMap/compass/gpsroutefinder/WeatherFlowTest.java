package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.settings.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class WeatherFlowTest {
    private final WeatherFlow app = (WeatherFlow) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesTitledChannelsAndSharedFactories() {
        NotificationManager manager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Notification Location", manager.getNotificationChannel("location").getName());
        assertEquals("Notification Background",
                manager.getNotificationChannel("background").getName());
        assertSame(app, WeatherFlow.getInstance());
        assertNotNull(app.getHttpClient());
        assertNotNull(app.getGsonConverterFactory());
        assertNotNull(app.getRxCallAdapterFactory());
    }

    @Test
    public void channelTitlePerIdAndPrefixAloneForOthers() {
        assertEquals("Notification Location", WeatherFlow.getChannelTitle(app, "location"));
        assertEquals("Notification Forecast", WeatherFlow.getChannelTitle(app, "forecast"));
        assertEquals("Notification Alert", WeatherFlow.getChannelTitle(app, "alert"));
        assertEquals("Notification Background", WeatherFlow.getChannelTitle(app, "background"));
        assertEquals("Notification", WeatherFlow.getChannelTitle(app, "other"));
    }

    @Test
    public void processNameIsTheTrimmedCmdlineOrNull() throws Exception {
        Process cat = new ProcessBuilder("cat").start();
        try {
            ShadowProcess.setPid((int) cat.pid());
            assertEquals("cat", WeatherFlow.getProcessName());
        } finally {
            cat.destroy();
        }
        ShadowProcess.setPid(Integer.MAX_VALUE);
        assertNull(WeatherFlow.getProcessName());
    }

    private int nightModeFor(String darkMode) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(PreferenceStore.KEY_DARK_MODE, darkMode).commit();
        app.applyThemeMode();
        return AppCompatDelegate.getDefaultNightMode();
    }

    @Test
    public void themeModeFollowsTheSettingAndAutoTheSystem() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeFor("DARK"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeFor("LIGHT"));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeFor("AUTO"));
        RuntimeEnvironment.setQualifiers("+notnight");
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeFor("AUTO"));
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void livingGeoActivitiesAreRecreatedAndDestroyedOnesLeft() {
        ActivityController<HomeActivity> controller =
                Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity first = controller.get();
        app.recreateActivities();
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity second = controller.get();
        assertNotSame(first, second);
        assertTrue(first.isDestroyed());
        controller.pause().stop().destroy();
        app.recreateActivities();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, controller.get());
    }
}
