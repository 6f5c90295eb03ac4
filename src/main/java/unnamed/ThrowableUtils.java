/*
 * Throwable helpers. addSuppressedSafely attaches a suppressed exception either directly or
 * through a reflectively found Method, depending on the SDK version. mixHash scrambles an int.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNull(throwable, "<this>");
            Intrinsics.checkNotNull(exception, "exception");
            // A throwable is never attached to itself, since Throwable.addSuppressed throws
            // IllegalArgumentException for that case.
            if (throwable == exception) {
                return;
            }
            Integer num = SdkVersion.SDK_INT_VERSION;
            // A null version, or 19 and above, calls addSuppressed directly; below 19 the stored
            // Method is used if present, and otherwise nothing is attached.
            if (num == null || num.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            Method addSuppressedMethod = SuppressedExceptionHelper.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(throwable, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int mixHash(int i) {
        // Multiplies, rotates left by 15 and multiplies again, with int overflow wrapping;
        // mixHash(0) is 0.
        return Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
