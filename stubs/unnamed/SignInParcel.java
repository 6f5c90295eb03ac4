// Stand-in for part of Google Play services sign-in (sign-in is not rebuilt): an empty safe parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** the account result that the sign-in service sends with a connection result (AuthCallbackStub); no caller reads a field of it, so it carries none. */
public final class SignInParcel extends ParcelableBase {
    public static final Parcelable.Creator<SignInParcel> CREATOR = new Parcelable.Creator<SignInParcel>() {
        @Override
        public SignInParcel createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new SignInParcel();
        }

        @Override
        public SignInParcel[] newArray(int size) {
            return new SignInParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishHeader(out, ParcelWriter.beginHeader(out, 20293));
    }
}
