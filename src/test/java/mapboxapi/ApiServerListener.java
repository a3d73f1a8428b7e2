package mapboxapi;

import com.sun.net.httpserver.HttpsServer;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the replacement for the Mapbox web APIs on this machine for the whole test run (surefire
 * calls it before the first test, outside Robolectric's sandbox); the JVM settings in pom.xml
 * point api.mapbox.com at it.
 */
public class ApiServerListener extends RunListener {
    private HttpsServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        server = MapboxApiServer.start(443, "target/mapbox-api.jks", "changeit");
    }

    @Override
    public void testRunFinished(Result result) {
        server.stop(0);
    }
}
