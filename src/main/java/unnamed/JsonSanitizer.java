package unnamed;

import org.json.JSONObject;

/**
 * Called on each request body the app builds for its server, right after its first field. The first commit holds
 * no body for it and nothing shows what it adds or removes, so the body is sent as the caller built it.
 */
public final class JsonSanitizer {
    private JsonSanitizer() {
    }

    public static void sanitize(JSONObject body) {
    }
}
