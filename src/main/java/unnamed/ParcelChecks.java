package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Argument checks of Google Play services (com.google.android.gms.common.internal.Preconditions). */
public final class ParcelChecks {
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
