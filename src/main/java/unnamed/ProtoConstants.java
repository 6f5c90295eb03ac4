/*
 * Holds a zero default flag value, set once when the class first loads.
 */
package unnamed;

public abstract class ProtoConstants {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        new LongIntHashMap(0);
    }

}
