package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's compiled composables run inside real Compose through the composer adapter. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {

    /** A text button labelled by the first commit's TextButtonLabelLambda of the kind held in state. */
    static void labelledButton(MutableState kind, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TextButtonLabelLambda label = new TextButtonLabelLambda(context.getResources(), (Integer) kind.getValue());
            DimensionResolver scope = (value, flag) -> null;
            Content content = PracticeScreenKt.rememberSlot(-2, (Function3) (rowScope, c, flags) -> label.invoke(scope, c, flags), composer);
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 510);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> {
                labelledButton(kind, onClick, (Composer) c, 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void showsTextTakesAClickAndRecomposesOnAStateChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState kind = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        int[] clicks = {0};
        Function0 onClick = () -> {
            clicks[0]++;
            kind.setValue(1);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, new Content(-3, (Function2) (c, flags) -> {
            labelledButton(kind, onClick, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        idle();

        SemanticsNode button = clickable(root(activity).getSemanticsOwner().getRootSemanticsNode());
        assertNotNull(button);
        assertEquals(activity.getString(2131755439), text(button));

        ((Function0<Boolean>) ((AccessibilityAction) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();

        assertEquals(1, clicks[0]);
        assertEquals(activity.getString(2131755437), text(clickable(root(activity).getSemanticsOwner().getRootSemanticsNode())));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static ViewRootForTest root(ComponentActivity activity) {
        return find(activity.getWindow().getDecorView());
    }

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

    private static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        return ((List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())).get(0).getText();
    }
}
