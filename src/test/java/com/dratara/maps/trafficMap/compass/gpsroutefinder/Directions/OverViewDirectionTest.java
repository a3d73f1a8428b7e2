/*
 * Robolectric tests drive the directions overview screen the way a user reaches it. Setup grants
 * location, stores a GPS fix at FIX, launches the app, taps the directions button and builds the
 * screen that was started, capturing its map once the looper runs. Each test picks places through
 * FindAddressTest's search helper and waits on the main looper with its await. It then checks
 * panel visibility, the duration and distance texts, the line in the map's route source, and the
 * routes held in private fields, which it reads by reflection. Failing networks are made by
 * swapping the JVM-wide default ProxySelector, which is always restored in a finally block.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.Directions;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.AppStartTest;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.FindAddress.FindAddressTest;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.services.android.navigation.ui.v5.MapboxNavigationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;

/**
 * Directions overview, opened from the home screen with a fix at San Francisco's city hall.
 */
@RunWith(RobolectricTestRunner.class)
public class OverViewDirectionTest {
    /**
     * The fix the current location reports; every expected route line in these tests starts at
     * this point.
     */
    private static final Point FIX = Point.fromLngLat(-122.4192, 37.7793);
    /**
     * Where the search for "Oakland" lands; paired with FIX it gives the two-point line the map
     * shows for every profile.
     */
    private static final Point OAKLAND = Point.fromLngLat(-122.2712, 37.8044);
    /**
     * Kept so a test can drive the lifecycle (pause, stop, destroy) of the same screen it
     * inspects.
     */
    private ActivityController<OverViewDirectionActivity> controller;
    private OverViewDirectionActivity screen;
    /**
     * Set from the map-ready callback, so it stays null until the main looper has run in
     * openFromHome.
     */
    private MapboxMap map;

