package unnamed;

import android.os.IInterface;

/** A Play services client whose remote service a call is made on (BaseGmsClient.getService()). */
public interface ServiceClient {
    IInterface getService();
}
