/*
 * Orders elements with one comparator whose behaviour depends on `mode`. Most modes ask a delegate
 * comparator first and only break its ties with a field of the elements, such as a sort key, an
 * order, a timestamp, a Pair value or an id. Modes 6 to 9 compare on their own, using `delegate`
 * as a lookup of scores, versions or trigger states keyed by each element. Many tie-breaks pass
 * the `b` value first, which reverses the order of that key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;

public final class ChainedComparator implements Comparator {
    /**
     * Picks the branch in compare: 0 to 10 each have their own case, and any other value, negative
     * ones included, falls to the DescendingComparator branch.
     */
    public final int mode;
    /**
     * Holds the first comparator in the chain for the tie-breaking modes, or the lookup data for
     * modes 6 to 9: a double array, a LongScores, a map of groups or a map of trigger states.
     */
    public final Object delegate;

    public ChainedComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Always selects mode 0, so the compared elements must be UiNode instances whenever the
     * delegate reports a tie.
     */
    public ChainedComparator(Comparator delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        switch (this.mode) {
            case 0: {
                // A nonzero delegate result wins, and only a tie falls through to the sort keys.
                int r = ((Comparator) this.delegate).compare(a, b);
                if (r == 0) {
                    SortKey k1 = ((UiNode) a).sortKey;
                    SortKey k2 = ((UiNode) b).sortKey;
                    return SortKey.COMPARATOR.compare(k1, k2);
                }
                return r;
            }
            case 1: {
                int r = ((ChainedComparator) this.delegate).compare(a, b);
                if (r == 0) {
                    // Passes `a` first, so ties are ordered by ascending order value.
                    Integer i1 = ((UiNode) a).order;
                    Integer i2 = ((UiNode) b).order;
                    return ComparatorUtil.compareValues(i1, i2);
                }
                return r;
            }
            case 2: {
                int r = ((ChainedComparator) this.delegate).compare(a, b);
                if (r == 0) {
                    // Here the elements are Pairs, and ties are broken by the sortValue of each
                    // first component.
                    Item2 i1 = ((Item2) ((Pair) a).getFirst());
                    Item2 i2 = ((Item2) ((Pair) b).getFirst());
                    return ComparatorUtil.compareValues(i1.sortValue(), i2.sortValue());
                }
                return r;
            }
            case 3: {
                int r = ((SortComparator) this.delegate).compare(a, b);
                if (r == 0) {
                    Object o1 = ((Pair) a).getSecond();
                    Object o2 = ((Pair) b).getSecond();
                    // Passes `o2` first, so ties are ordered by descending second component. Both
                    // seconds must be Comparable.
                    return ComparatorUtil.compareValues((Comparable) o2, (Comparable) o1);
                }
                return r;
            }
            case 4: {
                int r = ((ComparatorFunction) this.delegate).compare(a, b);
                if (r == 0) {
                    // The timestamp of `b` goes first, so on a tie newer records sort ahead of
                    // older ones.
                    Long t1 = ((PhraseRecord) b).timestamp;
                    Long t2 = ((PhraseRecord) a).timestamp;
                    return ComparatorUtil.compareValues(t1, t2);
                }
                return r;
            }
            case 5: {
                int r = ((SortComparator) this.delegate).compare(a, b);
                if (r == 0) {
                    Long t2 = ((ResultEntry) b).timestamp;
                    Long t1 = ((ResultEntry) a).timestamp;
                    return ComparatorUtil.compareValues(t2, t1);
                }
                return r;
            }
            case 6: {
                // Elements are indices into the score array, compared with b's score first. With
                // scores [0.5, 0.9], compare(0, 1) compares 0.9 with 0.5, gives a positive value,
                // and puts index 1 first.
                int i1 = ((Number) b).intValue();
                double[] scores = (double[]) this.delegate;
                return ComparatorUtil.compareValues(
                        scores[i1],
                        scores[((Number) a).intValue()]
                );
            }
            case 7: {
                // Unlike mode 6, `a` is looked up first here, so the map values sort in ascending
                // order.
                long l2 = ((Number) a).longValue();
                LongScores map = (LongScores) this.delegate;
                return ComparatorUtil.compareValues(
                        map.get(l2),
                        map.get(((Number) b).longValue())
                );
            }
            case 8: {
                // Each element ranks by the highest version string in its group, or by its own
                // version when the group is absent. The `b` side goes first, so higher versions
                // lead.
                JsonWrapper obj = (JsonWrapper) b;
                LinkedHashMap groups = (LinkedHashMap) this.delegate;
                List<JsonWrapper> list2 = (List<JsonWrapper>) groups.get(obj.groupKey());
                String v2;
                if (list2 != null) {
                    Iterator<JsonWrapper> it = list2.iterator();
                    // A group that is present but empty has no maximum, so the comparison throws
                    // instead of falling back to the element's own version.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    v2 = it.next().version();
                    while (it.hasNext()) {
                        String next = it.next().version();
                        // The maximum is taken with plain String ordering, so for versions "1.2"
                        // and "1.10" the max is "1.2", because '2' is greater than '1'.
                        if (((Comparable) v2).compareTo((Object) next) < 0) {
                            v2 = next;
                        }
                    }
                } else {
                    v2 = obj.version();
                }
                JsonWrapper obj2 = (JsonWrapper) a;
                List<JsonWrapper> list1 = (List<JsonWrapper>) groups.get(obj2.groupKey());
                String v1;
                if (list1 != null) {
                    Iterator<JsonWrapper> it2 = list1.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    v1 = it2.next().version();
                    while (it2.hasNext()) {
                        String next2 = it2.next().version();
                        if (((Comparable) v1).compareTo((Object) next2) < 0) {
                            v1 = next2;
                        }
                    }
                } else {
                    v1 = obj2.version();
                }
                return ComparatorUtil.compareValues(v2, v1);
            }
            case 9: {
                String id2 = ((CacheItem) b).id;
                Map<String, TriggerState> states = (Map<String, TriggerState>) this.delegate;
                TriggerState s2 = states.get(id2);
                Long l2;
                // A missing state or a null latest timestamp becomes Long.MIN_VALUE. With b
                // missing and a at 5, compareValues(MIN_VALUE, 5) is negative, so items without a
                // timestamp sort last.
                if (s2 == null || (l2 = s2.latestTimestamp()) == null) {
                    l2 = Long.MIN_VALUE;
                }
                TriggerState s1 = states.get(((CacheItem) a).id);
                Long l1;
                if (s1 == null || (l1 = s1.latestTimestamp()) == null) {
                    l1 = Long.MIN_VALUE;
                }
                return ComparatorUtil.compareValues(l2, l1);
            }
            case 10: {
                int r = ((ChainedComparator) this.delegate).compare(a, b);
                if (r == 0) {
                    // Ties from the chained comparator are ordered by ascending id.
                    String n1 = ((CacheItem) a).id;
                    String n2 = ((CacheItem) b).id;
                    return ComparatorUtil.compareValues(n1, n2);
                }
                return r;
            }
            default: {
                // Ties are ordered by the `updated` value of `b` first, so more recently updated
                // cards come first.
                int r = ((DescendingComparator) this.delegate).compare(a, b);
                if (r == 0) {
                    Long t1 = ((Card2) b).updated;
                    Long t2 = ((Card2) a).updated;
                    return ComparatorUtil.compareValues(t1, t2);
                }
                return r;
            }
        }
    }
}
