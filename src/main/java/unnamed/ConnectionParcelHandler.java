/*
 * Callback contract that takes one Google Play services ConnectionResult to handle.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionParcelHandler {
    void handle(ConnectionResult connectionParcel);
}
