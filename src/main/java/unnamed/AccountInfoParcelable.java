/*
 * Bundles a version number, an optional account-accessor binder, a ConnectionResult and two flags,
 * and writes them into a Parcel as numbered fields inside one header block. Equality looks only at
 * the connection result and at the accessor interfaces wrapped around the two binders, so the
 * version and both flags never change the outcome of equals.
 */
package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Objects;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoParcelable extends ParcelableBase {
    /**
     * Instances are rebuilt from a Parcel by the shared ParcelCreator, not by code in this class.
     */
    public static final Parcelable.Creator<AccountInfoParcelable> CREATOR = new ParcelCreator(19);

    public final int version;

    public final IBinder accessorBinder;

    public final ConnectionResult connectionParcel;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public AccountInfoParcelable(int i, IBinder iBinder, ConnectionResult connectionParcel, boolean z, boolean z2) {
        this.version = i;
        this.accessorBinder = iBinder;
        this.connectionParcel = connectionParcel;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this != obj) {
                if (obj instanceof AccountInfoParcelable) {
                    AccountInfoParcelable accountInfoParcelable = (AccountInfoParcelable) obj;
                    // connectionParcel must be non-null here, since equals is called on it
                    // directly.
                    if (this.connectionParcel.equals(accountInfoParcelable.connectionParcel)) {
                        IBinder iBinder = this.accessorBinder;
                        IAccountAccessor accountAccessor = null;
                        // Each binder is wrapped as an IAccountAccessor before the comparison, and
                        // Objects.equal decides the result; two null binders count as equal.
                        if (iBinder == null) {
                            accountAccessor = null;
                        } else {
                            accountAccessor = IAccountAccessor.Stub.asInterface(iBinder);
                        }
                        IBinder iBinder2 = accountInfoParcelable.accessorBinder;
                        IAccountAccessor accountAccessor2 = null;
                        if (iBinder2 != null) {
                            accountAccessor2 = IAccountAccessor.Stub.asInterface(iBinder2);
                        }
                        if (Objects.equal(accountAccessor, accountAccessor2)) {
                            return true;
                        }
                        return false;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishHeader at the end, so every field write
        // has to stay between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each int field is written as its field number with a size of 4, then the raw int; fields
        // go out in the order 1 to 5, and the booleans become 1 or 0.
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeBinder(parcel, 2, this.accessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionParcel, i);
        ParcelWriter.writeIntPair(parcel, 4, 4);
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        ParcelWriter.writeIntPair(parcel, 5, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
