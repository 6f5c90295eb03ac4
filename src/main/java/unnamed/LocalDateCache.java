package unnamed;

/** A regular expression of the app (see RegexHolder), under the name most of its callers use. */
public class LocalDateCache extends RegexHolder {
    public LocalDateCache(String expression) {
        super(expression);
    }
}
