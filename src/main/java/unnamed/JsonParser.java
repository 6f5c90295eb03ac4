/*
 * Converts a JSONObject into a ParsedResult with help from an AppHelper, and may throw
 * JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ParsedResult parse(AppHelper appHelper, JSONObject jsonObject) throws JSONException;
}
