/*
 * Defines NO_FLAGS as 0 and reads SerializerRegistry.instance during class initialization.
 */
package unnamed;

public abstract class FlagConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        SerializerRegistry registry = SerializerRegistry.instance;
    }
}
