/*
 * Argument checks that return the checked value unchanged, so a check can sit inline inside an
 * expression; each forwards to Play services' Preconditions.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Argument checks of Google Play services (com.google.android.gms.common.internal.Preconditions). */
public final class Assertions {
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /**
     * Same as checkNotNull without a message: a null value throws NullPointerException.
     */
    public static <T> T assertNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /**
     * Throws when value is null or empty.
     */
    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
