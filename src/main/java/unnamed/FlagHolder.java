/*
 * A serializable, mutable boolean whose string form is "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class FlagHolder implements Serializable {
    public boolean enabled;

    @Override
    public final String toString() {
        return Boolean.toString(this.enabled);
    }
}
