package unnamed;

/** A language the app can be shown in: its BCP 47 tag (null: follow the system) and the name the picker shows. */
public final class LocaleEntry {
    public final String languageTag;
    public final String displayName;
    /** The same two as the language picker's rows read them. */
    public final String value, label;

    public LocaleEntry(String languageTag, String displayName) {
        this.languageTag = languageTag;
        this.displayName = displayName;
        this.value = languageTag;
        this.label = displayName;
    }
}
