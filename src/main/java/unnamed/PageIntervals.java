package unnamed;

/** The intervals of a lazy list's content, in start order: pageFor finds the one that holds an item index. */
public final class PageIntervals {
    public final NodeQueue intervals = new NodeQueue(new Object[16]);

    public PageInfo pageFor(int index) {
        if (intervals.size == 0) {
            throw new IndexOutOfBoundsException("Index " + index + ", no intervals");
        }
        return (PageInfo) intervals.items[RangeSearchKt.findIndex(index, intervals)];
    }
}
