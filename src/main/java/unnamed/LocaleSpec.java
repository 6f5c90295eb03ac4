package unnamed;

/** The app's content language: its code, the language asked of the server, the region or script and the limit flag. */
public final class LocaleSpec {
    public final String code;
    public final String language;
    public final String country;
    public final boolean limit;

    public LocaleSpec(String code, String language, String country, boolean limit) {
        this.code = code;
        this.language = language;
        this.country = country;
        this.limit = limit;
    }
}
