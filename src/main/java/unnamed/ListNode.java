package unnamed;

/** A node of a singly linked list: the next node and the value it holds. */
public final class ListNode {
    public Object next;
    public Object value;
    public Object items;

    public ListNode(Object next, int kind, Object value) {
        this.next = next;
        this.value = value;
    }
}
