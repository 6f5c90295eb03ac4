package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/** Parcel helpers of the Google Play services AIDL proxies. */
public final class ParcelUtil {
    /** Writes a presence flag, then the bundle when there is one. */
    public static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
    }
}
