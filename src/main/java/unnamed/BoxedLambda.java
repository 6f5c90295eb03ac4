/*
 * Two-argument function whose behaviour is chosen by mode and which holds up to four captured
 * objects. Modes 0, 1, 2, 4, 5, 6 and 7 treat the arguments as a composer and an Integer flag,
 * then call one composable with the captured fields cast to its parameter types. Mode 3 adds
 * candidates to a group, logs the count and reports a localized message. Every other mode handles
 * a drag delta by accumulating a non-negative offset and launching an animation toward it. Every
 * mode returns Unit.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

public final class BoxedLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final Object action;
    public final Object value;
    public final Object extra;

    /**
     * The four constructors differ only in parameter order and typing. The int i parameter is
     * accepted but not stored, so only mode selects behaviour.
     */
    public BoxedLambda(Object target, ValueSupplier action, ValueSupplier value, Object extra, int i, int mode) {
        this.mode = mode;
        this.target = target;
        this.action = action;
        this.value = value;
        this.extra = extra;
    }

    public BoxedLambda(Object target, Serializable value, Object extra, Object action, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.action = action;
    }

    public BoxedLambda(Object target, Object value, ValueSupplier action, ActionHandler extra, int i, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.action = action;
        this.extra = extra;
    }

    public BoxedLambda(Object target, Object value, Object extra, ValueSupplier action, int i, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.action = action;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // Values outside 0 to 7 all reach the drag branch, so mode must match the types captured
        // by the chosen constructor or the casts below fail.
        switch (this.mode) {
            case 0:
                Composer inviteComposer = (Composer) first;
                ((Integer) second).getClass();
                InviteComposables.InviteSheet((ImageSettings) this.target, (LocalDate) this.value, (CoroutineScope) this.extra, (ValueSupplier) this.action, inviteComposer, BitUtils.updateFlags(3073));
                break;
            case 1:
                Composer calendarComposer = (Composer) first;
                ((Integer) second).getClass();
                HistoryCalendarUi.dateFieldsDialog((String) this.target, (String) this.value, (ValueSupplier) this.action, (ValueSupplier) this.extra, calendarComposer, BitUtils.updateFlags(1));
                break;
            case 2:
                Composer assetsComposer = (Composer) first;
                ((Integer) second).getClass();
                CardContentKt.AssetsDialog((String) this.target, (ValueSupplier) this.action, (ValueSupplier) this.value, (Modifier) this.extra, assetsComposer, BitUtils.updateFlags(3073));
                break;
            case 3:
                List list = (List) first;
                String via = (String) second;
                Preconditions2.checkNotNullParameter(list, "candidates");
                Preconditions2.checkNotNullParameter(via, "via");
                RewriteViewModel rewriteViewModel = (RewriteViewModel) this.target;
                String group = (String) this.value;
                // A null group fails here, before any candidate is added or logged.
                if (group == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The list returned by addToGroup, not the input list, is what gets counted and
                // selected from below.
                ArrayList added = rewriteViewModel.engineState.addToGroup(group, list);
                // Only a "txt" import changes the selection, and only when elementOrNull yields a
                // non-null entry. An empty added list leaves the selection as it was.
                if (via.equals("txt")) {
                    String selection = (String) CollectionUtils.elementOrNull(added);
                    if (selection != null) {
                        rewriteViewModel.engineState.setSelection(group, selection);
                    }
                }
                AnalyticsLogger.INSTANCE.getClass();
                // The same count feeds the event and the message. For example, three added entries
                // log 3 and format the resource with 3.
                AnalyticsLogger.logOptionalEvent("added", via, Integer.valueOf(added.size()), group);
                String string = ((Context) this.action).getString(2131756079, Integer.valueOf(added.size()));
                Preconditions2.checkNotNullExpressionValue(string, "getString(...)");
                ((Function1) this.extra).invoke(new ImportResult(string));
                break;
            case 4:
                Composer speechComposer = (Composer) first;
                ((Integer) second).getClass();
                ConnectionResolver.SpeechSaveScreen((Function1) this.target, (Function1) this.value, (ValueSupplier) this.action, (Function1) this.extra, speechComposer, BitUtils.updateFlags(3073));
                break;
            case 5:
                Composer dropdownComposer = (Composer) first;
                ((Integer) second).getClass();
                VocabScreens.showDropdown((ArrayList) this.target, (Tag2) this.value, (ValueSupplier) this.action, (Function1) this.extra, dropdownComposer, BitUtils.updateFlags(385));
                break;
            case 6:
                Composer actionsComposer = (Composer) first;
                ((Integer) second).getClass();
                VocabScreens.showActions((RemoteStateStore) this.target, (ValueSupplier) this.action, (ValueSupplier) this.value, (ValueSupplier) this.extra, actionsComposer, BitUtils.updateFlags(3073));
                break;
            case 7:
                Composer dialogComposer = (Composer) first;
                ((Integer) second).getClass();
                VocabScreens.showDialog((RewriteViewModel) this.target, (DataKey) this.value, (String) this.extra, (ValueSupplier) this.action, dialogComposer, BitUtils.updateFlags(3073));
                break;
            default:
                // Default branch: the first argument is a drag event and the second is the drag
                // delta as a Float.
                DragEvent dragEvent = (DragEvent) first;
                float floatValue = (Float) second;
                // While the flag is off, the delta is dropped: the offset is not changed and no
                // animation starts.
                if (((FlagHolder) this.target).enabled) {
                    FloatHolder floatHolder = (FloatHolder) this.value;
                    // The offset accumulates and is clamped at zero. A value of 5 with a delta of
                    // -8 gives -3, which is stored as 0.
                    float f = floatHolder.value + floatValue;
                    if (f < 0.0f) {
                        f = 0.0f;
                    }
                    floatHolder.value = f;
                    Animatable animatableState = (Animatable) this.action;
                    ScopeContext scope = (ScopeContext) this.extra;
                    // Each accepted delta launches a new coroutine that animates to the updated
                    // offset; earlier launches are not cancelled here.
                    FamiliarUi.createDeferred(scope, null, null, new FloatSubmitCoroutine(animatableState, f, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
