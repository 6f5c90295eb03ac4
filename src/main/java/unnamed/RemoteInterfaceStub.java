/*
 * Base class for a local Binder service object. The constructor registers the object under its
 * descriptor. Transactions are routed to the abstract handleTransaction, which subclasses
 * implement.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceStub extends Binder implements IInterface {
    public RemoteInterfaceStub(String descriptor) {
        // Attaching the object under descriptor lets a query for that descriptor in the same
        // process return this object itself.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean handleTransaction(int p0, Parcel p1, Parcel p2) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0xFFFFFF are checked for the caller's interface token first. Higher codes go
        // to Binder's built-in handling, and reach handleTransaction only when that handling
        // returns false.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleTransaction(code, data, reply);
    }
}
