package unnamed;

import android.os.IInterface;

/** A Google Play services AIDL interface reached through a BinderServiceProxy. */
public interface BinderContract extends IInterface {
}
