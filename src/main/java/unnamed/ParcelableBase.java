package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcelable written in the safe-parcel format (com.google.android.gms AbstractSafeParcelable). */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
