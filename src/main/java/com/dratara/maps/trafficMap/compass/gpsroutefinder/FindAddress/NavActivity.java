/*
 * Shows routes between an origin and a destination for driving, walking and cycling on a Mapbox
 * map, and hands the chosen profile to the turn-by-turn navigation screen. Coordinates come from
 * the intent extras or from the place picker. Once the map style loads, the route source and
 * layers are added, and loadRouteInfo places two markers and sends one Directions request per
 * profile; each response stores that profile's route with its duration and distance text. The
 * field mode names the profile on screen: the profile buttons change it and redraw through
 * updateRouteLine, and a response redraws only when it matches mode. The start button requests a
 * fresh route for selectedProfile in startNavigation and launches navigation with it.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.FindAddress;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.api.directions.v5.DirectionsCriteria;
import com.mapbox.api.directions.v5.MapboxDirections;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncher;
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions;
import com.mapbox.services.android.navigation.v5.navigation.NavigationRoute;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/**
 * Receives the location-permission outcome as a PermissionsListener, and forwards every lifecycle
 * callback to its MapView.
 */
public class NavActivity extends AppCompatActivity implements PermissionsListener {
    TextView drivingLabel , cyclingLabel , walkingLabel;
    LinearLayout walkingLayout;
    /**
     * Raw coordinates from the intent or the place picker. loadRouteInfo places its markers from
     * these, while the route requests and camera bounds read originPoint and destinationPoint, so
     * each pick has to update both.
     */
    double originLat, originLng, destLat, destLng;
    TextView originText, destinationText;
    private MapView mapView;
    private MapboxMap mapboxMap;
    /**
     * Built longitude first, the order Point.fromLngLat takes; both stay null until the style has
     * loaded.
     */
    private Point originPoint, destinationPoint;
    private LatLng originLatLng, destLatLng;
    private TextView distanceText;
    private TextView durationText;
    private String destinationAddress;
    LinearLayout startButton;
    /**
     * Routes fetched by startNavigation for launching, kept apart from drivingRoute and its
     * siblings, which come from the preview requests and feed the drawn line and the labels.
     */
    private DirectionsRoute drivingNavRoute;
    private DirectionsRoute walkingNavRoute;
    private DirectionsRoute cyclingNavRoute;
    /**
     * Profile clicks set this to a preview route, and startNavigation overwrites it with the route
     * it fetched; the launcher receives the latter.
     */
    private DirectionsRoute selectedRoute;
    private ProgressDialog progressDialog;
    /**
     * Null until a profile icon is tapped, in which case the start button uses driving.
     */
    private String selectedProfile;
    /**
     * One list for the whole activity; each loadRouteInfo adds three calls and nothing removes
     * them, so the list grows by three per load.
     */
    private final List<MapboxDirections> directionsCalls = new ArrayList<>();
    /**
     * Scratch values shared by the three response branches; each branch writes them before reading
     * them, so nothing carries over between responses.
     */
    private double durationMins;
    private double durationRemainderMins;
    private double durationHours;
    /**
     * Per-profile text written by requestRoutes and shown again whenever that profile is selected;
     * null until that profile's first successful response.
     */
    private String drivingDistanceText;
    private String drivingDurationText;
    private DirectionsRoute drivingRoute;
    private String walkingDurationText;
    private String walkingDistanceText;
    private DirectionsRoute walkingRoute;
    private String cyclingDurationText;
    private String cyclingDistanceText;
    private DirectionsRoute cyclingRoute;
    private PermissionsManager permissionsManager;


    /**
     * The order fixes the request order in loadRouteInfo and the indices 0, 1 and 2 that the
     * profile buttons store in selectedProfile.
     */
    private String[] profiles = new String[]{DirectionsCriteria.PROFILE_DRIVING, DirectionsCriteria.PROFILE_WALKING, DirectionsCriteria.PROFILE_CYCLING};
    /**
     * The profile whose line and labels are on screen; it starts as driving to match the driving
     * highlight set in onCreate.
     */
    private String mode = DirectionsCriteria.PROFILE_DRIVING;
    LinearLayout drivingLayout;
    LinearLayout cyclingLayout;
    private ImageView drivingIcon;
    private ImageView walkingIcon;
    private ImageView cyclingIcon;


