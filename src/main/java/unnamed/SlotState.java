/*
 * Holds timing bounds, configuration and index cursors for a slot, plus a table buffer and an
 * entry list. head, tail and last start at -1, meaning unset. resolveIndex turns a -1 index into a
 * position relative to last, based on how two modes compare.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotState {
    public final NeighborFilter source;
    public final SlotClock clock;
    public final SelectionResult config;
    public final boolean flag;
    public final long startTime;
    public final long endTime;
    public final ArrayList entries;
    public int head;
    public int tail;
    public final LongIntTable buffer;
    public int last;

    public SlotState(long startTime, long endTime, SlotClock clock, boolean flag, SelectionResult config, NeighborFilter source) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.clock = clock;
        this.flag = flag;
        this.config = config;
        this.source = source;
        int defaultValue = ProtoConstants.defaultValue;
        // The table is created with 6 as its constructor argument, and each instance gets its own
        // list.
        this.buffer = new LongIntTable(6);
        this.entries = new ArrayList();
        this.head = -1;
        this.tail = -1;
        this.last = -1;
    }

    /**
     * Indexes other than -1 are returned unchanged. For -1, the decremented comparison picks a
     * case: 0 gives last-1, 1 gives last, and 2 returns -1 unchanged. For example, with last 4,
     * case 0 gives 3. While last is still -1, case 0 gives -2.
     */
    public final int resolveIndex(int index, int first, int second) {
        if (index == -1) {
            int mode = HashMixer.decrementChecked(DynamiteLoaderUtil.compareModes(first, second));
            if (mode == 0) {
                return this.last - 1;
            }
            if (mode == 1) {
                return this.last;
            }
            if (mode != 2) {
                // Any other comparison result raises NoBranchMatchedException.
                throw new NoBranchMatchedException();
            }
        }
        return index;
    }
}
