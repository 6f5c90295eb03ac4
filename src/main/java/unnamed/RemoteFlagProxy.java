/*
 * Client-side binder proxy for FlagService that answers isEnabled by sending transaction code 7
 * and reading one int from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteFlagProxy extends BinderProxy3 implements FlagService {
    @Override // unnamed.FlagService
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transactAndRead(obtainData(), 7);
        int i = ParcelHelper.marker;
        // Any nonzero int means true, and the reply parcel is recycled after the read.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    public RemoteFlagProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
