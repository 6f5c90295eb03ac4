/*
 * Produces an iterator over the range that follows one group in a SlotStorage. It refuses to start
 * if the table's version differs from the value held in the start field. The group index is held
 * in the version field. When the table has a source map, the anchor for that group is looked up
 * first, which is not allowed while a writer is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotGroupIterable implements Iterable, Sequence {
    public final SlotStorage table;
    public final int version;
    public final int start;

    public SlotGroupIterable(SlotStorage table, int start, int version) {
        this.table = table;
        this.version = start;
        this.start = version;
    }

    @Override
    public final Iterator iterator() {
        SlotGroupIterable slotGroupIterable = this;
        SlotStorage table = slotGroupIterable.table;
        // Any difference between table.version and the stored value makes iteration fail at once
        // with ConcurrentModificationException.
        if (table.version != slotGroupIterable.start) throw new ConcurrentModificationException();

        HashMap map = table.sourceMap;
        SlotAnchor anchor = null;
        int version = slotGroupIterable.version;
        if (map != null) {
            if (table.writerActive) {
                RuntimeErrors.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }

            int index = -1;
            // The anchor search runs only for an index between 0 and groupsSize - 1; otherwise no
            // anchor is found.
            if (version >= 0) {
                int groupsSize = table.groupsSize;
                if (version < groupsSize) {
                    ArrayList anchors = table.anchors;
                    index = Anchors.search(anchors, version, groupsSize);
                }
            }
            if (index >= 0) {
                anchor = (SlotAnchor)table.anchors.get(index);
            }
            if (anchor != null) {
                NodeMatcher info = (NodeMatcher)map.get(anchor);
            }
        }

        // Each group occupies five ints in groups, and the entry at offset 3 is added to the group
        // index to get the end. For example, group 2 with groups[13] = 4 gives the range 3 to 6.
        return new GroupIterator(table, version + 1, version + table.groups[version*5+3]);
    }
}
