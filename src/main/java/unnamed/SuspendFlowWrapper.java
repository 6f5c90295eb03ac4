package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspending function of one value, compiled as Function2 of the value and the continuation: the copied flow
 * operators' continuations (ResumableCall, SuspendContinuation3) resume it with invoke(null, continuation).
 */
public interface SuspendFlowWrapper extends Function2 {
}
