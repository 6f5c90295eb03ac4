package unnamed;

/** The app's content language: its code (the locale tag's base, sent to the server), a tag, the region or script, and the limit flag. */
public final class LocaleSpec {
    public final String code;
    public final String tag;
    public final String country;
    public final boolean limit;

    public LocaleSpec(String code, String tag, String country, boolean limit) {
        this.code = code;
        this.tag = tag;
        this.country = country;
        this.limit = limit;
    }
}
