package unnamed;

/** A labelled link of a catalogue item. */
public final class LinkEntry {
    public final String label;
    public final String value;
    /** The label under the name SuggestionComposablesKt reads it by. */
    public final String key;

    public LinkEntry(String label, String value) {
        this.label = label;
        this.value = value;
        this.key = label;
    }
}
