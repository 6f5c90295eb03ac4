/*
 * Holds one shared ConfigValueProvider, created with argument 14.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ConfigValueProvider defaultConfig = new ConfigValueProvider(14);
}
