/*
 * The launcher screen: three buttons open the compass menu, the address search and the directions.
 * While the screen is shown, it tracks location and publishes the latest fix and its street
 * address in static fields. onResume publishes the last known fix at once, then asks every enabled
 * provider for updates. onPause stops the updates, so the fields keep their last value while other
 * screens run. Each fix goes through onLocationChanged, which also reverse-geocodes it.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.Compass.CompassActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.Directions.OverViewDirectionActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.FindAddress.DirectionsActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.basic.GeoActivity;

import java.io.IOException;
import java.util.List;

/**
 * The launcher: entries to the compass menu, find address and directions. While it is shown it
 * keeps the latest location fix and its address for the other screens.
 */
public class HomeActivity extends GeoActivity implements LocationListener {

    /**
     * Static so other screens can read them; both location fields are always set to the same fix
     * here, and the address is null when none was found.
     */
    public static Location currentLocation;
    public static Location lastLocation;
    public static String currentAddress;

    private LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        openOnClick(R.id.button_compass, CompassActivity.class);
        openOnClick(R.id.button_find_address, DirectionsActivity.class);
        openOnClick(R.id.button_directions, OverViewDirectionActivity.class);
        // Request code 1 is not handled here; the permission dialog pauses this screen, so the
        // check in onResume starts updates once the dialog closes with a grant.
        if (!hasLocationPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
    }

    private void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, screen));
            }
        });
    }

    /**
     * Only the fine permission counts, so a coarse-only grant leaves location off.
     */
    private boolean hasLocationPermission() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!hasLocationPermission()) {
            return;
        }
        // The last GPS fix, else the network one, until the first update arrives.
        Location fix = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (fix == null) {
            fix = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (fix != null) {
            onLocationChanged(fix);
        }
        // Only enabled providers are asked, each for at most one update per second, with no
        // minimum distance.
        for (String provider : locationManager.getProviders(true)) {
            locationManager.requestLocationUpdates(provider, 1000, 0, this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        currentLocation = location;
        lastLocation = location;
        // Cleared first so that a failed or empty lookup does not leave the previous place's
        // address with the new fix.
        currentAddress = null;
        try {
            // Runs synchronously on the calling thread and asks for at most one result; only that
            // result's first address line is kept.
            List<Address> addresses = new Geocoder(this)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                currentAddress = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // No address: currentAddress stays null.
        }
    }

    // Abstract in LocationListener below API 30, so they are needed on older devices.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
