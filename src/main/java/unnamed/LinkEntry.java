package unnamed;

/** A labelled link of a catalogue item. */
public final class LinkEntry {
    public final String label;
    public final String value;

    public LinkEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
