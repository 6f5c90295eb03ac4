/*
 * Serializable abstract holder that exposes a value and whether one is present; subclasses define
 * both.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder7 implements Serializable {
    public abstract Object getValue();

    public abstract boolean isPresent();
}
