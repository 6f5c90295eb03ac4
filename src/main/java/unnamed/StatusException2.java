/*
 * Concrete StatusException built from a Google Play services Status, which is passed unchanged to
 * the superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException2 extends StatusException {
    public StatusException2(Status status) {
        super(status);
    }
}
