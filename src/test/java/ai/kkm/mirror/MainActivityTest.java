/*
 * Robolectric tests of MainActivity's start: launch extras landing in its static launch state, a
 * later intent reaching the running activity, and the first screen's texts read from the Compose
 * semantics tree. They also cover an invite code taken from the clipboard into FlagState, and the
 * navigation-bar layout warning being shown and recorded in shared preferences. Static state is
 * reset before each start so that asserted values come from that start.
 */
package ai.kkm.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeTestNodesKt;
import unnamed.DisplayWarnings;
import unnamed.FlagState;
import unnamed.PendingCode;
import unnamed.RewriteViewModel;
import unnamed.StudyMessage;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndTakesTheReminderDestination() {
        // A dest that the occasion loader does not take (it takes and clears occasion_* launches: OccasionLaunchTest).
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class)
                .putExtra("dest", "story").putExtra("occasion_date", "2026-12-24");
        // setup() drives the activity through create, start and resume, which the RESUMED check
        // relies on.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertTrue(controller.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertEquals("story", MainActivity.launchTarget.getValue());
        assertEquals("2026-12-24", MainActivity.launchClipId);
        // A later reminder's tap, with the study sentence that ReminderReceiver put on it, reaches the running activity.
        controller.newIntent(new Intent(intent).putExtra("dest", "content").putExtra("original", "I go yesterday")
                .putExtra("polished", "I went yesterday").putExtra("issue", "tense"));
        // The new intent copies the first, replaces dest and adds the three study extras. The
        // activity is expected to turn them, with a null fourth field, into the StudyMessage held
        // in PendingCall.
        assertEquals("content", MainActivity.launchTarget.getValue());
        assertEquals(new StudyMessage("I go yesterday", "I went yesterday", "tense", null), MainActivity.PendingCall.getValue());
        // The first screen shows the view model's sentence as given, its rewrite and the rewrite's gloss, in that order.
        new ViewModelProvider(controller.get()).get(RewriteViewModel.class)
                .applyPolishedResult("I go yesterday", "I went yesterday", "tense", null);
        // idleFor advances the main looper's clock by 100 ms and runs what falls due, letting the
        // screen recompose after applyPolishedResult before the tree is read.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> texts = new ArrayList<>();
        // The walk starts at the unmerged root, so each text keeps its own node instead of being
        // merged into a parent's.
        for (SemanticsNode node : ComposeTestNodesKt.nodes(ComposeTestNodesKt.root(controller.get().getWindow()
                .getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode())) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only the first string of a node's text list is kept.
            if (text != null) texts.add(text.get(0).getText());
        }
        // indexOfSubList needs the three texts adjacent and in this order, so the rewrite placed
        // before the sentence fails. The message prints every collected text when it does.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of("I go yesterday", "I went yesterday", "tense")) >= 0);
    }

    @Test
    public void offersTheCloudCodeOnTheClipboard() {
        // Cleared so the code asserted below can only have been set by this start.
        FlagState.INSTANCE.setValue(null);
        ClipboardManager clipboard = ApplicationProvider.getApplicationContext().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "Practice with me: https://example.invalid/j/AB12CD34"));
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        PendingCode pending = FlagState.INSTANCE.getValue();
        // The expected code is the last path segment of the link in the clipped sentence, and the
        // source records that it came from the clipboard.
        assertEquals("AB12CD34", pending.getCode());
        assertEquals("clipboard", pending.getSource());
    }

    @Test
    public void reportsALayoutUnderTheNavigationBar() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Three-button navigation (the setting's name is a hidden string, which decodes to "") with no
        // navigation-bar inset: the content runs under the bar.
        Settings.Secure.putInt(context.getContentResolver(), "", 0);
        // The store where the report is recorded. Its key is the app's versionName followed by
        // "_", or "_" alone when versionName is null.
        SharedPreferences reported = context.getSharedPreferences("", 0);
        String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        String key = (version == null ? "" : version) + "_";
        DisplayWarnings.warningShown = false;
        // Both preconditions start false, so the two true values asserted below come from this
        // start.
        assertEquals(false, reported.getBoolean(key, false));
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(DisplayWarnings.warningShown);
        assertTrue(reported.getBoolean(key, false));
    }
}
