/*
 * Robolectric tests of the compass menu, which is reached by tapping Compass on the home screen.
 * next reads the intent a screen asked to start, checks its target class and builds that screen
 * from it. openMenu chains the launch, the tap and next. Each case opens fresh menus, since a menu
 * that has started a screen may already be finishing.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import static android.Manifest.permission.CAMERA;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.CameraCompass;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.CompassActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.NightModeCompass;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.StanderdCompassActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.TelescopeCompass;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.time.Duration;

/** The compass menu, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class CompassMenuTest {

    /** Starts the screen that {@code from} asked for, checking it is {@code screen}. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // request.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the same intent lets the new screen see any extras the caller put in it.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The app started through its manifest, then "Compass" tapped on the home screen. */
    static CompassActivity openMenu() throws Exception {
        Activity home = AppStartTest.launch();
        home.findViewById(R.id.button_compass).performClick();
        return next(home, CompassActivity.class).get();
    }

    @Test
    public void menuShowsTheBannerAndEachCardOpensItsScreen() throws Exception {
        // With the camera granted up front, the camera card can start its screen directly in the
        // loop below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        CompassActivity menu = openMenu();
        // The banner is expected as the first child of ad_view_container right after the menu
        // opens.
        assertTrue(((ViewGroup) menu.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        // After 61 simulated seconds on the main looper, the ad card is expected to be hidden.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.GONE, menu.findViewById(R.id.ad_card).getVisibility());

        int[] cards = {R.id.compass_standard, R.id.compass_telescope, R.id.compass_camera, R.id.compass_night};
        Class<?>[] screens = {StanderdCompassActivity.class, TelescopeCompass.class, CameraCompass.class,
                NightModeCompass.class};
        // A fresh menu is opened for each card, because taps on one menu alternately keep it and
        // close it.
        for (int i = 0; i < cards.length; i++) {
            menu = openMenu();
            menu.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void oddTapsKeepTheMenuAndEvenTapsCloseIt() throws Exception {
        CompassActivity menu = openMenu();
        // On the first tap the screen starts and the menu stays; on the second tap the screen
        // starts and the menu finishes.
        menu.findViewById(R.id.compass_standard).performClick();
        next(menu, StanderdCompassActivity.class);
        assertFalse(menu.isFinishing());
        menu.findViewById(R.id.compass_night).performClick();
        next(menu, NightModeCompass.class);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void cameraCardAsksForTheCameraOrStartsTheCameraCompass() throws Exception {
        CompassActivity menu = openMenu();
        PermissionsRequest atStart = shadowOf(menu).getLastRequestedPermission();
        // Without the camera permission, the tap asks for it with request code 123 instead of
        // starting a screen.
        menu.findViewById(R.id.compass_camera).performClick();
        PermissionsRequest asked = shadowOf(menu).getLastRequestedPermission();
        assertNotSame(atStart, asked);
        assertEquals(123, asked.requestCode);
        assertArrayEquals(new String[]{CAMERA}, asked.requestedPermissions);
        // Only the system's permission dialog is started, no screen.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(menu).getNextStartedActivity().getAction());
        assertFalse(menu.isFinishing());

        // Once the permission is granted, a single tap on a fresh menu starts CameraCompass and
        // also finishes the menu, unlike the first tap on the standard card.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        menu = openMenu();
        menu.findViewById(R.id.compass_camera).performClick();
        next(menu, CameraCompass.class);
        assertTrue(menu.isFinishing());
    }
}
