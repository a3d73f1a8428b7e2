/*
 * Stand-in for the Mapbox web APIs at https://api.mapbox.com (Directions v5 and Geocoding v5),
 * which can't be had here. Clients reach it without changes through JVM settings:
 * -Djdk.net.hosts.file=<file mapping api.mapbox.com to 127.0.0.1> and
 * -Djavax.net.ssl.trustStore=<the keystore with its self-signed certificate for api.mapbox.com>.
 * A route is the straight line through the given points (turf distance, a speed per profile,
 * polyline geometry); places come from the small list places.tsv (kind, lon, lat, place name).
 */
package mapboxapi;

import com.google.gson.JsonObject;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.DirectionsWaypoint;
import com.mapbox.api.directions.v5.models.RouteLeg;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.api.geocoding.v5.models.GeocodingResponse;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.utils.PolylineUtils;
import com.mapbox.turf.TurfConstants;
import com.mapbox.turf.TurfMeasurement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class MapboxApiServer {

    /** Travel speed of each profile in metres per second. */
    private static final Map<String, Double> SPEEDS = Map.of(
            "driving", 13.9, "driving-traffic", 13.9, "walking", 1.4, "cycling", 4.2);

    private final List<String[]> places = new ArrayList<>();

    /** Args: [port (443)] [keystore (target/mapbox-api.jks)] [password (changeit)] [places file]. */
    public static void main(String[] args) throws Exception {
        if (args.length > 3) {
            System.setProperty("mapboxapi.places", args[3]);
        }
        start(args.length > 0 ? Integer.parseInt(args[0]) : 443,
                args.length > 1 ? args[1] : "target/mapbox-api.jks",
                args.length > 2 ? args[2] : "changeit");
    }

    /** Starts the server on 127.0.0.1:port; the places file is the property mapboxapi.places. */
    public static HttpsServer start(int port, String keystorePath, String password) throws Exception {
        char[] pass = password.toCharArray();
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keystorePath)) {
            keyStore.load(in, pass);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, pass);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        MapboxApiServer api = new MapboxApiServer();
        for (String line : Files.readAllLines(Path.of(System.getProperty("mapboxapi.places", "stubs/mapboxapi/places.tsv")))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                api.places.add(line.split("\t"));
            }
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", api::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String json;
        try {
            json = answer(exchange.getRequestURI());
        } catch (ApiError e) {
            status = e.status;
            json = e.body.toString();
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String answer(URI uri) throws ApiError {
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        // "", "directions", "v5", user, profile, coordinates / "", "geocoding", "v5", mode, query.json
        String[] path = uri.getRawPath().split("/");
        boolean directions = path.length == 6 && path[1].equals("directions") && path[2].equals("v5");
        boolean geocoding = path.length == 5 && path[1].equals("geocoding") && path[2].equals("v5")
                && path[3].startsWith("mapbox.places") && path[4].endsWith(".json");
        if (!directions && !geocoding) {
            throw new ApiError(404, "Not Found", null);
        }
        String token = query.get("access_token");
        // Any token that starts with "pk." passes here, while the Mapbox APIs also check that the
        // token itself is valid.
        if (token == null || !token.startsWith("pk.")) {
            throw new ApiError(401, token == null ? "Not Authorized - No Token" : "Not Authorized - Invalid Token", null);
        }
        try {
            return directions
                    ? route(path[4], decodePath(path[5]), query)
                    : geocode(decodePath(path[4].substring(0, path[4].length() - 5)).trim(), query);
        } catch (NumberFormatException e) {
            throw new ApiError(422, "Invalid input: " + e.getMessage(), directions ? "InvalidInput" : null);
        }
    }

    private String route(String profile, String coordinates, Map<String, String> query) throws ApiError {
        Double speed = SPEEDS.get(profile);
        if (speed == null) {
            throw new ApiError(404, "Profile not found", "ProfileNotFound");
        }
        List<Point> points = new ArrayList<>();
        for (String pair : coordinates.split(";")) {
            Point point = parsePoint(pair);
            if (point == null) {
                throw new ApiError(422, "Coordinate is invalid: " + pair, "InvalidInput");
            }
            points.add(point);
        }
        if (points.size() < 2) {
            throw new ApiError(422, "Too few coordinates", "InvalidInput");
        }
        List<RouteLeg> legs = new ArrayList<>();
        double distance = 0;
        for (int i = 1; i < points.size(); i++) {
            double metres = TurfMeasurement.distance(points.get(i - 1), points.get(i), TurfConstants.UNIT_METERS);
            // Legs never carry steps, even when the request asks for steps=true, which the
            // Directions API answers with turn-by-turn maneuvers.
            legs.add(RouteLeg.builder().distance(metres).duration(metres / speed).summary("")
                    .steps(new ArrayList<>()).build());
            distance += metres;
        }
        double duration = distance / speed;
        // With no geometries parameter this encodes at precision 6, where the Directions API
        // defaults to precision 5 ("polyline"); a geojson request also gets an encoded string, and
        // overview=simplified keeps every point, as full does.
        String geometry = "false".equals(query.get("overview")) ? null
                : PolylineUtils.encode(points, "polyline".equals(query.get("geometries")) ? 5 : 6);
        DirectionsRoute route = DirectionsRoute.builder().distance(distance).duration(duration)
                .geometry(geometry).weight(duration).weightName("duration").legs(legs).build();
        List<DirectionsWaypoint> waypoints = new ArrayList<>();
        for (Point point : points) {
            // Waypoint names come from the place list, not from the street a point lies on, as the
            // Directions API gives them.
            waypoints.add(DirectionsWaypoint.builder().name(nameNear(point))
                    .rawLocation(new double[] {point.longitude(), point.latitude()}).build());
        }
        return DirectionsResponse.builder().code("Ok").routes(Arrays.asList(route)).waypoints(waypoints)
                .uuid(UUID.randomUUID().toString()).build().toJson();
    }

    private String geocode(String text, Map<String, String> query) throws ApiError {
        boolean reverse = text.matches("-?[0-9.]+\\s*,\\s*-?[0-9.]+");
        Point at = reverse ? parsePoint(text) : query.containsKey("proximity") ? parsePoint(query.get("proximity")) : null;
        if (reverse && at == null) {
            throw new ApiError(422, "Invalid coordinates: " + text, null);
        }
        String wanted = text.toLowerCase(Locale.ROOT);
        List<String> types = query.containsKey("types") ? Arrays.asList(query.get("types").split(",")) : null;
        List<String[]> found = new ArrayList<>();
        for (String[] place : places) {
            if ((types == null || types.contains(place[0]))
                    && (reverse || name(place).toLowerCase(Locale.ROOT).contains(wanted))) {
                found.add(place);
            }
        }
        // Results are ordered by distance from the reverse point or the proximity point, else by
        // shortest name first, rather than by the Geocoding API's own ranking.
        found.sort(at != null ? Comparator.comparingDouble(place -> TurfMeasurement.distance(at, center(place)))
                : Comparator.comparingInt(place -> name(place).length()));
        // The limit has no upper bound here and a negative one gives no features, so limit=20 can
        // return 20 places, where the Geocoding API allows at most 10.
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : reverse ? 1 : 5;
        List<CarmenFeature> features = new ArrayList<>();
        for (String[] place : found.subList(0, Math.min(Math.max(limit, 0), found.size()))) {
            Point center = center(place);
            features.add(CarmenFeature.builder().id(place[0] + "." + places.indexOf(place))
                    .placeType(List.of(place[0])).text(name(place)).placeName(place[3])
                    .rawCenter(new double[] {center.longitude(), center.latitude()}).geometry(center)
                    .relevance(reverse ? 1.0 : (double) wanted.length() / name(place).length())
                    .properties(new JsonObject()).build());
        }
        List<String> words = reverse ? Arrays.asList(text.split("\\s*,\\s*")) : Arrays.asList(wanted.split("\\s+"));
        return GeocodingResponse.builder().query(words).features(features)
                .attribution("Local place list (places.tsv), approximate positions").build().toJson();
    }

    /** The text of the nearest listed place within a kilometre, else "" (an unnamed point). */
    private String nameNear(Point point) {
        String name = "";
        double nearest = 1;
        for (String[] place : places) {
            double km = TurfMeasurement.distance(point, center(place));
            if (km < nearest) {
                nearest = km;
                name = name(place);
            }
        }
        return name;
    }

    /** "lon,lat" as a Point, or null when a part is out of range. */
    private static Point parsePoint(String lonLat) {
        String[] parts = lonLat.split(",");
        double lon = Double.parseDouble(parts[0].trim());
        double lat = Double.parseDouble(parts[parts.length - 1].trim());
        return parts.length == 2 && Math.abs(lon) <= 180 && Math.abs(lat) <= 90 ? Point.fromLngLat(lon, lat) : null;
    }

    private static Point center(String[] place) {
        return Point.fromLngLat(Double.parseDouble(place[1]), Double.parseDouble(place[2]));
    }

    /** A place's own name: its place name up to the first comma. */
    private static String name(String[] place) {
        return place[3].split(",")[0];
    }

    /** A path segment decoded; "+" stays a plus sign there. */
    private static String decodePath(String segment) {
        return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** An error answer: a JSON message (with a code, as the Directions API gives). */
    private static final class ApiError extends Exception {
        final int status;
        final JsonObject body = new JsonObject();

        ApiError(int status, String message, String code) {
            super(message);
            this.status = status;
            if (code != null) {
                body.addProperty("code", code);
            }
            body.addProperty("message", message);
        }
    }
}
