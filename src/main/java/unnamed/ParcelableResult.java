package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An activity result as a launcher's registry keeps it in its saved state: the result code (ActionRunner4 kind 0 only drops it). */
public final class ParcelableResult implements Parcelable {
    public final int resultCode;

    public ParcelableResult(int resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
    }

    public static final Parcelable.Creator<ParcelableResult> CREATOR =
            new Parcelable.Creator<ParcelableResult>() {
                @Override
                public ParcelableResult createFromParcel(Parcel in) {
                    return new ParcelableResult(in.readInt());
                }

                @Override
                public ParcelableResult[] newArray(int size) {
                    return new ParcelableResult[size];
                }
            };
}
