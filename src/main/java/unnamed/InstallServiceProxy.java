package unnamed;

import android.os.IBinder;

/** The proxy of Play services' module install service (call 2: install modules, answered through a ModuleInstallCallbackStub). */
public final class InstallServiceProxy extends BinderProxy2 {
    public InstallServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
