/*
 * Delivers a Bundle result together with a name through one callback.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onBundle(String name, Bundle result);
}
