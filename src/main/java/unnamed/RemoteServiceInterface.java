/*
 * An Android IInterface type adding no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
