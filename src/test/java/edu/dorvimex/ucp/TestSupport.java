package edu.dorvimex.ucp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.prefs.ComplexPreferences;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Shared by the tests: the replacement server behind the JVM's proxy setting, and waiting for Rx results. */
public final class TestSupport {
    public static final String STUDENT = "S2019001", PASSWORD = "alpha123";
    public static final String STUDENT2 = "S2021042", PASSWORD2 = "beta456";

    private static HttpServer server;

    private TestSupport() {}

    /** Starts the replacement server once and sends the app's two host names to it. */
    public static synchronized void startServer() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Points the proxy at a closed port, so every call fails as with the server down. */
    public static void serverDown() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "9");
    }

    public static DataManager dataManager() {
        return ((MvpApp) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }

    /** ComplexPreferences keeps its first instance in a static; a new test application needs a new one. */
    public static void resetStoredData() throws Exception {
        Field field = ComplexPreferences.class.getDeclaredField("complexPreferences");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds (Rx results arrive from background threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
