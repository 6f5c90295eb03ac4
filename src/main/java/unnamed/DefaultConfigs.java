/*
 * Exposes one static ScopedProvider, built at class load around LocalDefaultProvider.nullDefaultL.
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final ScopedProvider defaultConfig;

    static {
        LocalDefaultProvider defaultFactory = LocalDefaultProvider.nullDefaultL;
        defaultConfig = new ScopedProvider(defaultFactory);
    }
}
