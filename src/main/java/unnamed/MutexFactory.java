/*
 * Holds the NO_OWNER marker symbol and creates SavedState instances constructed with false.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class MutexFactory {
    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");

    public static SavedState createMutex() {
        return new SavedState(false);
    }
}
