/*
 * Walks a linked list of ListSegment nodes to the first segment that is not removed and whose id
 * has reached the requested one. Missing segments are created and linked with a compare-and-set on
 * the shared next pointer. closedToken is returned instead of a segment once the list is closed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function2;

public abstract class ChannelSegments {
    public static final RemoteClient closedToken = new RemoteClient("CLOSED", 4);

    public static final Object findSegment(ListSegment segment, long id, Function2 createSegment) {
        // For example, starting at id 3 and asking for 5, the loop steps through 4 to 5, creating
        // each segment that is missing on the way.
        while (segment.id < id || segment.isRemoved()) {
            Object next = LinkedNode.nextUpdater.get(segment);
            RemoteClient closed = closedToken;
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) (LinkedNode) next;
            if (nextSegment == null) {
                // The new segment is built before linking. If another thread links its own segment
                // first, this one is dropped.
                nextSegment = (ListSegment) createSegment.invoke(segment.id + 1L, segment);
                boolean linked = false;
                AtomicReferenceFieldUpdater updater;
                do {
                    updater = LinkedNode.nextUpdater;
                    // The CAS is retried only while next is still null. Once another thread has
                    // set it, the loop leaves with linked false.
                    if (updater.compareAndSet(segment, null, nextSegment)) {
                        // If the current segment was removed while the link was being made, it is
                        // removed again now that it has a successor.
                        if (segment.isRemoved()) {
                            segment.remove();
                        }
                        linked = true;
                        break;
                    }
                } while (updater.get(segment) == null);
                // another segment was linked first; read it again
                if (!linked) {
                    continue;
                }
            }
            segment = nextSegment;
        }
        return segment;
    }
}
