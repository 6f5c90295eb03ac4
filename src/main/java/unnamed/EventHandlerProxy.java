/*
 * Client-side binder proxy that turns event-handler calls into parcels for the interface
 * descriptor given to BinderProxy3. sendEvent writes both strings, then the bundle, then the long,
 * and sends the parcel with transactOneway as code 1. getEventCount sends code 2, reads one int
 * from the reply and recycles the reply. The write order has to match the order in which the
 * receiving side reads.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends BinderProxy3 implements EventHandlerInterface {
    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 3);
    }

    @Override
    public final void sendEvent(long value, Bundle bundle, String firstText, String secondText) {
        Parcel asParcel = obtainParcel();
        asParcel.writeString(firstText);
        asParcel.writeString(secondText);
        ParcelUtil.writeBundle(asParcel, bundle);
        asParcel.writeLong(value);
        transactOneway(asParcel, 1);
    }

    @Override
    public final int getEventCount() {
        Parcel transactForResult = transactForResult(obtainParcel(), 2);
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }
}
