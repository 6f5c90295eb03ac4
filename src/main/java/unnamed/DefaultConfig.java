/*
 * Exposes one shared ScopedProvider, built once at class load from
 * LocalDefaultProvider.zeroSizeDefault.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ScopedProvider defaultScheme;

    static {
        LocalDefaultProvider defaultProvider = LocalDefaultProvider.zeroSizeDefault;
        defaultScheme = new ScopedProvider(defaultProvider);
    }
}
