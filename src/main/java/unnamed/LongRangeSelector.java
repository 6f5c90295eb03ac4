/*
 * A slot that reserves a position in a SlotPoolView and later hands back that position's waiters.
 * reserve succeeds only while configManager is negative; it records the pool's current candidate
 * there and lowers the pool's minCandidate to it when needed. collect resets configManager to -1
 * and clears vmBuilder, which frees the slot for a new reserve, and then returns the pool's
 * waiters for the recorded position.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongRangeSelector extends Selector {
    public long configManager;
    public CancellableContinuationImpl vmBuilder;

    @Override
    public final ContinuationImpl[] collect(SlotPool slotPool) {
        SlotPoolView slotPoolView = (SlotPoolView) slotPool;
        long j = this.configManager;
        this.configManager = -1L;
        this.vmBuilder = null;
        return slotPoolView.takeWaiters(j);
    }

    @Override
    public final boolean reserve(SlotPool slotPool) {
        SlotPoolView slotPoolView = (SlotPoolView) slotPool;
        if (this.configManager >= 0) {
            return false;
        }
        long j = slotPoolView.candidate;
        if (j < slotPoolView.minCandidate) {
            slotPoolView.minCandidate = j;
        }
        this.configManager = j;
        return true;
    }
}
