package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** kotlin's use { } ending: closes the resource, keeping the block's error first (a close error is added as suppressed). */
public final class Closer {
    private Closer() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
