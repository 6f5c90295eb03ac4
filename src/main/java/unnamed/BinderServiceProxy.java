/*
 * Exposes the shared binder proxy base under the BinderContract type, passing the binder, string
 * and int straight to it.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BaseBinderProxy implements BinderContract {
    public BinderServiceProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
