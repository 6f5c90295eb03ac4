package unnamed;

/** One name/value row of a stored event's metadata (table event_metadata). */
public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
