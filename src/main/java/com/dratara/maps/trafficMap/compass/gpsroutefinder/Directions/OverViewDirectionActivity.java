/*
 * Lets the user pick a start and a destination, fetches a route for each of three travel profiles,
 * shows the selected profile's line, time and distance on a map, and hands the chosen profile's
 * route to turn-by-turn navigation. onCreate inflates the layout and loads a banner. After a
 * one-second delay it sets the start from HomeActivity.lastLocation. Once the map style loads, it
 * adds the route and pin sources and layers and wires the profile buttons. A place pick comes back
 * through onActivityResult with code 111 for the start or 222 for the destination, and each pick
 * calls fetchRoutes, which sends one directions request per profile. Each reply fills that
 * profile's route, summary and distance fields, and currentProfile decides which of them
 * drawSelectedRoute puts on the map and the labels show. The navigation button asks for a fresh
 * route for selectedProfile, or driving when no profile was clicked, and starts the navigation
 * launcher with it.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.Directions;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.HomeActivity;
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
 * Implements PermissionsListener so the PermissionsManager created in enableLocationComponent can
 * report back through onExplanationNeeded and onPermissionResult on this activity.
 */
public class OverViewDirectionActivity extends AppCompatActivity implements PermissionsListener {
    /**
     * Profile passed to startNavigation by the navigation button; it stays null until a profile
     * button is clicked, and while null the button falls back to driving.
     */
    private String selectedProfile;
    private TextView distanceText;
    private TextView durationText;
    private double currentLatitude, currentLongitude;
    private double startLatitude, startLongitude;
    private double destinationLatitude, destinationLongitude;
    /**
     * Set together with originPoint and destinationPoint when a place is chosen; fetchRoutes only
     * sends requests when both of these are non-null.
     */
    LatLng startLatLng, destinationLatLng;
    private PermissionsManager permissionsManager;
    private ImageView drivingButton;
    private ImageView walkingButton;
    private ImageView cyclingButton;
    private MapboxMap mapboxMap;
    private MapView mapView;
    TextView startText, destinationText;
    private String startPlaceName, destinationPlaceName;
    /**
     * Same places as startLatLng and destinationLatLng, but in GeoJSON order: Point.fromLngLat
     * takes longitude first, while LatLng takes latitude first, so the argument order differs
     * between the two kinds.
     */
    private Point originPoint;
    private Point destinationPoint;
    private FrameLayout adContainer;
    private AdView adView;
    private ProgressDialog progressDialog;
    LinearLayout walkingContainer, drivingContainer, cyclingContainer;
    TextView drivingLabel, cyclingLabel, walkingLabel;
    LinearLayout routeInfoLayout, bottomPanel;
    /**
     * Route set by the profile buttons from the overview routes and replaced by startNavigation
     * with the route it fetches just before launching.
     */
    private DirectionsRoute selectedRoute;
    /**
     * Latest overview route per profile, written by fetchRoute from the first route of each reply;
     * drawSelectedRoute draws the one matching currentProfile and toasts "No Route Found" while it
     * is still null.
     */
    private DirectionsRoute drivingRoute;
    private DirectionsRoute walkingRoute;
    private DirectionsRoute cyclingRoute;
    /**
     * Routes from startNavigation's own request, kept per profile; only the one fetched by the
     * current call is handed to the launcher.
     */
    private DirectionsRoute drivingNavRoute;
    private DirectionsRoute walkingNavRoute;
    private DirectionsRoute cyclingNavRoute;

