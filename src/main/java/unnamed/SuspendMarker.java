package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** CoroutineSingletons.COROUTINE_SUSPENDED under the name the code calls (SuspendMarker). */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
