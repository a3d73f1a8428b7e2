/*
 * Lets the user pick a destination on a Mapbox map and then passes origin and destination to
 * NavActivity. onCreate sets up the views, a banner ad and the click handlers, and getMapAsync
 * leads to onMapReady. onMapReady loads the street style, turns on the location component or asks
 * for permission, centres on the last known location, and adds an empty GeoJSON source with a
 * symbol layer. An autocomplete result with request code 1 fills that source, moves the camera,
 * stores the destination fields and starts a reverse geocode that writes into originText. The
 * navigate click reads those destination fields and takes the origin from static fields on
 * HomeActivity.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.FindAddress;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.HomeActivity;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.api.geocoding.v5.MapboxGeocoding;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.api.geocoding.v5.models.GeocodingResponse;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered as the map-ready callback through getMapAsync and as the Mapbox permission listener
 * through PermissionsManager.
 */
public class DirectionsActivity extends AppCompatActivity implements PermissionsListener, OnMapReadyCallback {
    /**
     * originText is filled by reverseGeocode with a place near the chosen destination, not the
     * device position; destinationText and searchBox get the chosen feature's short text.
     */
    TextView originText,destinationText,searchBox;
    LinearLayout searchLayout,navigateLayout;
    /**
     * Null until onMapReady runs, which is why onActivityResult checks it before touching the map.
     */
    public MapboxMap mapboxMap;
    private MapView mapView;
    /**
     * Created only when enableLocationComponent finds location permission missing;
     * onRequestPermissionsResult forwards the system result to it.
     */
    private PermissionsManager permissionsManager;

    /**
     * Holds the full place name from the latest reverse-geocode response, if it had one.
     */
    private String placeName;
    /**
     * Set from the autocomplete result before reverseGeocode starts, so the empty-result branch
     * there can read it.
     */
    private CarmenFeature selectedFeature;
    /**
     * These ids tie together the source added in addGeoJsonSource, the image added in
     * onStyleLoaded and the symbol layer; onActivityResult finds the source by the same sourceId.
     */
    private String sourceId = "geojsonSourceLayerId";
    private String iconId = "symbolIconId";

    /**
     * destLat and destLng keep their default 0.0, and destAddress stays null, until a place is
     * chosen; those are the values NavActivity receives if it is opened before that.
     */
    private double currentLat,currentLng,destLat,destLng;
    private String destAddress;

    private FrameLayout adContainer;
    private AdView adView;


    private LatLng destinationPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mapbox has to be initialised with the access token before the layout that contains the
        // MapView is inflated.
        Mapbox.getInstance(this,getString(R.string.access_token));
        setContentView(R.layout.activity_direction);

        // The returned instance is discarded; the call only makes sure analytics is set up.
        FirebaseAnalytics.getInstance(this);

        adContainer = findViewById(R.id.bannerAdContainer);
        // Runs after adContainer is found, because loadBannerAd adds the ad view to it.
        loadBannerAd();

        mapView = findViewById(R.id.mapView);
        // The MapView needs the activity lifecycle passed on to it, starting here with the saved
        // state; the matching calls are in the overrides below.
        mapView.onCreate(savedInstanceState);

        originText = findViewById(R.id.destroy_id);
        destinationText = findViewById(R.id.destination_id);
        searchLayout = findViewById(R.id.layout_search_id);
        navigateLayout = findViewById(R.id.layout_navigate);
        // Stays hidden until onActivityResult shows it once a place has been chosen.
        navigateLayout.setVisibility(View.GONE);
        searchBox = findViewById(R.id.search_box_id);

        mapView.getMapAsync(this);
        searchBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the autocomplete screen with the same token Mapbox was started with, a
                // grey background and up to four suggestions.
                PlaceAutocomplete.IntentBuilder intent = new PlaceAutocomplete.IntentBuilder();
                intent.accessToken(Mapbox.getAccessToken());

