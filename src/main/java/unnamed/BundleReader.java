package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

/** BundleCompat.getParcelable under the name that the code calls it by. */
public final class BundleReader {
    private BundleReader() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
