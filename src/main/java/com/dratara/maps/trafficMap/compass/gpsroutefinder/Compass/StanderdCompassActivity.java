package com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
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
    private float currentHeading = 0;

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
        // Shown and turned as on the camera compass: " 90.0°E".
        float degrees = Math.round(event.values[0]);
        headingText.setText(" " + Float.toString(degrees) + '°' +
                CameraCompass.getCardinalDirection(degrees));

        RotateAnimation ra = new RotateAnimation(
                currentHeading,
                -degrees,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        ra.setDuration(210);
        ra.setFillAfter(true);
        compassDial.startAnimation(ra);
        currentHeading = -degrees;
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
