package unnamed;

import java.io.Closeable;

/** Kotlin's use { } clean-up (closeFinally) under the name the code calls it by. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
