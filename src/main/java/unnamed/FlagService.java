package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** A remote Google Play services interface that answers whether a feature is enabled. */
public interface FlagService extends IInterface {
    boolean isEnabled() throws RemoteException;
}
