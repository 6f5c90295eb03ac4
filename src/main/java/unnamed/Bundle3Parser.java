package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a Bundle3 (the synced learning settings) back from its JSON (Bundle3.toJson's keys): the two id lists, the
 * positive numbers, the fourth list and the stamp; empty strings are dropped. The same reading as
 * ConfigJsonParser.parseConfig, which stays out of the build with the Compose code that shares its file.
 */
public final class Bundle3Parser {
    private Bundle3Parser() {
    }

    public static Bundle3 parse(JSONObject json) {
        List first = strings(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List second = strings(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList numbers = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; array != null && i < array.length(); i++) {
            int value = array.optInt(i);
            if (value > 0) {
                numbers.add(value);
            }
        }
        List fourth = strings(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new Bundle3(first, second, numbers, fourth, json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private static List strings(JSONObject json, String key) {
        ArrayList list = new ArrayList();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            String value = array.optString(i);
            if (value.length() > 0) {
                list.add(value);
            }
        }
        return list;
    }
}
