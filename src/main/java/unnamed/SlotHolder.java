/*
 * Mutable holder of one public SlotValue, null until assigned.
 */
package unnamed;

public final class SlotHolder {
    public SlotValue value;
}
