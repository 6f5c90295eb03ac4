/*
 * Abstract base joining ClientApi with Android's ServiceConnection callbacks; it declares no
 * members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ClientApi, ServiceConnection {
}
