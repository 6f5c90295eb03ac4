/*
 * Holds one static AtomicReference whose starting value is AppHelper.emptyMarker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RegistryHolder {
    public static final AtomicReference current = new AtomicReference(AppHelper.emptyMarker);
}
