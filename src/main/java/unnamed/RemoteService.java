package unnamed;

import android.os.IInterface;

/** The binder interface of a bound remote service. */
public interface RemoteService extends IInterface {
}
