package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The quiet challenge's stored state (CacheStore): when it started, its entries (CornerData), the usage records by
 * key, and when it was last updated (null until then).
 */
public final class QuietChallengeState {
    public final long timestamp;
    public final List entries;
    public final Map items;
    public final Long lastUpdated;

    public QuietChallengeState(long timestamp, List entries, Map items, Long lastUpdated) {
        this.timestamp = timestamp;
        this.entries = entries;
        this.items = items;
        this.lastUpdated = lastUpdated;
    }

    /** A copy with the values whose bit is clear in mask taken from the arguments (timestamp 1, entries 2, items 4, lastUpdated 8). */
    public static QuietChallengeState copy(QuietChallengeState state, long timestamp, List entries, Map items, Long lastUpdated, int mask) {
        return new QuietChallengeState((mask & 1) != 0 ? state.timestamp : timestamp, (mask & 2) != 0 ? state.entries : entries,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.lastUpdated : lastUpdated);
    }

    public static QuietChallengeState copy$default(QuietChallengeState state, long timestamp, List entries, Map items, Long lastUpdated, int mask) {
        return copy(state, timestamp, entries, items, lastUpdated, mask);
    }

    /** How long an entry is kept: a week, CacheStore.maxAgeMillis. */
    static final long MAX_AGE_MILLIS = java.time.Duration.ofDays(7).toMillis();

    /** Drops the entries that lie more than a week before now (by their offset time). */
    public final QuietChallengeState pruneBefore(long now) {
        ArrayList kept = new ArrayList();
        for (Object entry : entries) {
            if (((CornerData) entry).offset >= now - MAX_AGE_MILLIS) {
                kept.add(entry);
            }
        }
        return kept.size() == entries.size() ? this : new QuietChallengeState(timestamp, kept, items, lastUpdated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietChallengeState)) {
            return false;
        }
        QuietChallengeState o = (QuietChallengeState) other;
        return timestamp == o.timestamp && entries.equals(o.entries) && items.equals(o.items) && Objects.equals(lastUpdated, o.lastUpdated);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(timestamp, entries, items, lastUpdated);
    }
}
