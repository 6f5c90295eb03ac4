package unnamed;

import android.os.IInterface;

/** The remote object that an account call of AccountProxy answers with. */
public interface AccountResult extends IInterface {
}
