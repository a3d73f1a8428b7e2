/*
 * Robolectric test that starts the app the way its manifest says and checks the home screen.
 * launch finds the launcher activity from the package's launch intent and drives it to the resumed
 * state. visibleTexts walks the view tree and collects the text that is shown. Both helpers are
 * static, so the compass tests reuse launch to reach the home screen.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its manifest says (the Application, then the launcher activity) and prints
 * the texts that the screen shows: the README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the launcher activity that the manifest names. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name from the manifest is loaded by reflection, and asSubclass fails at once
        // if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup runs create, start, post-create and resume and makes the activity visible, so its
        // views are ready to read.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The texts of the visible views, in screen order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view drops its whole subtree; children are visited depth first, so
        // texts come in layout order, and empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void appStartsThroughItsManifestAndShowsTheHomeScreen() throws Exception {
        Activity home = launch();
        List<String> texts = visibleTexts(home.getWindow().getDecorView());
        System.out.println("Screen " + home.getClass().getSimpleName() + " shows: " + texts);

        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherFlow);
        assertEquals(HomeActivity.class, home.getClass());
        assertTrue(texts.containsAll(List.of("Compass", "Find address", "Directions")));
    }
}
