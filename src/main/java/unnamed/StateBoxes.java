package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** Unwraps a completed job's state to its result (kotlinx.coroutines' unboxState). */
public final class StateBoxes {
    private StateBoxes() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
