package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The practice-card store that the suggestion panel and SessionTracker open on a context. Its callers
 * ask it which cards of a source a practice round can be built from.
 */
public final class ChipAction {

    public ChipAction(Context context) {
    }

    /** The cards that have a meaning, once per key: the cards DeckBuilder builds a round from. */
    public List filter(List cards) {
        HashSet keys = new HashSet();
        ArrayList usable = new ArrayList();
        for (Object card : cards) {
            CardItem item = (CardItem) card;
            if (!StringUtils.isBlank(item.secondaryText) && keys.add(item.getKey())) {
                usable.add(card);
            }
        }
        return usable;
    }

    /**
     * The days on which rounds were played, which ReminderScheduler counts as active days. A played round is
     * recorded by the round sheet's effect (SwitchLambda3 case 12, DisposableResult kind 5); DisposableResult is
     * missing and SwitchLambda3 is left out, so no round is stored yet and there are none.
     */
    public List dates() {
        return new ArrayList();
    }

    /** Practice rounds left open, by cacheKey(), each paired with the time it was stored (reused for 30 minutes). */
    public static final java.util.HashMap CACHE = new java.util.HashMap();
    /** The practice session in progress; a new session opens a new cache slot. */
    public static final androidx.compose.runtime.MutableIntState sessionCounter = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public static Object cacheKey() {
        return Integer.valueOf(sessionCounter.getIntValue());
    }

    /** The tracked practice items (TrackedItem), newest first. Nothing records them yet (see dates()), so there are none. */
    public List load() {
        return new ArrayList();
    }

    /** The stored practice cards (CardItem) that the page list's menu offers; nothing records them yet, so none. */
    public ArrayList items() {
        return new ArrayList();
    }
}
