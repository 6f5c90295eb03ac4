/*
 * Checks which words KeyFilter offers. It is built from a set of excluded normalized keys, a map
 * of saved entries keyed by normalized term, and an int. The instance built with 1 is called with
 * a word. The one built with 0 is called with a Pair whose second value is the word.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.Pair;
import org.junit.Test;

/** New words offered from a pack (RemoteStateStore's KeyFilter): none excluded, none saved with a schedule. */
public class KeyFilterTest {
    @Test
    public void offersOnlyWordsNotExcludedAndNotPractised() {
        LinkedHashMap byKey = new LinkedHashMap();
        // Only walk is saved with a Schedule; run is saved with none, so a saved word is refused
        // only when it has a schedule.
        Schedule started = new Schedule(1, "2026-01-02", Collections.singletonList("2026-01-01"), null);
        // Saved words are keyed by their normalized term, as the message store keys them.
        byKey.put(key("walk"), new CacheEntry(key("walk"), "walk", Collections.emptyList(), 1L, 1L, false,
                Collections.emptyList(), "", "", "", "p", started, false, 0L));
        byKey.put(key("run"), new CacheEntry(key("run"), "run", Collections.emptyList(), 1L, 1L, false,
                Collections.emptyList(), "", "", "", "p", null, false, 0L));
        KeyFilter filter = new KeyFilter(new HashSet(Arrays.asList(key("swim"))), byKey, 1);

        // Run matches run's key and has no schedule, so it is offered; jump is neither excluded
        // nor saved; Walk has a schedule; swim is excluded.
        assertEquals(true, filter.invoke(word("Run")));
        assertEquals(true, filter.invoke(word("jump")));
        assertEquals(false, filter.invoke(word("Walk")));
        assertEquals(false, filter.invoke(word("swim")));
        // With nothing excluded, swim passes, while walk is still refused because of its schedule.
        KeyFilter pairs = new KeyFilter(new HashSet(), byKey, 0);
        assertEquals(false, pairs.invoke(new Pair(null, word("walk"))));
        assertEquals(true, pairs.invoke(new Pair(null, word("swim"))));
    }

    /**
     * Keys must be in the normalized form, or "Walk" and "Run" would not find the saved "walk" and
     * "run".
     */
    private static String key(String term) {
        return TextWordUtils.normalizeForSearch(term);
    }

    private static Account2 word(String term) {
        return new Account2(term, "", "", "", Collections.emptyList());
    }
}