    @Before
    public void openFromHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before launch, so the screen has no need to ask
        // for them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(FIX.longitude());
        fix.setLatitude(FIX.latitude());
        // The fix is stored as the GPS provider's last known location, so a location exists before
        // the screen opens.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Activity home = AppStartTest.launch();
        home.findViewById(R.id.button_directions).performClick();
        // getNextStartedActivity consumes the intent the button click started, so the screen is
        // built with the same extras the home screen sent.
        controller = Robolectric.buildActivity(OverViewDirectionActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        screen = controller.get();
        ((MapView) screen.findViewById(R.id.mapView)).getMapAsync(m -> map = m);
        // Idling runs the queued map-ready callback; without it map would still be null when a
        // test reads the route source.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void routesFromTheCurrentLocationToAPickedPlaceAndStartsNavigation() throws Exception {
        // Before any destination is chosen, the route buttons, the info panel and the start button
        // are all hidden, in the order panels lists them.
        assertEquals(List.of(View.GONE, View.GONE, View.GONE), panels());
        pickOakland(null);
        awaitRoutes();
        assertEquals(List.of(View.VISIBLE, View.VISIBLE, View.VISIBLE), panels());
        assertEquals("Current Location Oakland", text(R.id.startTextView) + " " + text(R.id.destinationTextView));
        assertEquals("16 Mins 13 Km", text(R.id.textViewDuration) + " " + text(R.id.TextViewDistance));
        // The route source holds a line of exactly two points, from FIX to OAKLAND.
        assertEquals(LineString.fromLngLats(List.of(FIX, OAKLAND)), source().getGeoJson());
        assertEquals(2, map.getMarkers().size());

        screen.findViewById(R.id.startNavigationButton).performClick();
        // Navigation may start after the click returns, so the test polls until an activity has
        // been started.
        FindAddressTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent navigation = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapboxNavigationActivity.class.getName(), navigation.getComponent().getClassName());
        // With no profile tapped, navigation is started with the driving route.
        assertEquals("driving", DirectionsRoute.fromJson(navigation.getStringExtra("route_json")).routeOptions().profile());
    }

    @Test
    public void eachProfileButtonShowsItsLineFiguresAndHighlight() throws Exception {
        pickOakland(null);
        awaitRoutes();
        // Each tap must redraw the same line and change only the figures and the highlight;
        // tapping driving last brings the first figures back.
        assertEquals("2 Hour 38 Mins 13 Km", tap(R.id.imageWalk));
        // Exactly one profile shows its selected icon on rounded corners, while the other two show
        // unselected icons on the plain background.
        assertEquals("ic_driving_unselected no_rounded_corner_background image_women_walking_selected rounded_corners "
                + "ic_cycling_unselected no_rounded_corner_background", highlight());
        assertEquals("53 Mins 13 Km", tap(R.id.imageRun));
        assertEquals("ic_driving_unselected no_rounded_corner_background ic_walking_unselected no_rounded_corner_background "
                + "image_cycling_selected rounded_corners", highlight());
        assertEquals("16 Mins 13 Km", tap(R.id.imageDrive));
        assertEquals("image_driving_selected rounded_corners ic_walking_unselected no_rounded_corner_background "
                + "ic_cycling_unselected no_rounded_corner_background", highlight());
    }

    @Test
    public void aNewDestinationKeepsTheChosenProfilesLineAndFigures() throws Exception {
        pickOakland(null);
        awaitRoutes();
        tap(R.id.imageWalk);
        // The new destination is picked while walking is selected.
        pick(R.id.destinationTextView, "California", null);
        // The new routes arrive asynchronously, so the test polls until the line ends at the new
        // place.
        FindAddressTest.await(() -> LineString.fromLngLats(List.of(FIX, Point.fromLngLat(-119.4179, 36.7783))).equals(source().getGeoJson()));
        // The figures are the walking ones for the new destination, so the chosen profile survives
        // the new request.
        assertEquals("57 Hour 9 Mins 288 Km", text(R.id.textViewDuration) + " " + text(R.id.TextViewDistance));
    }

    @Test
    public void leavingBeforeTheRoutesComeCancelsEachRequest() throws Exception {
        ProxySelector network = ProxySelector.getDefault();
        // Once the place is found, a network that never answers: the requests wait until they are
        // cancelled.
        try (ServerSocket silent = new ServerSocket(0)) {
            // The proxy is switched in only after the search results are listed, so the place
            // search works and only the route requests hang.
            pickOakland(() -> FindAddressTest.useProxy(silent));
            // Destroying the screen while the three requests are pending is what must cancel them;
            // each cancellation then shows as an error toast.
            controller.pause().stop().destroy();
            // The place's name, then one error for each profile.
            FindAddressTest.await(() -> ShadowToast.shownToastCount() == 4);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        } finally {
            ProxySelector.setDefault(network);
        }
    }

    @Test
    public void choosingAPointWhileTheOtherIsMissingAsksForIt() throws Exception {
        // This pick comes straight after opening, without the one-second wait that pickOakland
        // uses, so the start is still empty.
        pick(R.id.destinationTextView, "Oakland", null);
        assertEquals("Please choose a starting point.", ShadowToast.getTextOfLatestToast());
        // Running setup again replaces controller, screen and map, so the second half starts on a
        // fresh screen with no destination.
        openFromHome();
        pick(R.id.startTextView, "Ferry Building", null);
        assertEquals("Please choose a destination.", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(View.GONE, View.GONE, View.GONE), panels());
    }

    @Test
    public void aProfileWhoseRouteHasNotComeShowsNoRouteFound() throws Exception {
        pickOakland(null);
        // The tap comes before the routes are awaited, so no walking route is held yet and the
        // line stays empty.
        screen.findViewById(R.id.imageWalk).performClick();
        assertEquals("No Route Found", ShadowToast.getTextOfLatestToast());
        assertNull(source().getGeoJson());
        // The outstanding requests are still awaited, so the test ends with all three answered.
        awaitRoutes();
    }

    @Test
    public void aFailedRouteRequestShowsItsError() throws Exception {
        ProxySelector network = ProxySelector.getDefault();
        try {
            // Cut off from the server once the place is found: the proxy's name does not resolve.
            pickOakland(() -> ProxySelector.setDefault(ProxySelector.of(InetSocketAddress.createUnresolved("proxy.invalid", 80))));
            // The place's name, then one error for each profile.
            FindAddressTest.await(() -> ShadowToast.shownToastCount() == 4);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "));
            // The progress dialog is closed even though every request failed.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // A failed request leaves the driving route field null.
            assertNull(route("drivingRoute"));
        } finally {
            ProxySelector.setDefault(network);
        }
    }

    /** One second after opening (the start is then the current location), Oakland is picked. */
    private void pickOakland(Runnable beforeTap) throws Exception {
        // Running the looper for a simulated second lets delayed work posted at start run first;
        // choosingAPointWhileTheOtherIsMissingAsksForIt skips this wait and gets no start.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        pick(R.id.destinationTextView, "Oakland", beforeTap);
    }

    /** Taps the place field, types the name into the search screen and picks the first match. */
    private void pick(int field, String name, Runnable beforeTap) throws Exception {
        screen.findViewById(field).performClick();
        // A null beforeTap becomes a no-op, so the shared helper can always run it.
        FindAddressTest.pick(screen, name, beforeTap == null ? () -> { } : beforeTap);
    }

    /** Taps a profile button over an emptied line; gives the figures shown. */
    private String tap(int button) {
        // Clearing the line first proves the tap itself redraws it; otherwise a line left over
        // from the previous profile would pass the check.
        source().setGeoJson((Geometry) null);
        screen.findViewById(button).performClick();
        assertEquals(LineString.fromLngLats(List.of(FIX, OAKLAND)), source().getGeoJson());
        return text(R.id.textViewDuration) + " " + text(R.id.TextViewDistance);
    }

    private void awaitRoutes() throws InterruptedException {
        // All three profiles' routes are requested together, so the test waits for every field; a
        // single missing one keeps it polling until await's time limit fails it.
        FindAddressTest.await(() -> route("drivingRoute") != null && route("walkingRoute") != null && route("cyclingRoute") != null);
    }

    private DirectionsRoute route(String profileRoute) {
        try {
            // getDeclaredField also finds private fields; a renamed or removed field throws, and
            // that is turned into an AssertionError that carries the cause.
            Field field = OverViewDirectionActivity.class.getDeclaredField(profileRoute);
            field.setAccessible(true);
            return (DirectionsRoute) field.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private List<Integer> panels() {
        // Visibility of the profile buttons, the route info and the start button, in that order,
        // compared against View constants.
        return List.of(screen.findViewById(R.id.routeButtonsLayout).getVisibility(),
                screen.findViewById(R.id.routeInfoContainer).getVisibility(),
                screen.findViewById(R.id.startNavigationButton).getVisibility());
    }

    private GeoJsonSource source() {
        // The id must match the source the screen creates; getSource returns null for an unknown
        // id.
        return (GeoJsonSource) map.getStyle().getSource("route-source-id");
    }

    /** Each profile's icon and the background of the container that holds it. */
    private String highlight() {
        // Names are collected for driving, walking, then cycling, each icon first and its
        // container second, which gives six names.
        StringBuilder looks = new StringBuilder();
        for (int icon : new int[]{R.id.imageDrive, R.id.imageWalk, R.id.imageRun}) {
            View view = screen.findViewById(icon);
            for (View part : new View[]{view, (View) view.getParent()}) {
                // The separator goes only before the second and later names, so there is no
                // leading space; for example, a selected driving icon starts the result with
                // "image_driving_selected rounded_corners".
                looks.append(looks.length() > 0 ? " " : "").append(screen.getResources()
                        .getResourceEntryName(shadowOf(part.getBackground()).getCreatedFromResId()));
            }
        }
        return looks.toString();
    }
}
