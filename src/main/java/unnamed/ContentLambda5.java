/*
 * Composable content bodies that use a Navigator and a MutableState, with kind choosing among a
 * feedback form, a navigation host and a practice screen. Each branch skips itself when the low
 * bits of the changed flags in the second argument equal 2 and the composer allows skipping.
 * Otherwise it remembers its callbacks inside a replaceable group before rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContentLambda5 implements Function2 {
    public final int kind;
    /**
     * Navigator captured by every remembered callback.
     */
    public final Navigator viewModel;
    /**
     * State passed along with the navigator to the callbacks built in kinds 0 and 1 and in the
     * default branch.
     */
    public final MutableState onDismiss;

    public ContentLambda5(Navigator navigator, MutableState onDismiss, int i) {
        this.kind = i;
        this.viewModel = navigator;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Low bits equal to 2 mean no input changed, so the group can be skipped when the
                // composer permits it.
                if ((intValue & 3) == 2 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    String stringRes = ThemeUtilsKt.getStringRes(2131755350, p1);
                    p1.startReplaceableGroup(1815793977);
                    boolean zChanged = p1.changed(stringRes);
                    Object objRememberedValue = p1.rememberedValue();
                    // The dispatch task is rebuilt whenever the resolved string changes, so it
                    // always carries the current text. Otherwise the remembered instance is
                    // reused.
                    if (zChanged || objRememberedValue == ComposeDefaults2.EMPTY) {
                        objRememberedValue = new DispatchTask(this.viewModel, stringRes, this.onDismiss, 15);
                        p1.updateRememberedValue(objRememberedValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue;
                    p1.endReplaceableGroup(false);
                    FeedbackForm.render(valueSupplier, p1, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Each of the three callbacks is created once in consecutive remembered slots
                    // through nextGroupValue and kept across recompositions, holding the navigator
                    // first seen.
                    p1.startReplaceableGroup(1815808916);
                    Object objRememberedValue2 = p1.rememberedValue();
                    Object emptyMarker = ComposeDefaults2.EMPTY;
                    Navigator navigator = this.viewModel;
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new NavigationCallback(navigator, 21);
                        p1.updateRememberedValue(objRememberedValue2);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue2;
                    Object objI = ComposerUtils.nextGroupValue(1815811157, p1, false);
                    if (objI == emptyMarker) {
                        objI = new NavigationCallback(navigator, 22);
                        p1.updateRememberedValue(objI);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) objI;
                    Object objI2 = ComposerUtils.nextGroupValue(1815813326, p1, false);
                    if (objI2 == emptyMarker) {
                        objI2 = new SentenceClickHandler(navigator, this.onDismiss, 2);
                        p1.updateRememberedValue(objI2);
                    }
                    Function1 function1 = (Function1) objI2;
                    p1.endReplaceableGroup(false);
                    DebugScreensKt.NavigationHost(null, valueSupplier, valueSupplier2, function1, p1, 3504, 1);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    p1.startReplaceableGroup(1815825385);
                    Object objRememberedValue3 = p1.rememberedValue();
                    // Created only on first composition and not keyed on navigator or onDismiss,
                    // so later changes to either are not seen by the callback.
                    if (objRememberedValue3 == ComposeDefaults2.EMPTY) {
                        objRememberedValue3 = new ContentCallback(this.viewModel, this.onDismiss, 0);
                        p1.updateRememberedValue(objRememberedValue3);
                    }
                    ContentCallback contentCallback = (ContentCallback) objRememberedValue3;
                    p1.endReplaceableGroup(false);
                    InviteComposables.PracticeScreen((ValueSupplier) contentCallback, p1, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
