package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One stored entry of ItemStore's document: the JSON object that ItemStore.newEntryJson/buildItemEntry write
 * (key, stamp, deleted flag, then text, language, name). The key is a '/'-separated path: kind, group, name.
 * Field names are hidden like the writers' (StringDecoder).
 */
public final class JsonWrapper {
    public final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json;
    }

    private String field(JSONObject o) {
        return o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String getKey() {
        return field(json);
    }

    public final String getPath() {
        return getKey();
    }

    /** The last segment of the key: an item's label or a group's id. */
    public final String getName() {
        String key = getKey();
        return key.substring(key.lastIndexOf('/') + 1);
    }

    public final String getId() {
        return getName();
    }

    /** The key up to its last segment: the group that a member entry belongs to. */
    public final String groupKey() {
        String key = getKey();
        int end = key.lastIndexOf('/');
        return end < 0 ? key : key.substring(0, end);
    }

    public final String getTimestamp() {
        return field(json);
    }

    public final String version() {
        return getTimestamp();
    }

    public final boolean isDeleted() {
        return json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean isEnabled() {
        return !isDeleted();
    }

    public final String getText() {
        return field(json);
    }

    public final String getLanguage() {
        return field(json);
    }

    /** A group's shown name. */
    public final String getValue() {
        return field(json);
    }

    public final String getLabel() {
        return getValue();
    }

    public final String displayValue() {
        return getValue();
    }

    public final String displayText() {
        return getValue();
    }

    /** The entry marked deleted under a new stamp (the store keeps tombstones so that merges see the removal). */
    public static JsonWrapper copy(JsonWrapper wrapper, String timestamp, Boolean deleted, int mask) {
        try {
            JSONObject copy = new JSONObject(wrapper.json.toString())
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), deleted == null || deleted);
            return new JsonWrapper(copy);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entry under a new stamp and a new shown name (a group's rename: StateActionFunction kind 11). */
    public static JsonWrapper copyWith(JsonWrapper wrapper, String timestamp, String value, int mask) {
        try {
            return new JsonWrapper(new JSONObject(wrapper.json.toString())
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
