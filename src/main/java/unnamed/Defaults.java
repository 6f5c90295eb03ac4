/*
 * Holds one float constant, zeroValue, which a static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults {
    public static final float zeroValue;

    static {
        zeroValue = 0;
    }
}