    /**
     * Label strings per profile, so switching profile shows the stored figures without a new
     * request; each stays null until that profile's first reply arrives.
     */
    private String drivingSummary, walkingSummary, cyclingSummary;
    private String drivingDistance, walkingDistance, cyclingDistance;
    /**
     * Scratch values shared by all three reply branches in fetchRoute; each branch overwrites them
     * before reading, so after a reply they hold whichever profile answered last.
     */
    private double durationMinutes;
    private double durationHours;
    private double durationMinutesRemainder;
    /**
     * Request order for fetchRoutes; the profile buttons copy entries 0, 1 and 2 into
     * selectedProfile for driving, walking and cycling.
     */
    private String[] profiles = new String[]{DirectionsCriteria.PROFILE_DRIVING, DirectionsCriteria.PROFILE_WALKING, DirectionsCriteria.PROFILE_CYCLING};
    /**
     * Profile whose line and figures are on screen; it starts as driving to match the selected
     * look that onCreate gives the driving button.
     */
    private String currentProfile = DirectionsCriteria.PROFILE_DRIVING;
    LinearLayout navigationButton;
    /**
     * Grows by three entries per fetchRoutes call and is never cleared, so onDestroy cancels every
     * request made during the screen's life.
     */
    private final List<MapboxDirections> directionsClients = new ArrayList<>();


    /**
     * Shows the user's position when location permission is already granted; otherwise asks for
     * it, and onPermissionResult calls back here with the loaded style once the user agrees.
     */
    private void enableLocationComponent(Style loadedMapStyle) {
// Check if permissions are enabled and if not request

        if (PermissionsManager.areLocationPermissionsGranted(this)) {

// Get an instance of the LocationComponent and then adjust its settings
            LocationComponent locationComponent = mapboxMap.getLocationComponent();

// Activate the LocationComponent with the loaded style
            locationComponent.activateLocationComponent(
                    LocationComponentActivationOptions.builder(this, loadedMapStyle)
                            .build()
            );

// Enable the component and set its camera and render modes
            locationComponent.setLocationComponentEnabled(true);
            locationComponent.setCameraMode(24);
            locationComponent.setRenderMode(4);

        } else {
            // Kept in a field because onRequestPermissionsResult forwards the system's answer to
            // this manager.
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }
    }

