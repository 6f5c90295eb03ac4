package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Receives measurement events from the remote service (IEventHandlerProxy). */
public interface EventHandlerInterface {
    void sendEvent(long timestamp, Bundle params, String origin, String name) throws RemoteException;

    int getEventCount() throws RemoteException;
}
