/*
 * Keeps a newest-first linked history of Message3 values together with a running total of their
 * text lengths. The push method is the only writer: it clears dirty, skips an exact repeat of the
 * head, overwrites the head when only the text matches, and otherwise prepends a node. Once the
 * total passes 100000 characters, each push drops one tail node.
 */
package unnamed;

public final class EventHistory {
    public ListNode head;
    public ListNode tail;
    public int length;
    public Long lastTimestamp;
    public boolean dirty;

    public final void push(Message3 message) {
        this.dirty = false;
        ListNode top = this.head;
        // An exact repeat of the newest message changes nothing apart from clearing dirty.
        if (message.equals(top != null ? (Message3) top.value : null)) {
            return;
        }
        String str = message.body.text;
        ListNode current = this.head;
        // Same text but a different message replaces the head's value in place, so the list and
        // the length total stay unchanged.
        if (Preconditions2.areEqual(str, current != null ? ((Message3) current.value).body.text : null)) {
            if (current != null) {
                current.value = message;
            }
            return;
        }
        // New node goes in front of the old head, so the head is always the newest entry.
        this.head = new ListNode(this.head, 9, message);
        this.tail = null;
        int i = this.length + message.body.text.length();
        this.length = i;
        // Over the limit: cut off the oldest entry
        if (i <= 100000 || this.head == null || (ListNode) this.head.next == null) {
            return;
        }
        ListNode node = this.head;
        // Walks until the node after next is null, which stops on the second-to-last node; with
        // three nodes it stops on the middle one.
        while (true) {
            ListNode next = (ListNode) node.next;
            ListNode afterNext = next != null ? (ListNode) next.next : null;
            if (afterNext == null) {
                break;
            } else {
                node = (ListNode) node.next;
            }
        }
        node.next = null;
    }
}