    /**
     * Sizes the banner to the full screen width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, for example 1080 px at density 2.625 gives
        // 411.4, which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests one route from origin to destination for profile with full overview geometry, then
     * stores the first route of the reply and the label strings for that profile.
     */
    private void fetchRoute(MapboxMap mapboxMap, Point origin, Point destination, final String profile) {
        MapboxDirections.Builder requestBuilder = MapboxDirections.builder()
                .origin(origin)
                .destination(destination)
                .profile(profile)
                .overview("full")
                .accessToken(getString(R.string.mapbox_access_token));

        // Every request is kept, so that onDestroy can cancel all of them.
        MapboxDirections directionsClient = requestBuilder.build();
        directionsClients.add(directionsClient);

        directionsClient.enqueueCall(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {
                Timber.d("Response code: " + response.code());
                // With Retrofit, body() is null for a non-2xx reply, such as a rejected access
                // token. In that case only the log records it, and the dialog closes.
                if (response.body() == null) {
                    Timber.e("No routes found, make sure you set the right user and access token.");
                    progressDialog.dismiss();
                    return;
                } else if (response.body().routes().size() < 1) {
                    Timber.e("No routes found");
                    progressDialog.dismiss();
                    return;
                }

                // Durations arrive in seconds and distances in metres. For example, 5400 s gives
                // 90 minutes, a remainder of 30 and 1.5 hours, so the label reads "1 Hour 30
                // Mins"; 2400 s gives "40 Mins".
                switch (profile) {
                    case DirectionsCriteria.PROFILE_DRIVING:
                        // Only the first route of the reply is kept; any alternatives are ignored.
                        drivingRoute = response.body().routes().get(0);
                        durationMinutes = drivingRoute.duration() / 60;
                        durationMinutesRemainder = durationMinutes % 60;
                        // The (int) cast below truncates, so 1.5 hours prints as 1 and the
                        // remainder carries the leftover minutes.
                        durationHours = durationMinutes / 60;
                        if (durationMinutes >= 60) {
                            drivingSummary = (int) durationHours + " Hour " + Math.round(durationMinutesRemainder) + " Mins";
                            durationText.setText(drivingSummary);
                        } else {
                            drivingSummary = Math.round(durationMinutes) + " Mins";
                            durationText.setText(drivingSummary);
                        }
                        // The division is done in double before Math.round, so 12345 m shows "12
                        // Km", 1499 m shows "1 Km" and 400 m shows "0 Km".
                        drivingDistance = Math.round(drivingRoute.distance() / 1000) + " Km";
                        distanceText.setText(drivingDistance);
                        break;
                    case DirectionsCriteria.PROFILE_WALKING:
                        walkingRoute = response.body().routes().get(0);
                        durationMinutes = walkingRoute.duration() / 60;
                        durationMinutesRemainder = durationMinutes % 60;
                        durationHours = durationMinutes / 60;
                        if (durationMinutes >= 60) {
                            walkingSummary = (int) durationHours + " Hour " + Math.round(durationMinutesRemainder) + " Mins";
                            durationText.setText(walkingSummary);
                        } else {
                            walkingSummary = Math.round(durationMinutes) + " Mins";
                            durationText.setText(walkingSummary);
                        }
                        walkingDistance = Math.round(walkingRoute.distance() / 1000) + " Km";
                        distanceText.setText(walkingDistance);
                        break;
                    case DirectionsCriteria.PROFILE_CYCLING:
                        cyclingRoute = response.body().routes().get(0);
                        durationMinutes = cyclingRoute.duration() / 60;
                        durationMinutesRemainder = durationMinutes % 60;
                        durationHours = durationMinutes / 60;
                        if (durationMinutes >= 60) {
                            cyclingSummary = (int) durationHours + " Hour " + Math.round(durationMinutesRemainder) + " Mins";
                            durationText.setText(cyclingSummary);
                        } else {
                            cyclingSummary = Math.round(durationMinutes) + " Mins";
                            durationText.setText(cyclingSummary);
                        }
                        cyclingDistance = Math.round(cyclingRoute.distance() / 1000) + " Km";
                        distanceText.setText(cyclingDistance);
                        break;
                }
                progressDialog.dismiss();
                // The response for the selected profile draws its line. After any profile's
                // response, both labels show the selected profile's figures.
                if (profile.equals(currentProfile)) {
                    drawSelectedRoute();
                }
                durationText.setText(currentProfile.equals(DirectionsCriteria.PROFILE_WALKING) ? walkingSummary
                        : currentProfile.equals(DirectionsCriteria.PROFILE_CYCLING) ? cyclingSummary : drivingSummary);
                distanceText.setText(currentProfile.equals(DirectionsCriteria.PROFILE_WALKING) ? walkingDistance
                        : currentProfile.equals(DirectionsCriteria.PROFILE_CYCLING) ? cyclingDistance : drivingDistance);
            }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable throwable) {
                // A failed request leaves this profile's route and strings as an earlier
                // fetchRoutes left them, and the toast shows the exception message.
                Timber.e("Error: " + throwable.getMessage());
                Toast.makeText(OverViewDirectionActivity.this, "Error: " + throwable.getMessage(), Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Wired only after the map style loads, so taps before then do nothing. Each button restyles
     * all three containers, icons and labels, switches currentProfile, redraws from the stored
     * route and shows that profile's stored figures, with no new request.
     */
    private void setProfileClickListeners() {
        drivingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drivingContainer.setBackgroundResource(R.drawable.rounded_corners);
                walkingContainer.setBackgroundResource(R.drawable.no_rounded_corner_background);
                cyclingContainer.setBackgroundResource(R.drawable.no_rounded_corner_background);
                drivingButton.setBackgroundResource(R.drawable.image_driving_selected);
                walkingButton.setBackgroundResource(R.drawable.ic_walking_unselected);
                cyclingButton.setBackgroundResource(R.drawable.ic_cycling_unselected);
                drivingLabel.setTextColor(Color.WHITE);
                cyclingLabel.setTextColor(Color.BLACK);
                walkingLabel.setTextColor(Color.BLACK);
                currentProfile = DirectionsCriteria.PROFILE_DRIVING;
                // Called after currentProfile changes, because drawSelectedRoute picks its route
                // from that field.
                drawSelectedRoute();
                durationText.setText(drivingSummary);
                distanceText.setText(drivingDistance);
                // The navigation button passes only selectedProfile to startNavigation, which
                // fetches and launches its own route.
                selectedRoute = drivingRoute;
                selectedProfile = profiles[0];
            }
        });

        walkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drivingButton.setBackgroundResource(R.drawable.ic_driving_unselected);
                cyclingButton.setBackgroundResource(R.drawable.ic_cycling_unselected);
                walkingButton.setBackgroundResource(R.drawable.image_women_walking_selected);
                drivingContainer.setBackgroundResource(R.drawable.no_rounded_corner_background);
                walkingContainer.setBackgroundResource(R.drawable.rounded_corners);
                cyclingContainer.setBackgroundResource(R.drawable.no_rounded_corner_background);
                drivingLabel.setTextColor(Color.BLACK);
                cyclingLabel.setTextColor(Color.BLACK);
                walkingLabel.setTextColor(Color.WHITE);
                currentProfile = DirectionsCriteria.PROFILE_WALKING;
                drawSelectedRoute();
                durationText.setText(walkingSummary);
                distanceText.setText(walkingDistance);
                selectedRoute = walkingRoute;
                selectedProfile = profiles[1];
            }
        });

        cyclingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drivingButton.setBackgroundResource(R.drawable.ic_driving_unselected);
                walkingButton.setBackgroundResource(R.drawable.ic_walking_unselected);
                cyclingButton.setBackgroundResource(R.drawable.image_cycling_selected);
                drivingContainer.setBackgroundResource(R.drawable.no_rounded_corner_background);
                walkingContainer.setBackgroundResource(R.drawable.no_rounded_corner_background);
                cyclingContainer.setBackgroundResource(R.drawable.rounded_corners);
                drivingLabel.setTextColor(Color.BLACK);
                cyclingLabel.setTextColor(Color.WHITE);
                walkingLabel.setTextColor(Color.BLACK);
                currentProfile = DirectionsCriteria.PROFILE_CYCLING;
                drawSelectedRoute();
                durationText.setText(cyclingSummary);
                distanceText.setText(cyclingDistance);
                selectedRoute = cyclingRoute;
                selectedProfile = profiles[2];
            }
        });
    }

    /**
     * Adds a blue round-capped line of width 5 that draws whatever geometry "route-source-id"
     * holds, and a pin symbol that draws "icon-source-id". The image is registered under
     * "red-pin-icon-id" before the symbol layer that names it.
     */
    private void addRouteLayer(Style loadedMapStyle) {
        LineLayer routeLayer = new LineLayer("route-layer-id", "route-source-id");
        routeLayer.setProperties(
                PropertyFactory.lineCap("round"),
                PropertyFactory.lineJoin("round"),
                PropertyFactory.lineWidth(5f),
                PropertyFactory.lineColor(Color.parseColor("#006eff")));
        loadedMapStyle.addLayer(routeLayer);
        loadedMapStyle.addImage("red-pin-icon-id", BitmapFactory.decodeResource(getResources(), R.drawable.image_marker_destination));
        // Added after the line layer, so the pin draws on top of the route.
        SymbolLayer destinationIconLayer = new SymbolLayer("icon-layer-id", "icon-source-id");
        destinationIconLayer.withProperties(
                PropertyFactory.iconImage("red-pin-icon-id"),
                PropertyFactory.iconIgnorePlacement(true),
                PropertyFactory.iconAllowOverlap(true),
                PropertyFactory.iconOffset(new Float[]{0f, -9f}));
        loadedMapStyle.addLayer(destinationIconLayer);
    }


    /**
     * The route source starts empty, and drawSelectedRoute fills it. The icon source holds one
     * point at destinationPoint as it is at the moment of the call, until a destination is picked.
     */
    private void addRouteSources(Style loadedMapStyle) {
        loadedMapStyle.addSource(new GeoJsonSource("route-source-id"));
        // destinationPoint must already be set when this runs, which onStyleLoaded does just
        // before the call; a null field here would throw.
        GeoJsonSource iconGeoJsonSource = new GeoJsonSource("icon-source-id", Feature.fromGeometry(
                Point.fromLngLat(destinationPoint.longitude(), destinationPoint.latitude())));
        loadedMapStyle.addSource(iconGeoJsonSource);
    }

    /**
     * Replaces any view in the container with a new banner, then sizes and loads it; the size has
     * to be set before loadAd is called.
     */
    private void loadAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Asks the navigation SDK for a route for profile and, on success, launches the navigation UI
     * with the first route of that reply, not with the overview route from fetchRoute. Every
     * outcome other than a launch is shown only as a toast.
     */
    public void startNavigation(Point origin, Point destination, final String profile) {

        NavigationRoute.Builder navigationRoute = NavigationRoute.builder(this)
                .accessToken(getString(R.string.mapbox_access_token))
                .origin(origin)
                .destination(destination)
                .profile(profile);
        navigationRoute.build().getRoute(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {
                if (response.body() == null) {
                    Toast.makeText(OverViewDirectionActivity.this, "No route found get right Access token need ", Toast.LENGTH_SHORT).show();
                    return;
                } else if (response.body().routes().size() < 1) {
                    Toast.makeText(OverViewDirectionActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The profile values passed in come from profiles or are PROFILE_DRIVING, so one
                // case always matches.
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
                NavigationLauncherOptions.Builder optionsBuilder = NavigationLauncherOptions.builder();
                optionsBuilder.directionsRoute(selectedRoute);
                // Progress follows the device's real position rather than a simulated run along
                // the route.
                optionsBuilder.shouldSimulateRoute(false);
                NavigationLauncherOptions options = optionsBuilder.build();
                NavigationLauncher.startNavigation(OverViewDirectionActivity.this, options);
            }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable t) {
                Toast.makeText(OverViewDirectionActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Needs both ends picked; otherwise it toasts for each missing one and changes nothing. With
     * both, it clears old markers, opens the progress dialog that fetchRoute's callbacks close,
     * marks both places, sends the three requests, fits the camera to both points and reveals the
     * route panels.
     */
    public void fetchRoutes() {
        if (startLatLng != null && destinationLatLng != null) {
            // Removes the previous markers, so repeated picks do not pile up pins.
            mapboxMap.clear();
            // Created before the requests go out, because every callback in fetchRoute dismisses
            // this field.
            progressDialog = ProgressDialog.show(this, "Please wait.", "Fetching route information.", true);

            mapboxMap.addMarker(new MarkerOptions()
                    .position(startLatLng)
                    .title(startPlaceName));

            mapboxMap.addMarker(new MarkerOptions()
                    .position(destinationLatLng)
                    .title(destinationPlaceName));
            // Sends three requests, in the order driving, walking, cycling. The progress dialog is
            // dismissed by the first response or failure.
            for (String profile : profiles) {
                fetchRoute(mapboxMap, originPoint, destinationPoint, profile);
            }

            // The builder spans the extreme latitudes and longitudes of the included points, so
            // the bounds come out right whichever point actually lies further south or west.
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

            LatLng southwest = new LatLng(originPoint.latitude(), originPoint.longitude()); // Start point
            LatLng northeast = new LatLng(destinationPoint.latitude(), destinationPoint.longitude()); // Destination
            boundsBuilder.include(southwest);
            boundsBuilder.include(northeast);

            String routeId = southwest.toString() + northeast.toString();

            // Zero padding fits both points to the screen edges; when the animation finishes, the
            // zoom drops by 0.2 to leave a margin. If the animation is cancelled, that step is
            // skipped.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 0);
            mapboxMap.animateCamera(cameraUpdate, new MapboxMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    CameraUpdate adjustZoom = CameraUpdateFactory.zoomBy(-0.2f);
                    mapboxMap.animateCamera(adjustZoom);
                }

                @Override
                public void onCancel() {
                }
            });

            routeInfoLayout.setVisibility(View.VISIBLE);
            navigationButton.setVisibility(View.VISIBLE);
            bottomPanel.setVisibility(View.VISIBLE);
        } else {
            if (startLatLng == null) {
                Toast.makeText(this, "Please choose a starting point.", Toast.LENGTH_SHORT).show();
            }
            if (destinationLatLng == null) {
                Toast.makeText(this, "Please choose a destination.", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Puts the stored route for currentProfile into the route source, decoding its polyline at
     * precision 6. It waits for the style through getStyle's callback, and does nothing when the
     * map is not ready yet or the source has not been added.
     */
    public void drawSelectedRoute() {
        if (mapboxMap != null) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style loadedMapStyle) {
                    GeoJsonSource routeSource = (GeoJsonSource) loadedMapStyle.getSource("route-source-id");
                    if (routeSource != null) {
                        switch (currentProfile) {
                            case DirectionsCriteria.PROFILE_DRIVING:
                                if (drivingRoute == null) {
                                    Toast.makeText(OverViewDirectionActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                                } else {
                                    // setGeoJson replaces the previous line, so only one profile's
                                    // route is on the map at a time.
                                    routeSource.setGeoJson(LineString.fromPolyline(drivingRoute.geometry(), 6));
                                }
                                break;
                            case DirectionsCriteria.PROFILE_WALKING:
                                if (walkingRoute == null) {
                                    Toast.makeText(OverViewDirectionActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                                } else {
                                    routeSource.setGeoJson(LineString.fromPolyline(walkingRoute.geometry(), 6));
                                }
                                break;
                            case DirectionsCriteria.PROFILE_CYCLING:
                                if (cyclingRoute == null) {
                                    Toast.makeText(OverViewDirectionActivity.this, "No Route Found", Toast.LENGTH_SHORT).show();
                                } else {
                                    routeSource.setGeoJson(LineString.fromPolyline(cyclingRoute.geometry(), 6));
                                }
                                break;
                        }
                    }
                }
            });
        }
    }


    /**
     * Code 111 carries the start pick and 222 the destination pick, matching the two
     * startActivityForResult calls in onCreate; a cancelled picker returns another result code and
     * changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == RESULT_OK) {
            // Retrieve the selected place from the Intent
            CarmenFeature feature = PlaceAutocomplete.getPlace(data);

            Toast.makeText(this, feature.text(), Toast.LENGTH_LONG).show();

            // Move the camera to the selected place
            CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder();
            // The place geometry is cast to Point; the camera flies to it at zoom 17 over 4
            // seconds.
            cameraPositionBuilder.target(new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude()));
            cameraPositionBuilder.zoom(17);
            CameraPosition cameraPosition = cameraPositionBuilder.build();
            mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 4000);

            startLatitude = ((Point) feature.geometry()).latitude();
            startLongitude = ((Point) feature.geometry()).longitude();

            startText.setText(feature.text());
            startPlaceName = feature.placeName();
            startLatLng = new LatLng(startLatitude, startLongitude);
            originPoint = Point.fromLngLat(startLongitude, startLatitude);
            if (startLatLng != null) {
                // Sends the three requests at once if a destination is already set; otherwise
                // fetchRoutes only shows its toast.
                fetchRoutes();
            }
        }


        if (requestCode == 222 && resultCode == RESULT_OK) {
            // Retrieve the selected place from the Intent
            CarmenFeature feature = PlaceAutocomplete.getPlace(data);

            Toast.makeText(this, feature.text(), Toast.LENGTH_LONG).show();

            // Move the camera to the selected place
            CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder();
            cameraPositionBuilder.target(new LatLng(((Point) feature.geometry()).latitude(), ((Point) feature.geometry()).longitude()));
            cameraPositionBuilder.zoom(17);
            CameraPosition cameraPosition = cameraPositionBuilder.build();
            mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 4000);

            destinationLatitude = ((Point) feature.geometry()).latitude();
            destinationLongitude = ((Point) feature.geometry()).longitude();

            destinationText.setText(feature.text());
            destinationPlaceName = feature.placeName();
            destinationLatLng = new LatLng(destinationLatitude, destinationLongitude);
            destinationPoint = Point.fromLngLat(destinationLongitude, destinationLatitude);
            ((GeoJsonSource) mapboxMap.getStyle().getSource("icon-source-id")).setGeoJson(destinationPoint);
            if (destinationLatLng != null) {
                fetchRoutes();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets up the window, map, banner and views, hides the route panels until fetchRoutes shows
     * them, and registers the place pickers and the navigation button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView adds content, or the call
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The Mapbox instance is set up with the access token before the layout inflates its
        // MapView.
        Mapbox.getInstance(this, getString(R.string.mapbox_access_token));
        setContentView(R.layout.activity_over_view_direction);
        FirebaseAnalytics.getInstance(this);
        adContainer = findViewById(R.id.bannerContainer);
        loadAd();
        startText = findViewById(R.id.startTextView);
        destinationText = findViewById(R.id.destinationTextView);
        drivingButton = findViewById(R.id.imageDrive);
        walkingButton = findViewById(R.id.imageWalk);
        cyclingButton = findViewById(R.id.imageRun);
        drivingContainer = findViewById(R.id.drivingContainer);
        walkingContainer = findViewById(R.id.walkingContainer);
        cyclingContainer = findViewById(R.id.cyclingContainer);
        drivingLabel = findViewById(R.id.TextDriving);
        cyclingLabel = findViewById(R.id.TextCycling);
        walkingLabel = findViewById(R.id.TextWalking);
        // The initial look matches currentProfile, which starts as driving.
        drivingContainer.setBackgroundResource(R.drawable.rounded_corners);
        drivingButton.setBackgroundResource(R.drawable.image_driving_selected);
        walkingButton.setBackgroundResource(R.drawable.ic_walking_unselected);
        cyclingButton.setBackgroundResource(R.drawable.ic_cycling_unselected);
        drivingLabel.setTextColor(Color.WHITE);
        cyclingLabel.setTextColor(Color.BLACK);
        walkingLabel.setTextColor(Color.BLACK);
        mapView = findViewById(R.id.mapView);
        distanceText = findViewById(R.id.TextViewDistance);
        durationText = findViewById(R.id.textViewDuration);

        navigationButton = findViewById(R.id.startNavigationButton);
        navigationButton.setVisibility(View.GONE);
        routeInfoLayout = findViewById(R.id.routeInfoContainer);

        bottomPanel = findViewById(R.id.routeButtonsLayout);
        bottomPanel.setVisibility(View.GONE);
        routeInfoLayout.setVisibility(View.GONE);
        // MapView needs each activity lifecycle call forwarded to it, starting with this onCreate
        // and continuing in the overrides below.
        mapView.onCreate(savedInstanceState);

        // One second after creation, the start becomes HomeActivity.lastLocation; the static field
        // is read directly, so it must be non-null by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startText.setText("Current Location");
                startLatLng = new LatLng(HomeActivity.lastLocation.getLatitude(), HomeActivity.lastLocation.getLongitude());
                originPoint = Point.fromLngLat(HomeActivity.lastLocation.getLongitude(), HomeActivity.lastLocation.getLatitude());
            }
        }, 1000);

        if (startLatLng != null) {
            startLatLng = new LatLng(HomeActivity.lastLocation.getLatitude(), HomeActivity.lastLocation.getLongitude());
            originPoint = Point.fromLngLat(HomeActivity.lastLocation.getLongitude(), HomeActivity.lastLocation.getLatitude());
            fetchRoutes();
        }
        // Map setup continues asynchronously; mapboxMap stays null until onMapReady, which is why
        // drawSelectedRoute checks it.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull MapboxMap mapboxMap2) {
                mapboxMap = mapboxMap2;
                mapboxMap2.setStyle("mapbox://styles/mapbox/streets-v11", new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull Style loadedMapStyle) {
                        enableLocationComponent(loadedMapStyle);
                        // The camera moves to the last fix only when the location component is
                        // active (it needs the permission) and has one. Otherwise it stays where
                        // it is.
                        if (PermissionsManager.areLocationPermissionsGranted(OverViewDirectionActivity.this)
                                && mapboxMap2.getLocationComponent().getLastKnownLocation() != null) {
                            Location lastKnownLocation = mapboxMap2.getLocationComponent().getLastKnownLocation();
                            currentLatitude = lastKnownLocation.getLatitude();
                            currentLongitude = lastKnownLocation.getLongitude();
                            LatLng currentLatLng = new LatLng(currentLatitude, currentLongitude);
                            CameraPosition.Builder cameraPositionBuilder = new CameraPosition.Builder();
                            cameraPositionBuilder.target(currentLatLng);
                            cameraPositionBuilder.zoom(17);
                            CameraPosition cameraPosition = cameraPositionBuilder.build();
                            mapboxMap2.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 2000);
                        }
                        // The origin is taken from HomeActivity.lastLocation once the style has
                        // loaded.
                        originPoint = Point.fromLngLat(HomeActivity.lastLocation.getLongitude(), HomeActivity.lastLocation.getLatitude());
                        // Assigned before addRouteSources, which reads it to place the first pin.
                        destinationPoint = Point.fromLngLat(0.0, 0.0);
                        // Sources go in before the layers that draw them, and the profile buttons
                        // are wired last, once the route source exists for drawSelectedRoute.
                        addRouteSources(loadedMapStyle);
                        addRouteLayer(loadedMapStyle);
                        setProfileClickListeners();
                    }
                });
            }
        });

        startText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlaceAutocomplete.IntentBuilder intent = new PlaceAutocomplete.IntentBuilder();
                intent.accessToken(Mapbox.getAccessToken());
                PlaceOptions.Builder b = PlaceOptions.builder();
                b.backgroundColor(Color.parseColor("#EEEEEE"));
                // Limits the picker to four suggestions.
                b.limit(4);
                intent.placeOptions(b.build(2));
                Intent placeIntent = intent.build(OverViewDirectionActivity.this);
                // Request code 111 sends the result to the start branch in onActivityResult.
                startActivityForResult(placeIntent, 111);

            }
        });

        destinationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlaceAutocomplete.IntentBuilder intent = new PlaceAutocomplete.IntentBuilder();
                intent.accessToken(Mapbox.getAccessToken());
                PlaceOptions.Builder b = PlaceOptions.builder();
                b.backgroundColor(Color.parseColor("#EEEEEE"));
                b.limit(4);
                intent.placeOptions(b.build(2));
                Intent placeIntent = intent.build(OverViewDirectionActivity.this);
                // Request code 222 sends the result to the destination branch in onActivityResult.
                startActivityForResult(placeIntent, 222);

            }
        });

        // Visible only after fetchRoutes has run with both ends set. Logs an analytics event, then
        // starts navigation for the clicked profile, or for driving if none was clicked.
        navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bundle params = new Bundle();
                params.putString(FirebaseAnalytics.Param.ITEM_ID, "Navigation Button");
                params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Navigation Button");
                params.putLong(FirebaseAnalytics.Param.VALUE, 9);
                FirebaseAnalytics.getInstance(OverViewDirectionActivity.this).logEvent("NavigationButton", params);


                if (selectedProfile != null) {
                    startNavigation(originPoint, destinationPoint, selectedProfile);
                } else {
                    startNavigation(originPoint, destinationPoint, DirectionsCriteria.PROFILE_DRIVING);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every route request is cancelled, and the dialog and banner go with the screen.
        for (MapboxDirections directionsClient : directionsClients) {
            directionsClient.cancelCall();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // adView is created in loadAd during onCreate, so it exists by the time the screen is
        // destroyed.
        adView.destroy();
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Forwarded so the map can react to the system's memory warning along with the activity.
        mapView.onLowMemory();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Hands the system's answer to the PermissionsManager, which in turn calls onPermissionResult
     * on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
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


    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {

    }

    /**
     * On grant, waits for the loaded style and runs enableLocationComponent again, which now takes
     * its permitted branch; on denial the screen closes.
     */
    @Override
    public void onPermissionResult(boolean granted) {
        if (granted) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    enableLocationComponent(style);
                }
            });
        } else {
            finish();
        }
    }

}
