package mapboxapi;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import java.net.Socket;
import java.nio.file.Path;

/**
 * Starts the replacement for the Mapbox web APIs on this machine for the whole test run (surefire
 * calls it before the first test); the JVM settings in pom.xml point api.mapbox.com at it. It runs
 * in a process of its own: Robolectric puts Conscrypt first among the test JVM's security
 * providers, and the JDK's server-side TLS fails with it.
 */
public class ApiServerListener extends RunListener {
    private Process server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), MapboxApiServer.class.getName())
                .inheritIO().start();
        for (int attempt = 0; ; attempt++) {
            try (Socket socket = new Socket("localhost", 443)) {
                return;
            } catch (java.io.IOException notYet) {
                if (attempt == 300 || !server.isAlive()) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
    }

    @Override
    public void testRunFinished(Result result) {
        server.destroy();
    }
}
