package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The feedback screen's form (ContentLambda5 kind 0, under the app bar): the feedback's text and a contact; Send
 * starts ActionRunner mode 1 (FeedbackSender), which is to call onSent once the feedback is sent. The form's layout
 * and labels are not in the files: two text fields and a button, labelled by string resources named for their place;
 * no category is picked (ActionRunner reads 0 as none), and no preferences are handed on (FeedbackSender takes them
 * and does not read them).
 */
public final class FeedbackForm {
    private FeedbackForm() {
    }

    public static void render(ValueSupplier onSent, Composer composer, int changed) {
        composer.startReplaceGroup(-1139311337);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object empty = ComposeDefaults2.EMPTY;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposerUtils.rememberScopeHolder(EmptyCoroutineContext.INSTANCE, composer);
        }
        ContextScope scope = new ContextScope(((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered)
                .getCoroutineScope().getCoroutineContext());
        MutableState text = rememberState(composer, "");
        MutableState contact = rememberState(composer, "");
        MutableState loading = rememberState(composer, Boolean.FALSE);
        MutableState error = rememberState(composer, null);
        Object rememberedCategory = composer.rememberedValue();
        if (rememberedCategory == empty) {
            rememberedCategory = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedCategory);
        }
        MutableIntState category = (MutableIntState) rememberedCategory;
        Function1 onText = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        Function1 onContact = value -> {
            contact.setValue(value);
            return Unit.INSTANCE;
        };
        Function0 onSend = () -> {
            new ActionRunner(scope, loading, category, error, new FeedbackData(context), (String) text.getValue(),
                    (String) contact.getValue(), null, onSent).invoke();
            return Unit.INSTANCE;
        };
        boolean idle = !((Boolean) loading.getValue());
        // The two fields and the button stand one under the other.
        UiComponents.form((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (column, columnChanged) -> {
            Composer inner = Composer.wrap(column);
            UiComponents.textField((String) text.getValue(), onText, ThemeUtilsKt.stringResource(R.string.feedback_form_text, inner),
                    null, idle, 4, 8, null, null, inner, 0, 0);
            UiComponents.textField((String) contact.getValue(), onContact,
                    ThemeUtilsKt.stringResource(R.string.feedback_form_contact, inner), null, idle, 1, 1, null, null, inner, 0, 0);
            UiComponents.labelledButton(ThemeUtilsKt.stringResource(R.string.feedback_form_send, inner), true, false, null, null,
                    null, null, null, 0.0F, null, idle && ((String) text.getValue()).trim().length() > 0, 0, onSend, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }

    private static MutableState rememberState(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults2.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
