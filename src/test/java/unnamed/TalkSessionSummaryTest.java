/*
 * Builds a three-entry timeline, summarizes it with the speaker set {1}, and checks the talk
 * seconds, the turn count and the kept English lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A talk session's summary counts the learner's talk time and keeps the partner's usable English sentences. */
@RunWith(RobolectricTestRunner.class)
public class TalkSessionSummaryTest {
    @Test
    public void summaryKeepsPartnerSentencesAndLearnerTalkTime() {
        ArrayList timeline = new ArrayList();
        timeline.add(new TimedEntry(-1, 0.0, 2.0, "I really like going to the beach on weekends. Do you like it too?", false, ""));
        timeline.add(new TimedEntry(-1, 2.5, 3.0, "um ok", false, ""));
        // This is the only entry whose first field is in the set. It spans 5.8 minus 3.5, which is
        // 2.3 seconds, and below that is asserted as 2 talk seconds and 1 turn.
        timeline.add(new TimedEntry(1, 3.5, 5.8, "yes", false, ""));
        Summary summary = TalkSessionCodec.summarize(timeline, new HashSet(Arrays.asList(1)));
        assertEquals(2, summary.talkSeconds);
        assertEquals(1, summary.turns);
        assertEquals(Arrays.asList("I really like going to the beach on weekends.", "Do you like it too?"), summary.enLines);
    }
}
