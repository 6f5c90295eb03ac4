/*
 * Holds DEFAULT_FLAGS, a static constant set to zero when the class initializes.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int index = Colors2.defaultIndex;
    }
}
