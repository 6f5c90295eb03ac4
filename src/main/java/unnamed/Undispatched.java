package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Runs a block on the current thread and returns its result, or COROUTINE_SUSPENDED (startUndispatchedOrReturn). */
public final class Undispatched {
    private Undispatched() {
    }

    public static Object startOrReturn(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
