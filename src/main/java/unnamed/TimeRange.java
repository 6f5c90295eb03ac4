package unnamed;

import kotlin.jvm.functions.Function1;

/** Tests whether a planned reminder fires within [start, end): the reminders that a win-back (mode 1) or occasion (mode 2) reminder replaces; mode 3: whether a phrase record was written within it. */
public final class TimeRange implements Function1<Object, Boolean> {
    public final long start;
    public final long end;
    public final int mode;

    public TimeRange(long start, long end, int mode) {
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    @Override
    public Boolean invoke(Object item) {
        long at = mode == 3 ? ((PhraseRecord) item).timestamp : ((PlannedReminder) item).triggerAt;
        return at >= start && at < end;
    }
}
