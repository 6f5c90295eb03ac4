/*
 * Holds one shared Content, built once when the class loads from the default setter.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final Content DEFAULT_THEME;

    static {
        Setter setter = Setter.DEFAULT;
        DEFAULT_THEME = new Content(-91331245, setter, false);
    }
}
