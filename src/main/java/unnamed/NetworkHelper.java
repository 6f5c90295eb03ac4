package unnamed;

import java.net.HttpURLConnection;

/** The app server's client under the name that the speech, upload, text and pairing requests use: each member is ApiClient's. */
public final class NetworkHelper {
    public static final NetworkHelper INSTANCE = new NetworkHelper();
    public static final NetworkHelper instance = INSTANCE;

    private NetworkHelper() {
    }

    public static String baseUrl() {
        return ApiClient.baseUrl();
    }

    public static void applyHeaders(HttpURLConnection connection) {
        ApiClient.configure(connection);
    }

    public static void applyHeaders(HttpURLConnection connection, byte[] body, String deviceId) {
        ApiClient.configure(connection, body, deviceId);
    }

    public static void prepareConnection(HttpURLConnection connection, byte[] body, String deviceId) {
        ApiClient.configure(connection, body, deviceId);
    }

    public static void authorize(HttpURLConnection connection, byte[] body, String deviceId) {
        ApiClient.configure(connection, body, deviceId);
    }
}
