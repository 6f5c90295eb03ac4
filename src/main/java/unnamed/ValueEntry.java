package unnamed;

/** A window-insets entry that holds fixed edge values under a name (AppHelper.newValueEntry). */
public final class ValueEntry {
    public final EdgeValues values;
    public final String name;

    public ValueEntry(EdgeValues values, String name) {
        this.values = values;
        this.name = name;
    }
}
