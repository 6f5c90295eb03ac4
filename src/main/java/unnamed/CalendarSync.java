package unnamed;

import java.util.List;
import java.util.Map;

/** Lesson picks for the day's story. */
public final class CalendarSync {
    private CalendarSync() {
    }

    /**
     * The first lesson of the wanted categories (in their order) without trigger flags; else, as CacheStore2.pickEntry
     * does, the matching lesson with the smallest delay; null when no lesson matches.
     */
    public static CacheItem pickForCategories(List categories, List lessons, Map states) {
        CacheItem best = null;
        long bestDelay = Long.MAX_VALUE;
        for (Object category : categories) {
            for (Object candidate : lessons) {
                CacheItem lesson = (CacheItem) candidate;
                if (!Preconditions2.areEqual(lesson.category, category)) {
                    continue;
                }
                TriggerState state = (TriggerState) states.get(lesson.id);
                if (state == null || state.flags == 0) {
                    return lesson;
                }
                long delay = state.delayMillis != null ? state.delayMillis : Long.MIN_VALUE;
                if (best == null || delay < bestDelay) {
                    best = lesson;
                    bestDelay = delay;
                }
            }
        }
        return best;
    }
}
