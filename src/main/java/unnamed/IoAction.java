package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** CoroutineScopeHolder.instance under the name the code calls (IoAction). */
public final class IoAction {
    private IoAction() {
    }

    public static final CoroutineDispatcher INSTANCE = CoroutineScopeHolder.instance;

    public static final CoroutineDispatcher dispatcher = CoroutineScopeHolder.instance;
}
