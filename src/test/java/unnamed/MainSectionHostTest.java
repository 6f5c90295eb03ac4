package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.kkm.mirror.MainActivity;
import android.os.Looper;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Each section of the host, opened on its navigator as a button or an app event does, draws its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainSectionHostTest {
    private MainActivity activity;

    @Test
    public void eachSectionOpensOnTheHostAndDrawsItsScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app's events: "home" opens the buddies list, "recap" the sentences.
        AppStateHolder.sessionState.invoke("home");
        assertEquals(MainSection.Buddy, open(null));
        assertTrue(texts().containsKey(activity.getString(R.string.buddies_title)));
        ServiceHolder.secondService.invoke("recap");
        assertEquals(MainSection.Sentences, open(null));
        // Every section draws, its back button at least: none throws while it is composed.
        for (MainSection section : MainSection.values()) {
            open(section);
            boolean back = false;
            for (SemanticsNode node : nodes()) {
                List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                back |= description != null && description.contains(activity.getString(R.string.back));
            }
            assertTrue(section + " draws", section == MainSection.Main || section == MainSection.Section20 || back);
        }
        // The feedback form's fields and button stand one under the other.
        open(MainSection.Feedback);
        Map<String, Rect> feedback = texts();
        assertTrue(feedback.get(activity.getString(R.string.feedback_form_text)).getBottom()
                <= feedback.get(activity.getString(R.string.feedback_form_contact)).getTop());
        assertTrue(feedback.get(activity.getString(R.string.feedback_form_contact)).getBottom()
                <= feedback.get(activity.getString(R.string.feedback_form_send)).getTop());
        // The settings list's account action opens the account's sign-in form.
        new NavigationCallback(activity.navigator, 21).produce();
        assertEquals(MainSection.Section6, open(null));
        assertTrue(texts().containsKey(activity.getString(R.string.email_entry_form_text)));
        // The vocab section draws its own screen; sections opened with nothing chosen say so.
        open(MainSection.Vocab);
        String milestones = activity.getString(R.string.milestone_section_label);
        assertTrue(texts().keySet().stream().anyMatch(text -> text.startsWith(milestones)));
        for (MainSection section : new MainSection[]{MainSection.SettingsDetail, MainSection.SentenceDetail, MainSection.History,
                MainSection.SentenceGroup, MainSection.Section20}) {
            open(section);
            assertTrue(section + " says nothing is chosen", texts().containsKey(activity.getString(R.string.section_nothing_chosen)));
        }
    }

    @Test
    public void thePatternPickerListsTheCataloguesGroups() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A catalogue of one group with one pattern: the picker shows the group's header over its pattern's row.
        ArrayList patterns = new ArrayList(Arrays.asList(new ChipItem("p1", "Pattern one", "", "", "", new ArrayList(), "")));
        ((MutableState) new ViewModelProvider(activity).get(RewriteViewModel.class).cacheHolder.storage)
                .setValue(new ParsedConfig("1", null, new ArrayList(Arrays.asList(new BundleInfo("Group one", "g1", 1, patterns)))));
        open(MainSection.HubPatterns);
        assertTrue(texts().keySet().toString(), texts().containsKey("Group one"));
    }

    @Test
    public void placedScreensDrawOnTheHost() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The remote flags on (an internal build), as the word store's cards need.
        FeatureFlags.internalBuildFlag.setValue(true);
        try {
            placedScreens();
        } finally {
            FeatureFlags.internalBuildFlag.setValue(false);
        }
    }

    private void placedScreens() {
        open(null);
        // The home: the word lists' entry card, the card of the words one can say (none yet) and the level bar.
        Map<String, Rect> home = texts();
        assertTrue(home.keySet().toString(), home.containsKey("\u9009\u4e00\u5957\u8bcd\u8868\u5f00\u59cb\u7ec3"));
        assertTrue(home.containsKey("\u80fd\u8bf4\u51fa\u53e3\u7684\u8bcd 0"));
        assertTrue(home.containsKey(activity.getString(R.string.show_level_progress_text_2)));
        // The settings list: the theme row under the language's, showing the current theme.
        open(MainSection.Section4);
        Map<String, Rect> settings = texts();
        assertTrue(settings.keySet().toString(), settings.containsKey(activity.getString(R.string.appearance_section_title)));
        // The stored theme's key and value are hidden (""), so once the store is loaded (the start's reminder planning loads
        // it) the theme reads as the second option (README, hidden strings).
        assertTrue(settings.containsKey("Slack"));
        // The vocab section: the milestone card's chip after its info chip opens the words list of its filter (none saved yet).
        open(MainSection.Vocab);
        List<SemanticsNode> vocab = nodes();
        String milestones = activity.getString(R.string.milestone_section_label);
        int label = 0;
        while (text(vocab.get(label)) == null || !text(vocab.get(label)).startsWith(milestones)) label++;
        SemanticsNode chip = vocab.subList(label, vocab.size()).stream().filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && ComposeTestNodesKt.nodes(node).stream().anyMatch(child -> "".equals(text(child)))).skip(1).findFirst().get();
        chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        open(null);
        assertTrue(texts().keySet().toString(), texts().containsKey("\u8fd9\u91cc\u8fd8\u6ca1\u6709\u8bcd"));
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null || text.isEmpty() ? null : text.get(0).getText();
    }

    private MainSection open(MainSection section) {
        if (section != null) {
            activity.navigator.navigate();
            activity.navigator.navigate(section);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity.navigator.getCurrent();
    }

    private List<SemanticsNode> nodes() {
        return ComposeTestNodesKt.nodes(ComposeTestNodesKt.root(activity.getWindow().getDecorView()).getSemanticsOwner()
                .getUnmergedRootSemanticsNode());
    }

    private Map<String, Rect> texts() {
        Map<String, Rect> texts = new LinkedHashMap<>();
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) texts.put(text.get(0).getText(), node.getBoundsInRoot());
        }
        return texts;
    }
}