    /**
     * Turns on the device-location display when permission is already held, and otherwise asks for
     * it; onPermissionResult calls back here on the loaded style once it is granted. It reads
     * mapboxMap, so it must run after that field is set.
     */
    @SuppressLint("WrongConstant")
    private void enableLocationComponent(Style loadedMapStyle) {
        if (PermissionsManager.areLocationPermissionsGranted(this)){
            LocationComponent locationComponent = mapboxMap.getLocationComponent();
            locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(this, loadedMapStyle).build());
            // If neither fine nor coarse location is held, the component stays activated but is
            // not enabled.
            if (ContextCompat.checkSelfPermission(NavActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(NavActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            locationComponent.setLocationComponentEnabled(true);
            locationComponent.setCameraMode(24);
            locationComponent.setRenderMode(4);
        }else {
            // The request reports back to this activity, which is the PermissionsListener.
            permissionsManager=new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }
    }


    /**
     * Sends one asynchronous Directions request for a single profile and, on success, stores that
     * profile's first route and its formatted duration and distance. OVERVIEW_FULL asks for the
     * most detailed route geometry, which updateRouteLine decodes into the drawn line.
     */
    private void requestRoutes(final MapboxMap mapboxMap, Point origin, Point destination, final String profile) {
        MapboxDirections.Builder builder = MapboxDirections.builder();
        builder.origin(origin);
        builder.destination(destination);
        builder.profile(profile);
        builder.overview(DirectionsCriteria.OVERVIEW_FULL);
        builder.accessToken(getString(R.string.mapbox_access_token));
        // Every request is kept, so that onDestroy can cancel all of them.
        MapboxDirections directionsCall = builder.build();
        directionsCalls.add(directionsCall);
        directionsCall.enqueueCall(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {
                Timber.d("Response code: " + response.code());
                // A null body or an empty route list leaves this profile's stored route and text
                // as they were, but the dialog still closes.
                if (response.body() == null) {
                    Timber.e("No routes found, make sure you set the right user and access token.");
                    // The three calls share one dialog, so the first response to return, whatever
                    // its outcome, closes it.
                    progressDialog.dismiss();
                    return;
                } else if (response.body().routes().size() < 1) {
                    Timber.e("No routes found");
                    progressDialog.dismiss();
                    return;
                }

                // Switching on the captured profile keeps each result in its own fields, whatever
                // order the responses arrive in.
                switch (profile) {
                    case DirectionsCriteria.PROFILE_DRIVING:
                        drivingRoute = response.body().routes().get(0);
                        // Duration is in seconds. For 5400 s this gives 90 minutes, a remainder of
                        // 30 and 1.5 hours, which the cast truncates to 1, so the text reads 1
                        // Hour 30 Mins; 2700 s gives 45 minutes and takes the else branch as 45
                        // Mins.
                        durationMins = drivingRoute.duration() / 60;
                        durationRemainderMins = durationMins % 60;
                        durationHours = durationMins / 60;
                        if (durationMins >= 60) {
                            drivingDurationText = (long) durationHours + " Hour " + Math.round(durationRemainderMins) + " Mins";
                            durationText.setText(drivingDurationText);
                        } else {
                            drivingDurationText = Math.round(durationMins) + " Mins";
                            durationText.setText(drivingDurationText);
                        }
                        // Distance is in metres, rounded to whole kilometres: 12345 m shows 12 Km,
                        // and anything under 500 m shows 0 Km.
                        drivingDistanceText = Math.round((drivingRoute.distance())/1000) + " Km";
                        distanceText.setText(drivingDistanceText);
                        break;
                    case DirectionsCriteria.PROFILE_WALKING:
                        walkingRoute = response.body().routes().get(0);
                        durationMins = walkingRoute.duration() / 60;
                        durationRemainderMins = durationMins % 60;
                        durationHours = durationMins / 60;
                        if (durationMins >= 60) {
                            walkingDurationText = (long) durationHours + " Hour " + Math.round(durationRemainderMins) + " Mins";
                            durationText.setText(walkingDurationText);
                        } else {
                            walkingDurationText = Math.round(durationMins) + " Mins";
                            durationText.setText(walkingDurationText);
                        }
                        walkingDistanceText = Math.round((walkingRoute.distance())/1000) + " Km";
                        distanceText.setText(walkingDistanceText);
                        break;
                    case DirectionsCriteria.PROFILE_CYCLING:
                        cyclingRoute = response.body().routes().get(0);
                        durationMins = cyclingRoute.duration() / 60;
                        durationRemainderMins = durationMins % 60;
                        durationHours = durationMins / 60;
                        if (durationMins >= 60) {
                            cyclingDurationText = (long) durationHours + " Hour " + Math.round(durationRemainderMins) + " Mins";
                            durationText.setText(cyclingDurationText);
                        } else {
                            cyclingDurationText = Math.round(durationMins) + " Mins";
                            durationText.setText(cyclingDurationText);
                        }
                        cyclingDistanceText = Math.round((cyclingRoute.distance())/1000) + " Km";
                        distanceText.setText(cyclingDistanceText);
                        break;
                }
                progressDialog.dismiss();
                // The response for the selected mode redraws the line. Whichever profile this
                // response is for, the labels end up showing the selected mode's figures; until
                // that mode's response has arrived, they show null or the previous figures.
                if (profile.equals(mode)) {
                    updateRouteLine();
                }
                durationText.setText(mode.equals(DirectionsCriteria.PROFILE_WALKING) ? walkingDurationText
                        : mode.equals(DirectionsCriteria.PROFILE_CYCLING) ? cyclingDurationText : drivingDurationText);
                distanceText.setText(mode.equals(DirectionsCriteria.PROFILE_WALKING) ? walkingDistanceText
                        : mode.equals(DirectionsCriteria.PROFILE_CYCLING) ? cyclingDistanceText : drivingDistanceText);
            }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable throwable) {
                // A failure stores nothing, so that profile keeps its earlier route, or null if
                // none arrived, and selecting it then shows No Route Found.
                Timber.e("Error: " + throwable.getMessage());
                Toast.makeText(NavActivity.this, "Error: " + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Wires the three profile icons. Each click highlights its own layout, icon and label, sets
     * mode, redraws the line and shows that profile's stored text. The listeners are attached only
     * after the style loads, so taps before then do nothing.
     */
    private void setupProfileButtons() {


        drivingIcon.setOnClickListener(v -> {
            drivingLayout.setBackgroundResource(R.drawable.rectangle_blue_layout);
            cyclingLayout.setBackgroundResource(R.drawable.rectangle_white_boarder_layout);
            walkingLayout.setBackgroundResource(R.drawable.rectangle_white_boarder_layout);

            drivingIcon.setBackgroundResource(R.drawable.driving_icon_vector_white);
            walkingIcon.setBackgroundResource(R.drawable.walking_vector_blue_icon);
            cyclingIcon.setBackgroundResource(R.drawable.cycling_vector_blue_icon);

            drivingLabel.setTextColor(Color.WHITE);
            cyclingLabel.setTextColor(Color.BLACK);
            walkingLabel.setTextColor(Color.BLACK);

            // mode must change before updateRouteLine, which reads it to pick the route to draw.
            mode = DirectionsCriteria.PROFILE_DRIVING;

            updateRouteLine();
            durationText.setText(drivingDurationText);
            distanceText.setText(drivingDistanceText);
            // This is the preview route; startNavigation replaces it with a newly requested route
            // before launching.
            selectedRoute = drivingRoute;
            selectedProfile = profiles[0];
        });

        walkingIcon.setOnClickListener(v -> {
            drivingIcon.setBackgroundResource(R.drawable.driving_icon_vector_blue);
            cyclingIcon.setBackgroundResource(R.drawable.cycling_vector_blue_icon);
            walkingIcon.setBackgroundResource(R.drawable.walking_vector_white_icon);

            drivingLayout.setBackgroundResource(R.drawable.rectangle_white_boarder_layout);
            cyclingLayout.setBackgroundResource(R.drawable.rectangle_white_boarder_layout);
            walkingLayout.setBackgroundResource(R.drawable.rectangle_blue_layout);


            drivingLabel.setTextColor(Color.BLACK);
            cyclingLabel.setTextColor(Color.BLACK);
            walkingLabel.setTextColor(Color.WHITE);

            mode = DirectionsCriteria.PROFILE_WALKING;

            updateRouteLine();
            durationText.setText(walkingDurationText);
            distanceText.setText(walkingDistanceText);
            selectedRoute = walkingRoute;
            // Index 1 of profiles is walking.
            selectedProfile = profiles[1];
        });

        cyclingIcon.setOnClickListener(v -> {
            drivingIcon.setBackgroundResource(R.drawable.driving_icon_vector_blue);
            walkingIcon.setBackgroundResource(R.drawable.walking_vector_blue_icon);
            cyclingIcon.setBackgroundResource(R.drawable.cycling_vector_white_icon);

            drivingLayout.setBackgroundResource(R.drawable.rectangle_white_boarder_layout);
            cyclingLayout.setBackgroundResource(R.drawable.rectangle_blue_layout);
            walkingLayout.setBackgroundResource(R.drawable.rectangle_white_boarder_layout);

            drivingLabel.setTextColor(Color.BLACK);
            cyclingLabel.setTextColor(Color.WHITE);
            walkingLabel.setTextColor(Color.BLACK);

            mode = DirectionsCriteria.PROFILE_CYCLING;

            updateRouteLine();
            durationText.setText(cyclingDurationText);
            distanceText.setText(cyclingDistanceText);
            selectedRoute = cyclingRoute;
            // Index 2 of profiles is cycling.
            selectedProfile = profiles[2];
        });


    }


    /**
     * Adds the route line layer and the destination pin layer. The line layer is added first, so
     * the pin draws above it. Both layers read their sources by the ids that addRouteSources
     * creates.
     */
    private void addRouteLayers(@NonNull Style loadedMapStyle) {
        Layer routeLayer = new LineLayer("route-layer-id", "route-source-id");

        routeLayer.setProperties(
                PropertyFactory.lineCap("round"),
                PropertyFactory.lineJoin("round"),
                PropertyFactory.lineWidth(5f),
                PropertyFactory.lineColor(Color.parseColor("#006eff")));

        loadedMapStyle.addLayer(routeLayer);
        SymbolLayer routeMarkerLayer = new SymbolLayer("icon-layer-id", "icon-source-id");
        // Ignoring placement and allowing overlap keep the pin drawn even where it collides with
        // other map symbols; the negative y offset lifts it 9 pixels. The icon is looked up in the
        // style under red-pin-icon-id.
        routeMarkerLayer.withProperties(
                PropertyFactory.iconImage("red-pin-icon-id"),
                PropertyFactory.iconIgnorePlacement(true),
                PropertyFactory.iconAllowOverlap(true),
                PropertyFactory.iconOffset(new Float[] {0f, -9f})
        );
        loadedMapStyle.addLayer(routeMarkerLayer);

    }

    /**
     * Creates the empty route source that updateRouteLine fills, and the pin source.
     * destinationPoint must already be set, which onStyleLoaded does just before calling this.
     */
    private void addRouteSources(@NonNull Style loadedMapStyle) {
        GeoJsonSource geoJsonRouteSource = new GeoJsonSource("route-source-id");
        loadedMapStyle.addSource(geoJsonRouteSource);

        // The marker source is built once, from the destination known when the style loads; a new
        // destination moves it.
        GeoJsonSource iconGeoJsonMarkerSource = new GeoJsonSource("icon-source-id",
                Feature.fromGeometry(Point.fromLngLat(destinationPoint.longitude(), destinationPoint.latitude())));
        loadedMapStyle.addSource(iconGeoJsonMarkerSource);

    }

    /**
     * Requests a route for one profile through the navigation SDK instead of reusing the preview
     * routes, stores it, and opens the turn-by-turn screen with it. An empty or failed response
     * launches nothing.
     */
    public void startNavigation(Point originPoint, Point destination, String profile){
        NavigationRoute.Builder builder = NavigationRoute.builder(NavActivity.this);
        builder.accessToken(getString(R.string.mapbox_access_token));
        builder.origin(originPoint);
        builder.destination(destination);
        builder.profile(profile);
        builder.build().getRoute(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {
                if (response.body() == null) {
                    Toast.makeText(NavActivity.this, "No route found get right Access token need ", Toast.LENGTH_SHORT).show();
                    return;
                } else if (response.body().routes().size() < 1) {
                    Toast.makeText(NavActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                    return;
                }else{

                    // A profile outside the three matches no case, and the launcher then gets
                    // whatever selectedRoute already held.
                    switch (profile) {
                        case DirectionsCriteria.PROFILE_DRIVING:
                            drivingNavRoute = response.body().routes().get(0);
                            selectedRoute = drivingNavRoute;
                            break;
                        case DirectionsCriteria.PROFILE_WALKING:
                            walkingNavRoute = response.body().routes().get(0);
                            selectedRoute = walkingNavRoute;
                            break;
                        case DirectionsCriteria.PROFILE_CYCLING:
                            cyclingNavRoute = response.body().routes().get(0);
                            selectedRoute = cyclingNavRoute;
                            break;
                    }



                    NavigationLauncherOptions.Builder options = NavigationLauncherOptions.builder();
                    options.directionsRoute(selectedRoute);
                    // With false, navigation follows the device's real location instead of moving
                    // along the route by itself.
                    options.shouldSimulateRoute(false);
                    NavigationLauncherOptions navOptions = options.build();
                    NavigationLauncher.startNavigation(NavActivity.this, navOptions);

                }
            }

            // A failed request shows its error and does not launch navigation.
            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable t) {
                Toast.makeText(NavActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Clears and redraws the markers, requests all three profiles and fits the camera to the two
     * points. originPoint and destinationPoint must be non-null and current before the call.
     */
    public void loadRouteInfo() {
        // clear removes the old markers so only the new pair shows. The route line lives in a
        // style source, so it stays until a response for the selected mode redraws it.
        mapboxMap.clear();
        // The final true makes the dialog indeterminate. It is closed by the first response or
        // failure in requestRoutes, or by onDestroy.
        progressDialog = ProgressDialog.show(NavActivity.this, "Please wait.", "Fetching route information.", true);
          originLatLng = new LatLng(originLat,originLng);
          destLatLng = new LatLng(destLat,destLng);
        mapboxMap.addMarker((new MarkerOptions()).position(originLatLng));
        mapboxMap.addMarker((new MarkerOptions()).position(destLatLng));
        // The three requests run concurrently, and their responses may come back in any order.
        for (String profile : profiles) {
            requestRoutes(mapboxMap, originPoint, destinationPoint, profile);
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        LatLng latLngOrigin = new LatLng(originPoint.latitude(), originPoint.longitude());
        LatLng latLngDestination = new LatLng(destinationPoint.latitude(), destinationPoint.longitude());

        builder.include(latLngOrigin);
        builder.include(latLngDestination);

        // Padding 0 puts the two points right on the screen edges; the zoomBy in onFinish then
        // steps out a fifth of a zoom level to leave a margin around them.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 0);
        mapboxMap.animateCamera(cameraUpdate, new MapboxMap.CancelableCallback() {
            // If the fitting animation is interrupted, the extra zoom-out is skipped.
            @Override
            public void onCancel() {

            }

            @Override
            public void onFinish() {
                CameraUpdate cameraUpdate = CameraUpdateFactory.zoomBy(-0.20f);
                mapboxMap.animateCamera(cameraUpdate);
            }
        });
    }

    /**
     * Draws the selected mode's route into route-source-id. The style arrives through a callback,
     * and until addRouteSources has run the source is null and nothing is drawn.
     */
    public void updateRouteLine() {
        if (mapboxMap != null) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    GeoJsonSource source = (GeoJsonSource) style.getSource("route-source-id");
                    if (source != null) {

                        switch (mode) {

                            case DirectionsCriteria.PROFILE_WALKING:
                                // With no stored route for this mode, a toast is shown and any
                                // line already drawn stays in place.
                                if (walkingRoute == null) {
                                    Toast.makeText(NavActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // The geometry is an encoded polyline; 6 is the decoding precision
                                // and must match the precision the geometry was encoded with.
                                source.setGeoJson(LineString.fromPolyline(walkingRoute.geometry(), 6));
                                break;

                            case DirectionsCriteria.PROFILE_DRIVING:
                                if (drivingRoute == null) {
                                    Toast.makeText(NavActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                source.setGeoJson(LineString.fromPolyline(drivingRoute.geometry(), 6));
                                break;

                            case DirectionsCriteria.PROFILE_CYCLING:
                                if (cyclingRoute == null) {
                                    Toast.makeText(NavActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                source.setGeoJson(LineString.fromPolyline(cyclingRoute.geometry(), 6));
                                break;

                        }
                    }
                }
            });
        }
    }

    /**
     * These codes tell the origin picker's result from the destination picker's in
     * onActivityResult.
     */
    private int originRequestCode = 100;
    private int destinationRequestCode = 200;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns a different result code and changes nothing.
        if (requestCode == originRequestCode && resultCode == RESULT_OK) {
            // Retrieve selected CarmenFeature
            CarmenFeature feature = PlaceAutocomplete.getPlace(data);

            // Create new camera position based on our feature's coordinates
            CameraPosition position = new CameraPosition.Builder()
                    .target(new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude())) // Sets the new camera position
                    .zoom(10)
                    .build(); // Builds CameraPosition object

            // Move the camera
            mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 4000);

            // The cast to Point throws a ClassCastException if the feature's geometry is of
            // another type.
            originLatLng = new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude());
            originText.setText(feature.text());
            originLat = originLatLng.getLatitude();
            originLng = originLatLng.getLongitude();

            // originPoint has to be rebuilt before loadRouteInfo, because the route requests and
            // the camera bounds read originPoint, not originLat and originLng.
            originPoint = Point.fromLngLat(originLng, originLat);


            // Only the destination has a pin layer; the origin shows as the marker that
            // loadRouteInfo adds.
            loadRouteInfo();

        }

        if (requestCode == destinationRequestCode && resultCode == RESULT_OK) {
            // Retrieve selected CarmenFeature
            CarmenFeature feature = PlaceAutocomplete.getPlace(data);

            // Create new camera position based on our feature's coordinates
            CameraPosition position = new CameraPosition.Builder()
                    .target(new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude())) // Sets the new camera position
                    .zoom(10)
                    .build(); // Builds CameraPosition object

            // Move the camera
            mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 4000);

            destLatLng = new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude());
            destinationText.setText(feature.text());
            destLat = destLatLng.getLatitude();
            destLng = destLatLng.getLongitude();

            // destinationPoint has to be rebuilt before loadRouteInfo, for the same reason. The
            // pin moves to it.
            destinationPoint = Point.fromLngLat(destLng, destLat);
            ((GeoJsonSource) mapboxMap.getStyle().getSource("icon-source-id")).setGeoJson(destinationPoint);



            // Re-requests all three profiles, so the labels and the line refresh for the new
            // destination.
            loadRouteInfo();

        }
    }


    /**
     * Reads the coordinates, sets up views and listeners, then loads the map. Route work waits for
     * the style callback, because the sources, the layers and the mapboxMap field all need a
     * loaded style.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Mapbox has to be initialised with the access token before setContentView inflates the
        // MapView.
        Mapbox.getInstance(this, getString(R.string.mapbox_access_token));
        setContentView(R.layout.activity_nav);

        // Missing extras default to 0.0. Without any extras bundle the coordinates keep their 0.0
        // field defaults and destinationAddress stays null.
        if (getIntent().getExtras() != null){
            originLat = getIntent().getDoubleExtra("c_lat",0.0);
            originLng = getIntent().getDoubleExtra("c_lng",0.0);
            destLat = getIntent().getDoubleExtra("d_lat",0.0);
            destLng = getIntent().getDoubleExtra("d_lng",0.0);
            destinationAddress = getIntent().getStringExtra("d_address");
        }

        drivingLayout = findViewById(R.id.driving_layout);
        cyclingLayout = findViewById(R.id.cycling_layout);
        walkingLayout = findViewById(R.id.walking_layout);

        originText = findViewById(R.id.current_location_text);
        destinationText = findViewById(R.id.dest_location_text);


        drivingIcon = findViewById(R.id.driving_icon);
        walkingIcon = findViewById(R.id.walking_icon);
        cyclingIcon = findViewById(R.id.cycling_icon);
        drivingLabel = findViewById(R.id.driving_label);
        cyclingLabel = findViewById(R.id.cycling_label);
        walkingLabel = findViewById(R.id.walking_label);

        // The initial highlight matches mode, which starts as driving.
        drivingLayout.setBackgroundResource(R.drawable.rectangle_blue_layout);
        drivingIcon.setBackgroundResource(R.drawable.driving_icon_vector_white);
        walkingIcon.setBackgroundResource(R.drawable.walking_vector_blue_icon);
        cyclingIcon.setBackgroundResource(R.drawable.cycling_vector_blue_icon);

        drivingLabel.setTextColor(Color.WHITE);
        cyclingLabel.setTextColor(Color.BLACK);
        walkingLabel.setTextColor(Color.BLACK);



        mapView = findViewById(R.id.mapView);

        // MapView needs onCreate forwarded with the saved state; the matching lifecycle calls are
        // forwarded near the end of the activity.
        mapView.onCreate(savedInstanceState);


        distanceText = findViewById(R.id.distance_text);
        durationText = findViewById(R.id.duration_text);

        startButton = findViewById(R.id.start_button);

        originText.setOnClickListener(v -> {

            // Initialize a new place input bulder and add some options
            // to it as shown below. You can choose to add a lot more options here.
            PlaceAutocomplete.IntentBuilder placeAutoCompleteBuilder = new PlaceAutocomplete.IntentBuilder();
            placeAutoCompleteBuilder.accessToken(Mapbox.getAccessToken());
            PlaceOptions.Builder b = PlaceOptions.builder();
            b.backgroundColor(Color.parseColor("#EEEEEE"));
            // The picker shows at most four suggestions.
            b.limit(4);
            placeAutoCompleteBuilder.placeOptions(b.build(2));

            // Build the intent that launches the Activity
            Intent intent = placeAutoCompleteBuilder.build(NavActivity.this);
            // The chosen place comes back through onActivityResult under originRequestCode.
            startActivityForResult(intent, originRequestCode);
        });

        destinationText.setOnClickListener(v -> {

            // Initialize a new place input bulder and add some options
            // to it as shown below. You can choose to add a lot more options here.
            PlaceAutocomplete.IntentBuilder placeAutoCompleteBuilder = new PlaceAutocomplete.IntentBuilder();
            placeAutoCompleteBuilder.accessToken(Mapbox.getAccessToken());
            PlaceOptions.Builder b = PlaceOptions.builder();
            b.backgroundColor(Color.parseColor("#EEEEEE"));
            b.limit(4);
            placeAutoCompleteBuilder.placeOptions(b.build(2));

            // Build the intent that launches the Activity
            Intent intent = placeAutoCompleteBuilder.build(NavActivity.this);
            // The chosen place comes back through onActivityResult under destinationRequestCode.
            startActivityForResult(intent, destinationRequestCode);
        });

        // Sets the origin label one second after onCreate. Only the text changes; the origin
        // coordinates do not.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                originText.setText("Current Location");
            }
        }, 1000);

        destinationText.setText(destinationAddress);



        // The callbacks run in order, map ready and then style loaded. Only then is the mapboxMap
        // field set, so code that reads it before that point gets null.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull  MapboxMap mapboxMap) {
                mapboxMap.setStyle("mapbox://styles/mapbox/streets-v11",  new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull  Style style) {
                        // Assigned before enableLocationComponent and the route calls below, all
                        // of which read the field.
                        NavActivity.this.mapboxMap = mapboxMap;

                        // Built from the extras here so that addRouteSources and loadRouteInfo see
                        // non-null points.
                        originPoint = Point.fromLngLat(originLng, originLat);
                        destinationPoint = Point.fromLngLat(destLng, destLat);

                        enableLocationComponent(style);

                        // Sources come before layers, and both come before loadRouteInfo, so the
                        // route responses find route-source-id to draw into.
                        addRouteSources(style);
                        addRouteLayers(style);
                        loadRouteInfo();

                        // Buttons are wired last, after the route requests have been sent.
                        setupProfileButtons();

                    }
                });
            }
        });


        // Starting navigation sends a new route request; with no profile tapped it uses driving,
        // the mode shown at start.
        startButton.setOnClickListener(v -> {

            if(selectedProfile != null){
                startNavigation(originPoint,destinationPoint,selectedProfile);
            }else{
                startNavigation(originPoint,destinationPoint,DirectionsCriteria.PROFILE_DRIVING);
            }

        });

    }

    @Override
    protected void onDestroy() {
        // Cancels every Directions call this activity started and closes the progress dialog
        // before the window goes away.
        super.onDestroy();
        // Every request from requestRoutes is cancelled, and the dialog closes with the screen.
        for (MapboxDirections directionsCall : directionsCalls) {
            directionsCall.cancelCall();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The map view is destroyed last, after the requests are cancelled and the dialog is
        // closed.
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView store its own state alongside the activity's in the same bundle.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }


    /**
     * No explanation is shown before the system permission prompt.
     */
    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
    }

    /**
     * Called only after enableLocationComponent has asked for permission, by which time mapboxMap
     * is set. A refusal closes the activity.
     */
    @Override
    public void onPermissionResult(boolean granted) {
        if (granted) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    // Runs enableLocationComponent again, which now takes its granted branch.
                    enableLocationComponent(style);
                }
            });
        } else {
            Toast.makeText(this, "Location Permission Not Granted", Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
