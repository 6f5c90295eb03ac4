package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** CoroutineSingletons.COROUTINE_SUSPENDED under the name the code calls (CoroutineMarker). */
public final class CoroutineMarker {
    private CoroutineMarker() {
    }

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
