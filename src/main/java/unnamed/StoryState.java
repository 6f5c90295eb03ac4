package unnamed;

import java.util.List;

/**
 * The day's story (SegmentCache): the day it belongs to (name, as UsageTracker.formatDate gives it), its steps
 * (StepItem), when it started and ended, and how its panel was picked.
 */
public final class StoryState {
    public final String name;
    public final List items;
    public final Long startMillis;
    public final Long endMillis;
    public final SecureFlagPolicy mode;

    public StoryState(String name, List items, Long startMillis, Long endMillis, SecureFlagPolicy mode) {
        this.name = name;
        this.items = items;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.mode = mode;
    }

    /** A copy; a set bit keeps the old value (2 items, 4 startMillis, 8 endMillis, 16 mode; the name always stays). */
    public static StoryState copy$default(StoryState state, List items, Long startMillis, Long endMillis, SecureFlagPolicy mode, int mask) {
        return new StoryState(state.name, (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.startMillis : startMillis,
                (mask & 8) != 0 ? state.endMillis : endMillis, (mask & 16) != 0 ? state.mode : mode);
    }

    /** Every step is done. */
    public final boolean allMarked() {
        for (Object item : items) {
            if (!((StepItem) item).enabled) {
                return false;
            }
        }
        return true;
    }

    /** Some step is done. */
    public final boolean hasAnyMarked() {
        for (Object item : items) {
            if (((StepItem) item).enabled) {
                return true;
            }
        }
        return false;
    }
}
