package unnamed;

import org.json.JSONObject;

/** Reads a JSON string field whose name is stored hidden. */
public final class DecodedJson {
    private DecodedJson() {
    }

    public static String optString(byte[] name, byte[] key, JSONObject object) {
        return object.optString(StringDecoder.decode(name, key));
    }
}
