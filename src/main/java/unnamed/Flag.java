/*
 * Holds one immutable boolean, set once at construction.
 */
package unnamed;

public final class Flag {
    public final boolean enabled;
    public Flag(boolean state) {
        this.enabled = state;
    }
}
