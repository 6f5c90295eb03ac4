package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ai.kkm.mirror.MainActivity;
import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** A sentence put up for review comes back when the tile's or the widget's "review" quick action opens the app. */
@RunWith(RobolectricTestRunner.class)
public class ReviewQuickActionTest {
    @Test
    public void reviewQuickActionShowsTheDueSentence() {
        Context context = ApplicationProvider.getApplicationContext();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RewriteViewModel vm = new ViewModelProvider(controller.get()).get(RewriteViewModel.class);
        // A saved sentence, which its review button (TimestampUpdateTask's default kind) puts on the review schedule.
        HistoryItem saved = Resolver.addEntry(vm.analyticsTracker, "I go yesterday", "I went yesterday", "past tense", null,
                null, null, null, 0x1f8);
        new TimestampUpdateTask(vm, saved, 2).produce();
        // The review flag is on (every flag's key is hidden, so all share it).
        FeatureFlags.boolValues.put(StringDecoder.decode(new byte[0], new byte[0]), true);

        controller.newIntent(ShortcutIntents.createLaunchIntent(context, StringDecoder.decode(new byte[0], new byte[0]), "review"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ReviewRun run = vm.getSuggestionState();
        assertEquals(1, run.total);
        assertEquals("review", run.source);
        assertEquals(saved.timestamp, vm.getReviewCard().key);
        assertEquals("I went yesterday", vm.getCurrentText());
        assertNull(MainActivity.K.getValue());
    }
}
