package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** CoroutineStart.DEFAULT, CoroutineStart.LAZY under the name the code calls (StartMode). */
public final class StartMode {
    private StartMode() {
    }

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
}
