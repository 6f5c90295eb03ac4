package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The client of the app's server: its base URL, the headers every request carries, and plain JSON requests.
 * The base URL is a setting: {@link AppRestartPrefs} (the debug panel's server switch) chooses the production or the
 * test server, and the system properties {@link #BASE_URL_PROPERTY} and {@link #TEST_URL_PROPERTY} point each at
 * another server (runs and tests point them at replacement servers on this machine; the test server's defaults to
 * the production one's).
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "ai.kkm.mirror.baseUrl";
    public static final String TEST_URL_PROPERTY = "ai.kkm.mirror.testBaseUrl";
    static final String PRODUCTION_URL = "https://api.mirror.invalid";
    static final String TEST_URL = "https://test-api.mirror.invalid";
    static final String DEVICE_HEADER = "X-Device-Id";

    public static final ApiClient INSTANCE = new ApiClient();
    public static final ApiClient instance = INSTANCE;
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));

    private ApiClient() {
    }

    public static String baseUrl() {
        return AppRestartPrefs.isEnabled() ? testBaseUrl() : productionBaseUrl();
    }

    public static String productionBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url != null && !url.isEmpty() ? url : PRODUCTION_URL;
    }

    public static String testBaseUrl() {
        String url = System.getProperty(TEST_URL_PROPERTY, System.getProperty(BASE_URL_PROPERTY));
        return url != null && !url.isEmpty() ? url : TEST_URL;
    }

    public static String getBaseUrl() {
        return baseUrl();
    }

    /** The headers of every request. */
    public static void configure(HttpURLConnection connection) {
        connection.setRequestProperty("Accept", "application/json");
    }

    public static void applyDefaults(HttpURLConnection connection) {
        configure(connection);
    }

    public static void configureConnection(HttpURLConnection connection) {
        configure(connection);
    }

    /** The headers of a request from this device, with a body of the given bytes. */
    public static void configure(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection);
        if (deviceId != null && !deviceId.isEmpty()) {
            connection.setRequestProperty(DEVICE_HEADER, deviceId);
        }
        if (body.length > 0) {
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        }
    }

    public static void send(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void sendRequest(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void sendPost(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void applyHeaders(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void applyRequest(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void prepareConnection(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void prepareRequest(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    public static void writeRequest(HttpURLConnection connection, byte[] body, String deviceId) {
        configure(connection, body, deviceId);
    }

    /** Sends a request without a body to path and returns the JSON object that the server answers. */
    public static JSONObject request(String path, String method, Context context) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            configure(connection, new byte[0], deviceId);
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Posts body as JSON on connection from this device and returns the JSON object that the server answers. */
    public static JSONObject postJson(HttpURLConnection connection, JSONObject body, String deviceId) throws IOException, JSONException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            configure(connection, bytes, deviceId);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new ResponseException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
