/*
 * Carries an event's parameters as one Bundle in safe-parcel form under field id 2. CREATOR reads
 * back what writeToParcel writes: it walks the fields between the object header and its end, keeps
 * field 2 and skips every other id.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The parameters of an event (RouteInfo.params): a Bundle, written as safe-parcel field 2. */
public final class RouteParams2 extends ParcelableBase {
    public static final Parcelable.Creator<RouteParams2> CREATOR = new Parcelable.Creator<RouteParams2>() {
        @Override
        public RouteParams2 createFromParcel(Parcel in) {
            // The header check returns the position where this object ends, and the loop reads
            // only up to it.
            int end = SafeParcelReader.validateObjectHeader(in);
            Bundle bundle = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    // A repeated field 2 replaces the earlier one. With no field 2, the bundle
                    // stays null.
                    bundle = SafeParcelReader.createBundle(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new RouteParams2(bundle);
        }

        @Override
        public RouteParams2[] newArray(int size) {
            return new RouteParams2[size];
        }
    };

    public final Bundle bundle;

    public RouteParams2(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public String toString() {
        return String.valueOf(this.bundle);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeBundle(out, 2, this.bundle == null ? null : new Bundle(this.bundle));
        // finishHeader uses start to fill in the object's length once its fields are written.
        ParcelWriter.finishHeader(out, start);
    }
}
