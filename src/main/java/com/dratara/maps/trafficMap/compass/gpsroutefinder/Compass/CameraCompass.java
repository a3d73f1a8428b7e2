package com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

/**
 * Shows the camera preview full screen, with a compass dial turned by the orientation sensor.
 */
public class CameraCompass extends Activity implements
        SurfaceHolder.Callback,
        SensorEventListener {

    /**
     * The adView.
     */
    private AdView adView;

    /**
     * The camera.
     */
    Camera camera;

    /**
     * The surface preview.
     */
    SurfaceView previewSurface;

    /**
     * The heading text view.
     */
    TextView headingText;

    /**
     * The compass dial image.
     */
    private ImageView compassDial;

    /**
     * The surface holder.
     */
    SurfaceHolder surfaceHolder;

    /**
     * The sensorManager.
     */
    private SensorManager sensorManager;

    /**
     * The degrees current.
     */
    private float currentHeading = 0;

    /**
     * The adContainer.
     */
    private FrameLayout adContainer;

    /**
     * Create the new banner ad and assign it to _adView.
     */
    private void loadBannerAd() {
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getResources().getString(R.string.banner));
        this.adContainer.removeAllViews();
        this.adContainer.addView(this.adView);

        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize =
                createAdSize();

        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    /**
     * Create a new AdSize.
     *
     * @return The ad size for the current screen width.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size and return it for setting on the ad view.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    public void restartPreview() {
        // Called from surfaceChanged. With no surface there is nothing to restart.
        if (this.surfaceHolder.getSurface() == null) {
            // Return if preview surface does not exist
            return;
        }

        // Stopping a preview that is not running may throw; it is ignored so the restart goes on.
        // If opening the camera failed, camera is null and both blocks swallow the exception.
        try {
            this.camera.stopPreview();
        } catch (Exception e) {
        }

        try {
            this.camera.setPreviewDisplay(this.surfaceHolder);
            this.camera.startPreview();
        } catch (Exception e) {
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_camera_compass);
        this.adContainer = findViewById(R.id.ad_view_container);
        this.loadBannerAd();
        this.previewSurface = findViewById(R.id.surface_preview);

        this.surfaceHolder = this.previewSurface.getHolder();
        this.surfaceHolder.addCallback(this);
        this.surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        this.compassDial = findViewById(R.id.image_dial);
        this.headingText = findViewById(R.id.txt_heading);

        // A missing compass only shows a toast, and the activity keeps running.
        if (!getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)) {
            Toast.makeText(CameraCompass.this,
                    "Couldn't support your device, You have no Compass Sensors", Toast.LENGTH_LONG).show();
        }

        this.sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
        // Asks for all three permissions when any one of them is missing. Below API 23 they are
        // granted at install.
        if (Build.VERSION.SDK_INT >= 23 &&
                (this.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED ||
                this.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED ||
                this.checkSelfPermission(android.Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_COARSE_LOCATION}, 11);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // unregisterListener without a sensor removes this listener from every sensor, so it is
        // fine that both onPause and onStop call it.
        this.sensorManager.unregisterListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.sensorManager.
                registerListener(this, this.sensorManager
                                .getDefaultSensor(Sensor.TYPE_ORIENTATION),
                        SensorManager.SENSOR_DELAY_GAME);
    }

    public void onSensorChanged(SensorEvent event) {
        currentHeading = showHeading(event, currentHeading, headingText, compassDial);
    }

    /**
     * Shows the event's heading and turns the dial to it from currentHeading. The other compass
     * screens show theirs the same way.
     *
     * @return The dial's new angle.
     */
    static float showHeading(SensorEvent event, float currentHeading, TextView headingText,
                             ImageView compassDial) {
        // degrees stores the value of orientation
        float degrees = Math.round(event.values[0]);
        // The value is rounded to a whole number but kept as a float, so 89.6 is shown as "
        // 90.0°E".
        headingText.setText(" " + Float.toString(degrees) + '°' +
                        getCardinalDirection(degrees));

        // The start is moved by whole turns to within half a turn of the end, so the dial takes
        // the short way past north.
        float from = currentHeading;
        while (from + degrees > 180) {
            from -= 360;
        }
        while (from + degrees < -180) {
            from += 360;
        }

        // create a rotation animation
        RotateAnimation ra = new RotateAnimation(
                from,
                -degrees,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra.setDuration(210);

        // keep the rotated state after the animation ends
        ra.setFillAfter(true);

        // Start the animation
        compassDial.startAnimation(ra);
        // Rotating to the negative heading keeps the dial's north pointing north, and the end
        // angle is kept as the next start.
        return -degrees;
    }

    @Override
    protected void onStart() {
        super.onStart();
        sensorManager.registerListener(this, sensorManager
                        .getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onStop() {
        super.onStop();
        sensorManager.unregisterListener(this);

    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        this.restartPreview();
    }

    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open returns null when there is no back-facing camera. The following call
            // then throws, and that is caught here.
            this.camera = Camera.open();
            this.camera.setDisplayOrientation(90);
        } catch (RuntimeException exception) {
            System.err.println(exception);
            return;
        }

        Camera.Parameters parameters;
        parameters = camera.getParameters();

        camera.setParameters(parameters);
        try {
            camera.setPreviewDisplay(this.surfaceHolder);
            camera.startPreview();
        } catch (Exception exception) {
            System.err.println(exception);
            return;
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is missing if opening it failed
        if (camera == null) {
            return;
        }
        camera.stopPreview();
        // Release so the camera can be opened again. Clearing the field makes a repeated call
        // return early.
        camera.release();
        camera = null;
    }

    /**
     * @param degrees The heading in degrees.
     * @return The direction
     */
    static String getCardinalDirection(float degrees) {
        // Sectors of 45 degrees are centred on each direction. With rounded input, 22 is N, 23 is
        // NE, 337 is NW and 338 is N. The ranges overlap and cover every number, so only NaN falls
        // through to the empty string.
        if (degrees < 23 || degrees > 337) {
            return "N";
        } else if (degrees > 22 && degrees < 68) {
            return "NE";
        } else if (degrees > 67 && degrees < 113) {
            return "E";
        } else if (degrees > 112 && degrees < 158) {
            return "SE";
        } else if (degrees > 157 && degrees < 203) {
            return "S";
        } else if (degrees > 202 && degrees < 248) {
            return "SW";
        } else if (degrees > 247 && degrees < 293) {
            return "W";
        } else if (degrees > 292 && degrees < 338) {
            return "NW";
        }
        return "";
    }
}
