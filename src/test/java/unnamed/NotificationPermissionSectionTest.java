/*
 * Composes the notification prompt alone in a bare activity, finds its two labels in the semantics
 * tree, then runs the dismiss link's click action and checks both labels are gone after
 * recomposition.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification prompt shows its request button and dismiss link, and a tap on the link answers it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionSectionTest {
    @Test
    public void promptShowsItsActionsUntilItIsDismissed() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NotificationState finish = new NotificationState(null, 0, null, false, true, true);
        // The content lambda calls the prompt composable directly with the composer Compose hands
        // in, wrapped by Composer.wrap.
        ComponentActivityKt.setContent(activity, null, new Content(-4, (Function2) (c, flags) -> {
            NotificationPermissionSection.NotificationPermissionPrompt(finish, "today", false, Modifier.Companion, Composer.wrap(c), 0, 0);
            return Unit.INSTANCE;
        }, true));
        ComposerTest.idle();
        // Both labels come from resources, so the checks follow whatever the strings hold.
        String request = activity.getString(2131755609);
        String dismiss = activity.getString(2131755606);
        List<String> texts = ComposerTest.texts(ComposerTest.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(request) && texts.contains(dismiss));

        // Finds the first node whose first text line is the dismiss label; that node must carry
        // the click action itself, since get throws on a missing key.
        SemanticsNode link = ComposerTest.first(ComposerTest.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), node -> {
            List<AnnotatedString> lines = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return lines != null && !lines.isEmpty() && lines.get(0).getText().equals(dismiss);
        });
        ((Function0<Boolean>) ((AccessibilityAction) link.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // Idles again so the state change from the click recomposes the prompt away.
        ComposerTest.idle();
        texts = ComposerTest.texts(ComposerTest.root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        assertFalse(texts.toString(), texts.contains(request) || texts.contains(dismiss));
    }
}
