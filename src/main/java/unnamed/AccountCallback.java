package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** The callback an account call of AccountProxy hands to the remote service. */
public interface AccountCallback extends IInterface {
    /** Wraps the binder that an account call answers with; null stays null. */
    static AccountResult asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
