/*
 * Carries one notification request, made of package name, id, tag and an optional Notification,
 * and sends it to a remote binder service as transaction code 1. Fields are written to a parcel in
 * a fixed order the receiving side must read back in the same order.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    public final void notifyRemote(gE service) throws RemoteException {
        // The service must be an eE proxy; any other gE implementation makes this cast throw
        // ClassCastException.
        eE proxy = (eE) service;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(gE.c);
            parcel.writeString(this.packageName);
            parcel.writeInt(this.id);
            parcel.writeString(this.tag);
            Notification notification = this.notification;
            // A 1 or 0 marker lets the reader know whether a Notification follows, so a null
            // notification still produces a readable parcel.
            if (notification != null) {
                parcel.writeInt(1);
                notification.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // one-way transaction, no reply parcel
            proxy.d.transact(1, parcel, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when writing or transact
            // throws RemoteException.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendPair(
                new StringBuilder("NotifyTask[packageName:")
                        .append(this.packageName)
                        .append("")
                        .append(this.id)
                        .append(", tag:"),
                this.tag,
                "]"
        );
    }
}
