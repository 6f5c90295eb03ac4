/*
 * Keyed element bound to a context key, with a shared default MultiModeHelper built from 24.
 */
package unnamed;

public final class FixedSpecHolder extends KeyedElement {

    public static final MultiModeHelper DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new MultiModeHelper(24);
    }

    public FixedSpecHolder(ContextKey key) {
        super(key);
    }
}
