package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The keys RemoteStateStore.queryEntries orders, spreads and dedupes its words by; kind picks which. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 4: // a due card: the day it fell due, earliest first
                return ((CacheEntry) item).schedule.dueDate;
            case 5: // then the least learned first
                return ((CacheEntry) item).schedule.level;
            case 6: { // a collection: each of its words, paired with it
                Tag2 tag = (Tag2) item;
                ArrayList pairs = new ArrayList();
                for (Object account : tag.allEntries()) {
                    pairs.add(new Pair(tag, account));
                }
                return pairs;
            }
            case 7: // a (collection, word) pair: the word's key
                return TextWordUtils.normalizeForSearch(((Account2) ((Pair) item).getSecond()).term);
            default: // 8: a word's key
                return TextWordUtils.normalizeForSearch(((Account2) item).term);
        }
    }
}
