/*
 * Shows a compass dial and a heading text, both driven by the orientation sensor. onCreate
 * inflates the layout from getLayoutId and finds both views. The listener is registered on resume
 * and removed on pause, so events arrive only while the screen is shown. Each event goes with the
 * last heading to CameraCompass.showHeading, whose result becomes the heading for the next event.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;

/**
 * A compass dial turned by the orientation sensor, with the heading text. The other compass
 * screens differ only in their layout.
 */
public class StanderdCompassActivity extends Activity implements SensorEventListener {

    private SensorManager sensorManager;
    private ImageView compassDial;
    private TextView headingText;
    /**
     * Starts at 0 and is replaced by every result of showHeading.
     */
    private float currentHeading = 0;

    /**
     * Subclasses override this; any layout returned must contain image_dial and txt_heading, which
     * onCreate looks up.
     */
    protected int getLayoutId() {
        return R.layout.activity_standard_compass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        this.compassDial = findViewById(R.id.image_dial);
        this.headingText = findViewById(R.id.txt_heading);
        this.sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.sensorManager.registerListener(this,
                this.sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.sensorManager.unregisterListener(this);
    }

    public void onSensorChanged(SensorEvent event) {
        currentHeading = CameraCompass.showHeading(event, currentHeading, headingText, compassDial);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
