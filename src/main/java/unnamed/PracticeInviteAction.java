/*
 * Wraps one of two screen actions as a no-argument callback, chosen by which constructor built it
 * and recorded in kind. Kind 0 checks a typed recovery code and, if it qualifies, starts a
 * background task using the focus manager, scope, context and state holders captured at
 * construction. Kind 1 hands its callback and five states to PracticeInviteScreens.close. The
 * generic Object fields hold different types per kind, so each branch casts them back.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PracticeInviteAction extends FunctionReferenceBase implements ValueSupplier {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends every non-zero value to the
     * close branch.
     */
    public final int kind;
    public final Object handler;
    public final Object scopeOrState;
    public final MutableState inputState;
    public final MutableState busyState;
    public final Object contextOrState;
    public final MutableState resultState;

    public PracticeInviteAction(CoroutineScope scope, GA focusManager, MutableState inputState, MutableState busyState, MutableState resultState, Context context) {
        super(0, ErrorLogger.class, "recover", "PracticeInvitePage$recover(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.handler = focusManager;
        this.scopeOrState = scope;
        this.inputState = inputState;
        this.busyState = busyState;
        this.contextOrState = context;
        this.resultState = resultState;
    }

    public PracticeInviteAction(ValueSupplier onClose, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        super(0, ErrorLogger.class, "close", "PracticeInviteRecordingPage$close(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.handler = onClose;
        // The five states are spread over fields named for kind 0, and invoke reads them back so
        // close receives them as state1 to state5 in the original order.
        this.inputState = state1;
        this.busyState = state2;
        this.resultState = state3;
        this.scopeOrState = state4;
        this.contextOrState = state5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState inputState = this.inputState;
                // Whitespace is trimmed first, so a 66-character entry with one space at each end
                // still passes the 64-character check, while 63 characters after trimming does
                // nothing.
                String code = TextOps.trim((String) inputState.getValue()).toString();
                MutableState busyState = this.busyState;
                // Only start recovery for a complete 64-character code while not already busy
                if (!PracticeInviteScreens.readFlag(busyState) && code.length() == 64) {
                    GA.clearFocus((GA) this.handler);
                    // Busy is set before the launch, so a second call while the task runs fails
                    // the busy check and starts no duplicate task.
                    busyState.setValue(Boolean.TRUE);
                    MutableState resultState = this.resultState;
                    Context context = (Context) this.contextOrState;
                    // The task receives the code, context and the input, result and busy states,
                    // so it can update them when it finishes.
                    InviteRecoveryTask task = new InviteRecoveryTask(code, context, inputState, resultState, busyState, null);
                    CoroutineBuilders.launch((CoroutineScope) this.scopeOrState, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState fourthState = (MutableState) this.scopeOrState;
                MutableState fifthState = (MutableState) this.contextOrState;
                PracticeInviteScreens.close((ValueSupplier) this.handler, this.inputState, this.busyState, this.resultState, fourthState, fifthState);
                return Unit.INSTANCE;
            }
        }
    }
}
