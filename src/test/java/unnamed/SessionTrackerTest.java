package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.kkm.mirror.MainActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Time on the library and story-hub screens (their DisposableEffects, ValueMapper kinds 14 and 24)
 * feeds the review prompt's session. Two screens and half a minute make it due; once it is shown
 * (SessionTracker.markActive, as the settings call it) it stays away for the rest of the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {
    @Test
    public void screenTimeMakesTheReviewPromptDueOncePerSession() {
        Robolectric.buildActivity(MainActivity.class).setup();
        DisposableEffectResult library = (DisposableEffectResult) new ValueMapper(14).invoke(new DisposableEffectScope());
        DisposableEffectResult storyHub = (DisposableEffectResult) new ValueMapper(24).invoke(new DisposableEffectScope());
        String today = LocalDate.now().toString();
        assertFalse("no time spent yet", SessionTracker.state.shouldShow(today, SessionTracker.nowSeconds()));

        // The user has been on these screens for 40 s when they leave them.
        SessionTracker.lastTimestamp = SessionTracker.nowSeconds() - 40.0d;
        library.dispose();
        storyHub.dispose();
        assertTrue(SessionTracker.activeKeys.isEmpty());
        assertTrue(SessionTracker.state.shouldShow(today, SessionTracker.nowSeconds()));

        SessionTracker.markActive(false);
        assertFalse(SessionTracker.state.shouldShow(today, SessionTracker.nowSeconds()));
        // Runs the activity's first Compose frame: left posted, Robolectric's looper reset would drop it and stall
        // Compose's process-wide main dispatcher for the later tests.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
}
