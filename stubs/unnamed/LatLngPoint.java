// Stand-in for part of Google's on-device text recognition (vision), which no registry serves: an empty safe parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** A bounding box of a recognized text line (ParcelableTileRequest.origin, target, bounds); no caller reads a field of it, so it carries none. */
public final class LatLngPoint extends ParcelableBase {
    public static final Parcelable.Creator<LatLngPoint> CREATOR = new Parcelable.Creator<LatLngPoint>() {
        @Override
        public LatLngPoint createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new LatLngPoint();
        }

        @Override
        public LatLngPoint[] newArray(int size) {
            return new LatLngPoint[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishHeader(out, ParcelWriter.beginHeader(out, 20293));
    }
}