                PlaceOptions.Builder om = PlaceOptions.builder();
                om.backgroundColor(Color.parseColor("#EEEEEE"));
                om.limit(4);
                intent.placeOptions(om.build(2));
                Intent route = intent.build(DirectionsActivity.this);
                // Request code 1 is the value onActivityResult checks to recognise this result.
                startActivityForResult(route, 1);
            }
        });

        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle params = new Bundle();
                // Logs one analytics event for each tap before navigation starts.
                params.putString(FirebaseAnalytics.Param.ITEM_ID, "Find Address_Navigation");
                params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Find Address_Navigation");
                params.putLong(FirebaseAnalytics.Param.VALUE,2);

                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(DirectionsActivity.this);
                mFirebaseAnalytics.logEvent("Navigation_Directions", params);

                Intent i = new Intent(DirectionsActivity.this,NavActivity.class);
                // The origin comes from HomeActivity's static location and address, not from
                // currentLat and currentLng on this screen.
                i.putExtra("c_lat",HomeActivity.currentLocation.getLatitude());
                i.putExtra("c_lng",HomeActivity.currentLocation.getLongitude());
                i.putExtra("c_address",HomeActivity.currentAddress);

                // These destination values are set by onActivityResult.
                i.putExtra("d_lat",destLat);
                i.putExtra("d_lng",destLng);
                i.putExtra("d_address",destAddress);

                startActivity(i);
            }
        });

    }

    /**
     * Works out the banner width in dp from the pixel width and density, for example 1080 px at
     * density 2.75 gives 392.7, which is cut down to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast drops the fraction instead of rounding.
        int adWidth = (int) (widthPixels / density);

        // Return the AdSize.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Each call makes a new AdView and empties the container first, so the container holds only
     * that view.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.adMob_banner));

        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @SuppressWarnings("MissingPermission")
    @Override
    public void onMapReady(@NonNull MapboxMap mapboxMap) {
        // Stored before setStyle so the style callback, onPermissionResult and onActivityResult
        // can all reach the map.
        this.mapboxMap = mapboxMap;
        mapboxMap.setStyle(Style.MAPBOX_STREETS, new Style.OnStyleLoaded() {
            @Override
            public void onStyleLoaded(@NonNull Style style) {

                // The component is activated before the location read below. Without permission
                // this requests it instead, and the read is skipped.
                enableLocationComponent(style);
                // Both conditions must hold; otherwise the camera keeps its starting position and
                // only the marker setup below runs.
                if (PermissionsManager.areLocationPermissionsGranted(DirectionsActivity.this)
                        && mapboxMap.getLocationComponent().getLastKnownLocation() != null){
                    Location lastKnown = mapboxMap.getLocationComponent().getLastKnownLocation();
                    currentLat = lastKnown.getLatitude();
                    currentLng = lastKnown.getLongitude();

                    LatLng origin = new LatLng(currentLat,currentLng);
                    CameraPosition position = new CameraPosition.Builder()
                            .target(origin) // Sets the new camera position
                            .zoom(17)
                            .build(); // Creates a CameraPosition from the builder
                    // Moves the camera to the last known location at zoom 17, animated over 2000
                    // ms.
                    mapboxMap.animateCamera(
                            CameraUpdateFactory.newCameraPosition(position), 2000);

                }

                // The icon and the source are registered before the symbol layer that refers to
                // them by id.
                style.addImage(iconId, BitmapFactory.decodeResource(DirectionsActivity.this.getResources(),R.drawable.ic_location_marker));
                addGeoJsonSource(style);
                addSymbolLayer(style);
            }
        });
    }

    /**
     * Turns on the device-location puck when permission is already granted; otherwise it starts
     * the permission request.
     */
    private void enableLocationComponent(Style style) {
        if (PermissionsManager.areLocationPermissionsGranted(this)) {
            LocationComponent locationComponent = mapboxMap.getLocationComponent();
            LocationComponentActivationOptions activationOptions = LocationComponentActivationOptions.builder(this, style)
                    .build();
            locationComponent.activateLocationComponent(activationOptions);
            // This explicit check returns early, leaving the component activated but not enabled,
            // when neither fine nor coarse location is granted.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            locationComponent.setLocationComponentEnabled(true);
            locationComponent.setCameraMode(24);
            locationComponent.setRenderMode(4);

        } else {
            // The answer reaches onPermissionResult through onRequestPermissionsResult.
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, so all the destination fields
        // stay as they were.
        if (resultCode == RESULT_OK && requestCode == 1)
        {

            selectedFeature = PlaceAutocomplete.getPlace(data);


            if (mapboxMap != null) {
                Style style = mapboxMap.getStyle();
                // If the style is not loaded yet, the marker and camera update are skipped, but
                // the destination fields below are still set.
                if (style != null) {
                    GeoJsonSource source = (GeoJsonSource) style.getSource(sourceId);
                    if (source != null) {
                        // Replaces the whole collection with this one feature, so only the latest
                        // pick shows a marker.
                        source.setGeoJson(FeatureCollection.fromFeatures(
                                new Feature[] {Feature.fromJson(selectedFeature.toJson())}));
                    }
                    MapboxMap _mapboxMap = mapboxMap;
                    CameraPosition cameraPosition = new CameraPosition.Builder()
                            .target(
                                    new LatLng(
                                            ((Point) selectedFeature.geometry()).latitude(),
                                            ((Point) selectedFeature.geometry()).longitude()
                                    )
                            )
                            .zoom(17)
                            .build();

                    // Flies to the chosen place at zoom 17 over 4000 ms.
                    _mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 4000);
                }
            }


            // Reads the feature geometry as a Point for the coordinates that are later passed to
            // NavActivity.
            destLat = ((Point) selectedFeature.geometry()).latitude();
            destLng = ((Point) selectedFeature.geometry()).longitude();
            destinationPoint = new LatLng(destLat,destLng);

            navigateLayout.setVisibility(View.VISIBLE);
            // text() is the short name; the longer placeName is used only in reverseGeocode's
            // fallback.
            destAddress = selectedFeature.text();
            destinationText.setText(selectedFeature.text());
            searchBox.setText(selectedFeature.text());

            reverseGeocode(destinationPoint); //REVERSE GEOCODE THE SELECTED POINT TO GET ITS FULL ADDRESS


        }

    }

    //REVERSE GEOCODING API TO GET THE FULL ADDRESS OF A POINT
    private void reverseGeocode(@NonNull final LatLng point) {

        // Asks for points of interest at the destination, with longitude given first as
        // Point.fromLngLat expects; the result arrives later on the callback.
        MapboxGeocoding client = MapboxGeocoding.builder()
                .accessToken(getString(R.string.access_token))
                .query(Point.fromLngLat(point.getLongitude(), point.getLatitude()))
                .geocodingTypes("poi")
                .build();

        client.enqueueCall(new Callback<GeocodingResponse>() {
            @Override
            public void onResponse(Call<GeocodingResponse> call, @NonNull Response<GeocodingResponse> response) {
                // A refused request has no body and, like a failed one, leaves originText as it
                // was.
                if (response.body() == null) {
                    return;
                }
                List<CarmenFeature> results = response.body().features();
                // Only the first feature is used; an empty list falls back to the autocomplete
                // feature's full place name.
                if (results.size() > 0) {

                    Point loc_point = results.get(0).center();


                    CarmenFeature rev_feature =results.get(0);


                    placeName = rev_feature.placeName();
                    // A first result without a place name leaves originText unchanged.
                    if (placeName!=null){
                        originText.setText(placeName);
                    }

                    String message = "onResponse: " + loc_point.toString();


                } else {
                    originText.setText(selectedFeature.placeName());
                }
            }

            @Override
            public void onFailure(Call<GeocodingResponse> call, @NonNull Throwable throwable) {
                // A network or parse failure is only logged, and originText keeps its earlier
                // text.
                throwable.printStackTrace();

            }
        });
    }

    /**
     * Starts empty and is filled only when a place is chosen in onActivityResult.
     */
    private void addGeoJsonSource(@NonNull Style loadedMapStyle) {
        loadedMapStyle.addSource(new GeoJsonSource(sourceId));
    }

    /**
     * Add the marker icon SymbolLayer.
     */
    private void addSymbolLayer(@NonNull Style loadedMapStyle) {
        String SYMBOL_LAYER_ID = "SYMBOL_LAYER_ID";
        SymbolLayer selectedMarkerSymbolLayer = new SymbolLayer(SYMBOL_LAYER_ID, sourceId);
        // The icon is drawn 8 units above the point it marks.
        selectedMarkerSymbolLayer.withProperties(
                        PropertyFactory.iconImage(iconId),
                        PropertyFactory.iconOffset(new Float[] {0f, -8f})

                );
        loadedMapStyle.addLayer(selectedMarkerSymbolLayer);
    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {

    }

    @Override
    public void onPermissionResult(boolean granted) {
        // mapboxMap is set at this point, because the permission request is only started from
        // inside onStyleLoaded.
        if (granted) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    // Runs the enable step again now that permission is granted, on the style that
                    // is already loaded.
                    enableLocationComponent(style);
                }
            });
        } else {
            // Without location permission the screen closes itself.
            Toast.makeText(this, "Location Permission Not Granted", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The MapView needs each of these lifecycle calls passed on to it in step with the
        // activity.
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adView is always created in onCreate, so it is never null here.
        adView.destroy();
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView store its own state in the same bundle that onCreate later passes back
        // to it.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the system result to the Mapbox manager, which then calls onPermissionResult.
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
