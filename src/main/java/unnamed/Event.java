package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one argument that the inlined library code hands around: a focus target's enter and
 * exit handlers, a job's completion handler, the owner's scheduler of invalidation passes.
 */
public interface Event extends Function1 {
    /** The owner's scheduler form: runs the task it is handed (NodeInvalidator). */
    default void schedule(Object task) {
        invoke(task);
    }
}
