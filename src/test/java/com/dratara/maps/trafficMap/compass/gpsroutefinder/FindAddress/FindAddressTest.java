/*
 * Robolectric tests cover the Find address screen and the route preview it opens, and hold helpers
 * that OverViewDirectionTest reuses. Setup grants fine location and stores a San Francisco GPS
 * fix. await pumps the main looper until a condition holds, and pick drives the place search
 * screen the caller has just started, then hands its first result back. openFindAddress and
 * findAddress reach the screen through the home screen, while preview builds the route preview
 * directly with the extras Find address sends. Failing networks are made by pointing the JVM-wide
 * default ProxySelector at a silent socket or at an unresolvable name, and it is restored in
 * finally.
 */
package com.dratara.maps.trafficMap.compass.gpsroutefinder.FindAddress;

import static android.location.LocationManager.GPS_PROVIDER;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dratara.maps.trafficMap.compass.gpsroutefinder.AppStartTest;
import com.dratara.maps.trafficMap.compass.gpsroutefinder.R;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.ui.PlaceAutocompleteActivity;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Find address (DirectionsActivity) and the route preview (NavActivity). */
@RunWith(RobolectricTestRunner.class)
public class FindAddressTest {

    /** The location permission, and a fix in San Francisco. */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Only fine location is granted here; one test denies it to see the screen ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(GPS_PROVIDER);
        // This fix is the origin that every expected line and every preview intent in this file
        // uses.
        fix.setLatitude(37.7749);
        fix.setLongitude(-122.4194);
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).setLastKnownLocation(GPS_PROVIDER, fix);
    }

    /** Runs the main looper, where answers arrive, until done holds (at most 5 s). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Each pass runs all due main-looper tasks and then sleeps, giving network threads time to
        // post their answers; the loop stops early once done holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        // done is checked again after the loop, so running out of passes fails the test instead of
        // returning quietly.
        assertTrue(done.getAsBoolean());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Searches query on the search screen caller opened; hands its first result back. */
    static void pick(Activity caller, String query) throws InterruptedException {
        pick(caller, query, () -> { });
    }

    /** As above, with beforeTap run once the results are listed. */
    public static void pick(Activity caller, String query, Runnable beforeTap) throws InterruptedException {
        // Takes the intent the caller's last tap started, so pick must follow the tap that opened
        // search with no other start in between.
        Intent search = shadowOf(caller).getNextStartedActivity();
        Activity places = Robolectric.buildActivity(PlaceAutocompleteActivity.class, search).setup().get();
        // The search screen is reached by position: the content's first child is the root, whose
        // first child is the query field and whose second child wraps the results list.
        ViewGroup root = (ViewGroup) ((ViewGroup) places.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getChildAt(0)).setText(query);
        ViewGroup results = (ViewGroup) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        // Waits until at least one result row is listed; a query with no match fails here at the
        // time limit.
        await(() -> results.getChildCount() > 0);
        // Runs only after the results are in, so a caller can change the network without affecting
        // the search itself.
        beforeTap.run();
        results.getChildAt(0).performClick();
        // Forwarding the search screen's result code and intent runs the caller's result handling
        // as if the search had finished normally.
        shadowOf(caller).receiveResult(search, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
    }

    /** The app started through its manifest and "Find address" tapped. */
    static DirectionsActivity openFindAddress() throws Exception {
        Activity home = AppStartTest.launch();
        home.findViewById(R.id.button_find_address).performClick();
        DirectionsActivity screen = Robolectric.buildActivity(DirectionsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Idling lets the map become ready, so mapboxMap is set when the caller reads it.
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    /** Find address opened and place picked there. */
    static DirectionsActivity findAddress(String place) throws Exception {
        DirectionsActivity screen = openFindAddress();
        // Before searching, the location display is on and the camera sits at the fix's longitude.
        assertTrue(screen.mapboxMap.getLocationComponent().isLocationComponentEnabled());
        assertEquals(-122.4194, screen.mapboxMap.getCameraPosition().target.getLongitude(), 0);
        screen.findViewById(R.id.search_box_id).performClick();
        pick(screen, place);
        // The origin's address is filled in after a pick; waiting for that field marks the lookup
        // as done.
        await(() -> !text(screen, R.id.destroy_id).isEmpty());
        return screen;
    }

    /** The route preview as Find address opens it, from San Francisco to (lat, lng). */
    static ActivityController<NavActivity> preview(double lat, double lng) {
        // The origin extras hold the same fix as setUp, so the lines start where fromSanFrancisco
        // expects.
        ActivityController<NavActivity> nav = Robolectric.buildActivity(NavActivity.class, new Intent()
                .putExtra("c_lat", 37.7749).putExtra("c_lng", -122.4194).putExtra("d_lat", lat).putExtra("d_lng", lng)).setup();
        shadowOf(getMainLooper()).idle();
        return nav;
    }

    static GeoJson line(NavActivity screen) {
        // A one-element array carries the map out of the callback, because the lambda can only
        // capture an effectively final local.
        MapboxMap[] map = new MapboxMap[1];
        ((MapView) screen.findViewById(R.id.mapView)).getMapAsync(m -> map[0] = m);
        shadowOf(getMainLooper()).idle();
        // Returns whatever GeoJSON the route source holds; a test without a drawn route expects
        // null.
        return ((GeoJsonSource) map[0].getStyle().getSource("route-source-id")).getGeoJson();
    }

    /**
     * Takes longitude before latitude, the reverse of preview, to match Point.fromLngLat.
     */
    static LineString fromSanFrancisco(double lng, double lat) {
        return LineString.fromLngLats(List.of(Point.fromLngLat(-122.4194, 37.7749), Point.fromLngLat(lng, lat)));
    }

    static List<String> figures(NavActivity screen) {
        return List.of(text(screen, R.id.duration_text), text(screen, R.id.distance_text));
    }

    /** Taps a profile button; true when it shows duration (its route has come). */
    static boolean tap(NavActivity screen, int button, String duration) {
        screen.findViewById(button).performClick();
        // Returning the comparison lets await repeat the tap until that profile's route has
        // arrived and its duration shows.
        return text(screen, R.id.duration_text).equals(duration);
    }

    /** Text colours of labels, background drawable ids of the rest. */
    static List<Integer> looks(NavActivity screen, int... ids) {
        List<Integer> looks = new ArrayList<>();
        for (int id : ids) {
            View view = screen.findViewById(id);
            // Labels are compared by text colour and other views by background drawable id, so one
            // list of ints can hold both.
            looks.add(view instanceof TextView ? ((TextView) view).getCurrentTextColor()
                    : shadowOf(view.getBackground()).getCreatedFromResId());
        }
        return looks;
    }

    /** Taps start and returns the route that navigation was started with. */
    static DirectionsRoute navigate(NavActivity screen) throws InterruptedException {
        screen.findViewById(R.id.start_button).performClick();
        // Navigation may start after the click returns, so the test polls for the started activity
        // first.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return DirectionsRoute.fromJson(shadowOf(screen).getNextStartedActivity().getStringExtra("route_json"));
    }

    @Test
    public void findAddressShowsThePickedPlaceAndOpensTheRoutePreview() throws Exception {
        DirectionsActivity screen = findAddress("Oakland");
        GeoJsonSource marker = (GeoJsonSource) screen.mapboxMap.getStyle().getSource("geojsonSourceLayerId");
        // The first feature in the marker source sits on the picked place.
        assertEquals(Point.fromLngLat(-122.2712, 37.8044), ((FeatureCollection) marker.getGeoJson()).features().get(0).geometry());
        assertEquals(37.8044, screen.mapboxMap.getCameraPosition().target.getLatitude(), 0);
        assertEquals(List.of("Oakland", "Oracle Park, San Francisco, California, United States", "Oakland"),
                List.of(text(screen, R.id.search_box_id), text(screen, R.id.destroy_id), text(screen, R.id.destination_id)));

        screen.findViewById(R.id.layout_search_id).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(NavActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(List.of(37.7749, -122.4194, 37.8044, -122.2712, "Oakland"), List.of(preview.getDoubleExtra("c_lat", 0),
                preview.getDoubleExtra("c_lng", 0), preview.getDoubleExtra("d_lat", 0), preview.getDoubleExtra("d_lng", 0),
                preview.getStringExtra("d_address")));
        // Only the presence of the origin address is checked, not its text.
        assertTrue(preview.hasExtra("c_address"));
    }

    @Test
    public void withoutThePermissionFindAddressAsksForItAndThenShowsTheLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is denied before opening, so the screen must request it.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DirectionsActivity screen = openFindAddress();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertTrue(List.of(asked).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission is granted first, then the result is delivered as an all-zero array, each
        // entry equal to PERMISSION_GRANTED.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked, new int[asked.length]);
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.mapboxMap.getLocationComponent().isLocationComponentEnabled());
    }

    @Test
    public void aRefusedAddressLookupLeavesTheOriginAndTheScreenWorking() throws Exception {
        DirectionsActivity screen = openFindAddress();
        screen.findViewById(R.id.search_box_id).performClick();
        // The feature's latitude of 95 is outside the valid range of plus or minus 90, so a lookup
        // for it is refused.
        CarmenFeature beyondThePole = CarmenFeature.fromJson("{\"type\":\"Feature\",\"text\":\"Beyond the pole\","
                + "\"place_name\":\"Beyond the pole\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[0,95]}}");
        // The result is delivered directly, skipping the search screen, as if that feature had
        // been picked.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(PlaceAutocompleteActivity.EXTRA_PLACE, beyondThePole.toJson()));

        screen.findViewById(R.id.search_box_id).performClick();
        pick(screen, "Oakland");
        await(() -> !text(screen, R.id.destroy_id).isEmpty());
        // A later valid pick still fills the origin address, so the refused lookup left the screen
        // working.
        assertEquals("Oracle Park, San Francisco, California, United States", text(screen, R.id.destroy_id));
    }

    @Test
    public void routePreviewShowsDrivingReloadsForANewPointAndStartsNavigation() throws Exception {
        DirectionsActivity find = findAddress("California");
        find.findViewById(R.id.layout_search_id).performClick();
        NavActivity screen = Robolectric.buildActivity(NavActivity.class, shadowOf(find).getNextStartedActivity()).setup().get();
        // An empty distance means the driving route has not arrived yet.
        await(() -> !text(screen, R.id.distance_text).isEmpty());
        assertEquals("California", text(screen, R.id.dest_location_text));
        assertEquals(fromSanFrancisco(-119.4179, 36.7783), line(screen));
        assertEquals(List.of("5 Hour 45 Mins", "288 Km"), figures(screen));

        screen.findViewById(R.id.dest_location_text).performClick();
        pick(screen, "Oakland");
        await(() -> figures(screen).equals(List.of("16 Mins", "13 Km")));
        assertEquals(fromSanFrancisco(-122.2712, 37.8044), line(screen));
        DirectionsRoute route = navigate(screen);
        // distance() is in metres, so dividing by 1000 and rounding gives whole kilometres; for
        // example, 13,200 m gives 13.
        assertEquals(List.of("driving", 13L), List.of(route.routeOptions().profile(), Math.round(route.distance() / 1000)));
    }

    @Test
    public void profileButtonsSwitchLineFiguresHighlightAndNavigation() throws Exception {
        NavActivity screen = preview(37.8044, -122.2712).get();
        // Each await repeats its tap until that profile's duration shows, so all three routes have
        // arrived before the checks below.
        await(() -> tap(screen, R.id.cycling_icon, "53 Mins"));
        await(() -> tap(screen, R.id.walking_icon, "2 Hour 40 Mins"));
        await(() -> tap(screen, R.id.driving_icon, "16 Mins"));
        GeoJson drivingLine = line(screen);

        // A single tap now suffices, because every route is already held.
        screen.findViewById(R.id.walking_icon).performClick();
        assertEquals(List.of("2 Hour 40 Mins", "13 Km"), figures(screen));
        // The selected profile gets the blue layout, white icon and white label; the one just left
        // gets the white-bordered layout, blue icon and black label.
        assertEquals(List.of(R.drawable.rectangle_white_boarder_layout, R.drawable.rectangle_blue_layout,
                R.drawable.driving_icon_vector_blue, R.drawable.walking_vector_white_icon, Color.BLACK, Color.WHITE),
                looks(screen, R.id.driving_layout, R.id.walking_layout, R.id.driving_icon, R.id.walking_icon, R.id.driving_label, R.id.walking_label));
        // line returns a new object after the switch, yet it equals the driving line.
        assertNotSame(drivingLine, line(screen));
        assertEquals(drivingLine, line(screen));

        screen.findViewById(R.id.cycling_icon).performClick();
        assertEquals(List.of("53 Mins", "13 Km"), figures(screen));
        assertEquals(List.of(R.drawable.rectangle_white_boarder_layout, R.drawable.rectangle_blue_layout,
                R.drawable.walking_vector_blue_icon, R.drawable.cycling_vector_white_icon, Color.BLACK, Color.WHITE),
                looks(screen, R.id.walking_layout, R.id.cycling_layout, R.id.walking_icon, R.id.cycling_icon, R.id.walking_label, R.id.cycling_label));
        assertEquals("cycling", navigate(screen).routeOptions().profile());
    }

    @Test
    public void aNewPointKeepsTheChosenProfilesLineAndFigures() throws Exception {
        NavActivity screen = preview(37.8044, -122.2712).get();
        await(() -> tap(screen, R.id.walking_icon, "2 Hour 40 Mins"));
        screen.findViewById(R.id.dest_location_text).performClick();
        pick(screen, "California");
        await(() -> fromSanFrancisco(-119.4179, 36.7783).equals(line(screen)));
        // The figures are the walking ones for the new point, so the chosen profile is kept.
        assertEquals(List.of("57 Hour 7 Mins", "288 Km"), figures(screen));
    }

    @Test
    public void aRefusedRequestLeavesNoRoute() throws Exception {
        // A destination latitude of 95 is out of range, so every route request is refused.
        NavActivity screen = preview(95, 0).get();
        // The progress dialog closing marks that the requests have finished.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        screen.findViewById(R.id.start_button).performClick();
        await(() -> "No route found get right Access token need ".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertNull(line(screen));
        assertEquals(List.of("", ""), figures(screen));
        screen.findViewById(R.id.walking_icon).performClick();
        assertEquals("No Route Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheRoutesComeCancelsEachRequest() throws Exception {
        ProxySelector network = ProxySelector.getDefault();
        // A network that never answers: the requests wait until they are cancelled.
        try (ServerSocket silent = new ServerSocket(0)) {
            useProxy(silent);
            // The screen is destroyed as soon as it is set up, while its route requests are still
            // waiting.
            NavActivity screen = preview(37.8044, -122.2712).pause().stop().destroy().get();
            // Three toasts, one cancellation error for each profile; no place search ran here, so
            // there is no place-name toast.
            await(() -> ShadowToast.shownToastCount() == 3);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
            assertEquals(List.of("", ""), figures(screen));
        } finally {
            // The default ProxySelector is JVM-wide, so it is put back even when an assertion
            // fails.
            ProxySelector.setDefault(network);
        }
    }

    /** Sends every request through a proxy at server. */
    public static void useProxy(ServerSocket server) {
        // Points at the loopback address on the server's port.
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getLocalPort())));
    }
}
