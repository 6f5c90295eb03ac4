/*
 * Parcelable state holding a bundle, an entry array, int flags and a meta object. writeToParcel
 * writes them as four numbered fields inside a header: beginHeader returns the start position, and
 * finishHeader takes it back to close the header. CREATOR builds instances through
 * ParcelCreator(8).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateData extends ParcelableBase {
    public static final Parcelable.Creator<SavedStateData> CREATOR = new ParcelCreator(8);
    public Bundle extras;
    public MissingItem[] entries;
    public int flags;
    public ParcelableMeta meta;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int s = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeParcelableArray(parcel, 2, this.entries, i);
        // Field 3 is announced with size 4 and then written as a raw int. These two calls must
        // stay next to each other.
        ParcelWriter.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.meta, i);
        ParcelWriter.finishHeader(parcel, s);
    }
}
