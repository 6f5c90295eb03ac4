package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import kotlin.Pair;

/**
 * The signed-in account: its token, kept in this holder's preferences, and the requests to the account
 * endpoints of the app's server, which carry the token. setBaseUrl names the account section now shown.
 */
public final class SessionManager {
    public static final SessionManager instance = new SessionManager(), INSTANCE = instance;
    static final String PREFS_NAME = "session";
    static final String TOKEN_KEY = "token";
    /** The string resource of a code request refused for a while: its argument is the seconds left. */
    static final int WAIT_MESSAGE = 2131755470;
    public static volatile String baseUrl = "account";
    /**
     * Misspelt email domains and the domain meant, offered as a correction under the email field (no file gives the
     * list: a few common slips, a guess).
     */
    public static final java.util.Map<String, String> lock = java.util.Map.of("gmial.com", "gmail.com", "gamil.com",
            "gmail.com", "gmai.com", "gmail.com", "hotmial.com", "hotmail.com", "qq.con", "qq.com", "163.con", "163.com");

    private SessionManager() {
    }

    public static String readToken(Context context) {
        return context.getSharedPreferences(PREFS_NAME, 0).getString(TOKEN_KEY, null);
    }

    public static void clearSession(SessionManager manager, Context context) {
        context.getSharedPreferences(PREFS_NAME, 0).edit().remove(TOKEN_KEY).apply();
    }

    /** Whether the account service can be reached: a server address is set. */
    public static boolean isActive() {
        String url = ApiClient.baseUrl();
        return url != null && !url.isEmpty();
    }

    public static void setBaseUrl(String section) {
        baseUrl = section;
    }

    /** Sends body (none if null) to the server's path with the token, if any; returns the status and the text answered. */
    public static Pair sendRequest(Context context, String path, String method, JSONObject body, String token)
            throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.baseUrl() + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            ApiClient.configure(connection, bytes,
                    Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = "";
            if (in != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                    text = TextReaderUtils.readText(reader);
                }
            }
            return new Pair(code, text);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The error of a refused request, from the server's JSON answer: its message and reason. A code request
     * (codeRequest) refused with 429 tells the seconds to wait.
     */
    public static ApiException parseError(int code, String text, boolean codeRequest) {
        JSONObject answer;
        try {
            answer = new JSONObject(text);
        } catch (Exception e) {
            answer = new JSONObject();
        }
        String message = answer.optString("message", "HTTP " + code);
        String reason = answer.optString("reason", null);
        if (codeRequest && code == 429) {
            return new ApiException(message, reason, WAIT_MESSAGE, answer.optInt("retry_after", 60));
        }
        return new ApiException(message, reason, ai.kkm.mirror.R.string.generic_error_message, 0);
    }
}
