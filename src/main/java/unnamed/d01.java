package unnamed;

import java.io.Closeable;

/** kotlin.io's closeFinally under its R8 name: closes c after cause was thrown, keeping a close failure as suppressed. */
public final class d01 {
    private d01() {
    }

    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
