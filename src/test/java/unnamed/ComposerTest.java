/*
 * Runs FamiliarUi.RecommendationScreen inside real Compose on a Robolectric ComponentActivity.
 * setContent gets a Content that wraps a lambda; the lambda casts the runtime composer to the
 * app's Composer and calls the screen with a snapshot state's text and two counting callbacks.
 * After the main looper is idled, the test reads the texts from the semantics tree found under the
 * decor view, and clicks the clickable node within the subtree tagged "familiar.start". It then
 * changes the state to check that the screen recomposes. The static helpers walk the tree depth
 * first, and idle advances the looper by 100 ms.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's compiled composables run inside real Compose through the composer adapter. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {

    /** A callback that counts its calls. */
    static final class CountingCallback implements ValueSupplier {
        /**
         * Incremented on each produce, so a test can check how often a callback ran.
         */
        int calls;

        @Override
        public Object produce() {
            calls++;
            // Unit is returned as the Kotlin result of a callback that produces nothing.
            return Unit.INSTANCE;
        }
    }

    @Test
    public void recommendationScreenShowsItsTextsTakesAClickAndRecomposesOnAStateChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Under structural equality, setting an equal string would not invalidate the screen; the
        // different string set later does.
        MutableState text = SnapshotStateKt.mutableStateOf("Ten minutes of reading", SnapshotStateKt.structuralEqualityPolicy());
        CountingCallback onStart = new CountingCallback();
        CountingCallback onSkip = new CountingCallback();
        // The lambda reads text.getValue() during composition, so the snapshot system tracks that
        // read and setValue recomposes the lambda.
        ComponentActivityKt.setContent(activity, null, new Content(-3, (Function2) (c, flags) -> {
            FamiliarUi.RecommendationScreen((String) text.getValue(), onStart, onSkip, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        // Idling runs the first composition and layout, which must happen before the semantics
        // tree can be read.
        idle();

        List<String> texts = texts(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(activity.getString(2131755327)));
        assertTrue(texts.toString(), texts.contains("Ten minutes of reading"));
        assertTrue(texts.toString(), texts.contains(activity.getString(2131755739)));

        // First the tagged node is found, then the first node at or below it that carries a click
        // action.
        SemanticsNode start = first(first(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                node -> "familiar.start".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))),
                node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        ((Function0<Boolean>) ((AccessibilityAction) start.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // The looper runs any work the click scheduled before the counts are checked; 1 and 0 show
        // that only the start callback ran.
        idle();
        assertEquals(1, onStart.calls);
        assertEquals(0, onSkip.calls);

        text.setValue("A walk after lunch");
        idle();
        // The texts are read again from the root, because the tree read before the change is not
        // updated.
        texts = texts(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains("A walk after lunch"));
        assertFalse(texts.toString(), texts.contains("Ten minutes of reading"));
    }

    static void idle() {
        // Runs the main looper tasks that fall due within the next 100 ms of looper time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ViewRootForTest root(ComponentActivity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Searches depth first, children in index order, and returns the first Compose root found, or
     * null.
     */
    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first node, depth first from node itself, that match accepts; null if none. */
    static SemanticsNode first(SemanticsNode node, Predicate<SemanticsNode> match) {
        // The node itself is tested before its children, so the order is pre-order.
        if (match.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = first(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(SemanticsNode node, List<String> into) {
        // getOrElseNullable gives null for a node without a Text property, and such nodes add
        // nothing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                into.add(line.getText());
            }
        }
        // Parents' texts come before their children's, and into is filled in place and returned.
        for (SemanticsNode child : node.getChildren()) {
            texts(child, into);
        }
        return into;
    }
}
