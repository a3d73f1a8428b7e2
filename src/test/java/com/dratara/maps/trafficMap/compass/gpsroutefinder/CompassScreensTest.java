/*
 * Robolectric tests of the four compass screens. Before each case, the fake device reports a
 * compass feature and holds one orientation sensor. turnTo sends that sensor a heading and reads
 * back txt_heading. dialAngle replays the dial's animation to its end and reads the rotation it
 * leaves. The cases cover the camera preview's lifecycle, the missing-sensor path, each screen's
 * dial and listener, and the heading text at sector edges.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static com.dratara.maps.trafficMap.compass.gpsroutefinder.CompassMenuTest.next;
import static com.dratara.maps.trafficMap.compass.gpsroutefinder.CompassMenuTest.openMenu;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.CameraCompass;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.NightModeCompass;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.StanderdCompassActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.TelescopeCompass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The camera, standard, telescope and night-mode compass screens. */
@RunWith(RobolectricTestRunner.class)
public class CompassScreensTest {

    private ShadowSensorManager sensors;
    private Sensor orientation;

    @Before
    public void deviceWithACompass() {
        Context app = RuntimeEnvironment.getApplication();
        // Without this feature flag, the camera screen reports that there are no compass sensors,
        // as the second case shows.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, true);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // Added to the shadow manager so that getDefaultSensor(TYPE_ORIENTATION) in
        // StanderdCompassActivity finds it and the listeners can be reached.
        orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        sensors.addSensor(orientation);
    }

    /** Sends an orientation-sensor event with this heading; returns the heading text shown. */
    private String turnTo(Activity screen, float heading) {
        // The first value is the azimuth; pitch and roll stay 0.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{heading, 0, 0}).build());
        return ((TextView) screen.findViewById(R.id.txt_heading)).getText().toString();
    }

    /** The angle the dial's animation leaves it at. */
    private static double dialAngle(Activity screen) {
        Animation turn = screen.findViewById(R.id.image_dial).getAnimation();
        Transformation end = new Transformation();
        // An animation must be initialized with view and parent sizes before it yields
        // transformations; the size chosen does not change the rotation read below.
        turn.initialize(10, 10, 10, 10);
        turn.getTransformation(0, end);
        // Sampling at 0 starts the animation's clock; the sample 1000 ms later is taken as its
        // end.
        turn.getTransformation(1000, end);
        float[] m = new float[9];
        end.getMatrix().getValues(m);
        // A rotation by θ leaves cos θ in MSCALE_X and sin θ in MSKEW_Y, so atan2 gives θ back:
        // for −90°, sin is −1 and cos is 0, and atan2(−1, 0) is −90.
        return Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X]));
    }

    @Test
    public void cameraCompassShowsThePreviewAndTheHeading() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        Activity menu = openMenu();
        menu.findViewById(R.id.compass_camera).performClick();
        CameraCompass screen = next(menu, CameraCompass.class).get();

        // Robolectric never creates a real surface, so the test calls surfaceCreated on every
        // registered callback itself to make the screen open the camera.
        ShadowSurfaceView.FakeSurfaceHolder holder =
                ((ShadowSurfaceView) shadowOf((SurfaceView) screen.findViewById(R.id.surface_preview))).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // The camera is only reachable through the private field, which is read by reflection.
        Field field = CameraCompass.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(screen);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(holder, shadowOf(camera).getPreviewDisplay());

        // A heading of 89.6 is shown rounded as 90.0 with sector E, and the dial is turned to the
        // negative of the heading, −90 degrees.
        assertEquals(" 90.0°E", turnTo(screen, 89.6f));
        assertEquals(-90, dialAngle(screen), 0.01);

        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        // Destroying the surface must release the camera.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void cameraCompassWithoutCompassOrPermissionsSaysSoAndAsks() {
        // With no compass feature, the screen shows a toast but stays open. It asks for fine
        // location, camera and coarse location, in that order, with request code 11.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, false);
        CameraCompass screen = Robolectric.buildActivity(CameraCompass.class).setup().get();
        assertEquals("Couldn't support your device, You have no Compass Sensors", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(11, shadowOf(screen).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{ACCESS_FINE_LOCATION, CAMERA, ACCESS_COARSE_LOCATION},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void eachCompassScreenShowsItsDialAndHeadingWhileShown() throws Exception {
        int[] cards = {R.id.compass_standard, R.id.compass_telescope, R.id.compass_night};
        int[] dials = {R.drawable.dial_standard, R.drawable.dial_telescope, R.drawable.dial_night};
        Class<?>[] screens = {StanderdCompassActivity.class, TelescopeCompass.class, NightModeCompass.class};
        for (int i = 0; i < cards.length; i++) {
            Activity menu = openMenu();
            menu.findViewById(cards[i]).performClick();
            ActivityController<? extends Activity> controller = next(menu, screens[i].asSubclass(Activity.class));
            Activity screen = controller.get();
            ImageView dial = screen.findViewById(R.id.image_dial);
            // Each screen's dial image is checked against the drawable its layout uses.
            assertEquals(dials[i], shadowOf(dial.getDrawable()).getCreatedFromResId());

            assertEquals(" 90.0°E", turnTo(screen, 89.6f));
            assertEquals(-90, dialAngle(screen), 0.01);
            assertTrue(sensors.hasListener((SensorEventListener) screen, orientation));
            // Pausing must unregister the listener from every sensor, not just the orientation
            // one.
            controller.pause();
            assertFalse(sensors.hasListener((SensorEventListener) screen));
        }
    }

    @Test
    public void headingNamesTheSectorOnEitherSideOfItsEdges() {
        // 22.4 shows as 22.0 with N and 22.6 as 23.0 with NE, so the N/NE edge lies between them;
        // at the top end, 337 is still NW and 338 is already N.
        Activity screen = Robolectric.buildActivity(StanderdCompassActivity.class).setup().get();
        assertEquals(" 22.0°N", turnTo(screen, 22.4f));
        assertEquals(" 23.0°NE", turnTo(screen, 22.6f));
        assertEquals(" 337.0°NW", turnTo(screen, 337f));
        assertEquals(" 338.0°N", turnTo(screen, 338f));
    }
}
