/*
 * Walks one ReviewPromptState through a session on a seconds-based clock starting at t = 1e9.
 * advance opens the session, recordSession adds use time, and shouldShow decides for a key at a
 * given time from that use and the shows listed in events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** When the review prompt may show: enough use in a session, once per key, at most three a week; old shows expire. */
public class ReviewPromptStateTest {
    private static final double DAY = 86400.0d;

    @Test
    public void promptNeedsUseShowsOncePerKeyAndOldShowsExpire() {
        ReviewPromptState state = new ReviewPromptState();
        double t = 1.0e9;
        assertTrue(state.advance(t));
        state.recordSession(20.0d, true, t + 20);
        assertFalse("one action and 20 s are not enough", state.shouldShow("home", t + 20));
        // 20 s and then 15 s make 35 s over two recorded actions, which passes where one action
        // and 20 s did not.
        state.recordSession(15.0d, true, t + 35);
        assertTrue(state.shouldShow("home", t + 35));

        state.events.add(new TimedEvent("home", t + 35));
        assertFalse("a key is prompted once", state.shouldShow("home", t + 40));
        state.events.add(new TimedEvent("a", t - DAY));
        state.events.add(new TimedEvent("b", t - 2 * DAY));
        // Shows at t - 2 days, t - 1 day and t + 35 make three within the week, so even a new key
        // is refused.
        assertFalse("three prompts in the last week", state.shouldShow("c", t + 40));

        double later = t + 400 * DAY;
        assertTrue("a long pause starts a new session", state.advance(later));
        assertEquals("shows older than a year are dropped", 0, state.events.size());
    }
}
