package unnamed;

import android.os.IBinder;

/** The client side of a Google Play services AIDL interface (see BinderProxy3). */
public class ServiceStub extends BinderProxy3 {
    public ServiceStub(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
