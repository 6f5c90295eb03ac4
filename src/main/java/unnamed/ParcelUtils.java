package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.common.zzc;

/** The Parcel helpers of Google Play services binder code (com.google.android.gms.internal.common.zzc). */
public final class ParcelUtils {
    /** Reads a parcelable written with a presence flag, or null. */
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }

    /** Throws when the parcel holds more data than was read. */
    public static void checkEnd(Parcel parcel) {
        zzc.zzb(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        zzc.zzb(parcel);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        zzc.zze(parcel, iInterface);
    }
}
