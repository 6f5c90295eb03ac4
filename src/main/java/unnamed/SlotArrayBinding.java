/*
 * Passes its group and iterator array unchanged to SlotArrayBase.
 */
package unnamed;

public final class SlotArrayBinding extends SlotArrayBase {
    public SlotArrayBinding(BucketTable compositionGroup, ArrayIterator[] iterables) {
        super(compositionGroup, iterables);
    }
}
