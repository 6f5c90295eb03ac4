package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the crash reporter's settings from the server's JSON. */
public interface SettingsJsonParser {
    ConfigResult buildFromJson(AppHelper appHelper, JSONObject json) throws JSONException;
}
