/*
 * Wraps a list node to mark it as removed; toString prints "Removed[", then the node, then "]".
 */
package unnamed;

public final class RemovedState {
    public final ListNode item;

    public RemovedState(ListNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Removed[");
        sb.append(this.item);
        sb.append(']');
        return sb.toString();
    }
}
