/*
 * Mutable holder of a hash, a stamp, a value and flags, with no behavior.
 */
package unnamed;

public final class Slot2 {
    public int hash;
    public long stamp;
    public Object value;
    public int flags;
}
