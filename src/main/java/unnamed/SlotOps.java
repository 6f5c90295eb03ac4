package unnamed;

import androidx.compose.runtime.MutableState;

/** Operations on the speaker slots. */
public final class SlotOps {
    private SlotOps() {
    }

    /** Trades the assignments of two speakers and marks the assignment as changed. */
    public static void swap(SlotMap slots, MutableState changed, int first, int second) {
        Object a = slots.get(first);
        slots.put(first, slots.get(second));
        slots.put(second, a);
        changed.setValue(Boolean.TRUE);
    }
}
