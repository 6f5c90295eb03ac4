/*
 * Two shared marker symbols, one for a removed task and one for a closed, empty state.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class TaskResults {
    public static final Symbol removedTask;
    public static final Symbol closedEmpty;

    static {
        removedTask = new Symbol("REMOVED_TASK");
        closedEmpty = new Symbol("CLOSED_EMPTY");
    }
}
