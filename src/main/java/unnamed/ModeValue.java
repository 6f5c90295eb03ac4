/*
 * Wraps an input mode number as a value: two instances are equal exactly when their numbers match,
 * and the number is the hash.
 */
package unnamed;

/** An input mode (Compose's InputMode): 1 touch, 2 keyboard. */
public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
