/*
 * Abstract base for a remote call tagged with an int code. Subclasses say how to run the call on a
 * ClientConnection, which features it lists, whether a connection supports it, and how to report
 * failures, events and unexpected errors.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.Feature;

public abstract class RemoteCallHandler {
   public final int code;

   public RemoteCallHandler(int code) {
      this.code = code;
   }

   /**
    * Builds a Status with code 19 and a message of the simple class name, a colon and the
    * localized message, so a DeadObjectException reading "gone" gives "DeadObjectException: gone".
    */
   public static Status statusFromException(RemoteException e) {
      return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null); // the public twin of the library-private (code, message, intent, result) constructor
   }

   public abstract void executeRequest(ClientConnection connection) throws DeadObjectException;

   public abstract Feature[] getFeatures(ClientConnection connection);

   public abstract void notifyFailure(Status status);

   public abstract void notifyListener(EventData data, boolean flag);

   public abstract void onUnexpectedError(RuntimeException e);

   public abstract boolean supportsRequest(ClientConnection connection);
}
