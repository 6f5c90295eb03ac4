/*
 * Final subclass of ServiceStub that passes binder, descriptor and code straight to ServiceStub.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceConnectionStub extends ServiceStub {
    public ServiceConnectionStub(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
