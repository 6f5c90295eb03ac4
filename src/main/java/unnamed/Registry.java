/*
 * Holds a shared default Alignment; loading this class also initialises SerializerRegistry.
 */
package unnamed;

public abstract class Registry {
    public static final Alignment DEFAULT_SETTINGS = new Alignment(25);

    static {
        SerializerRegistry serializerRegistry = SerializerRegistry.instance;
    }
}
