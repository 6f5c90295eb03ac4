package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The contacts of the weekly card, from the history as Resolver stores it (HistoryItem read as PhraseRecord): only
 * entries in the range count, once per normalized sentence, and of repeats the one kept is an entry whose timestamp is
 * not a correct attempt's, else the newest.
 */
public class ContactDetectorTest {
    @Test
    public void countsEachSentenceOnceKeepingThePreferredEntry() {
        HistoryItem older = entry("Call me later", 1000L);
        HistoryItem newer = entry("call me, later!", 2000L);
        HistoryItem attempted = entry("Call me later", 3000L);
        HistoryItem other = entry("See you", 1500L);
        HistoryItem outside = entry("Too old", 10L);
        List history = Arrays.asList(outside, older, other, attempted, newer);

        ContactResult result = ContactDetector.detectContacts(history, 100L, 4000L,
                Collections.singleton(Long.valueOf(3000L)));

        assertEquals(2, result.count);
        assertEquals(2, result.contacts.size());
        assertSame(newer, result.contacts.get(0));
        assertSame(other, result.contacts.get(1));
    }

    private static HistoryItem entry(String sentence, long timestamp) {
        return new HistoryItem("id" + timestamp, sentence, "en", timestamp, false, Collections.emptyList(), null, null,
                false, Collections.emptyList(), null, null, 0L, null, null);
    }
}
