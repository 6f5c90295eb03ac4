// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: a user attribute before it is parcelled.
package unnamed;

/** A user attribute (name, value, origin tag, time) that UserAttributeParcel is made from. */
public final class AttributeDraft {
    public final String tag;
    public final String name;
    public final long timestamp;
    public final Object value;

    public AttributeDraft(String tag, String name, long timestamp, Object value) {
        this.tag = tag;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
