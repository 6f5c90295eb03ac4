/*
 * Callable reference to a sendReaction action for a buddy row: invoking it with a reaction string
 * sets the shared sending state to true and starts a SendReactionJob in the captured scope. Both
 * modes do the same work. The super call supplies arity 1, the owner class, the name and the JVM
 * signature describing the referenced function.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SendReactionFunction extends FunctionReferenceBase implements Function1 {
    public final Context context;
    public final ImageSettings buddy;
    public final MutableState sending;
    public final int mode;
    public final CoroutineScope scope;

    public SendReactionFunction(CoroutineScope scope, MutableState sending, Context context, ImageSettings buddy, int mode) {
        super(1, ErrorLogger.class, "sendReaction", "BuddyRow$sendReaction(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lai/kkm/mirror/services/BuddyService$Buddy;Ljava/lang/String;)V", 0);
        this.mode = mode;
        this.scope = scope;
        this.sending = sending;
        this.context = context;
        this.buddy = buddy;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        switch (this.mode) {
            case 0:
                String reaction = (String) obj;
                // A null reaction is rejected before any state changes.
                Preconditions2.checkNotNull(reaction, "");
                SendReactionJob job = new SendReactionJob(this.context, this.buddy, reaction, this.sending, null);
                Boolean sendingValue = Boolean.TRUE;
                MutableState sendingState = this.sending;
                // Set before the job is started, so the state is already true when the job, which
                // also receives this state, begins.
                sendingState.setValue(sendingValue);
                // The job is handed to FamiliarUi.createDeferred along with the scope. No result
                // is kept here, so the caller only sees the sending state.
                FamiliarUi.createDeferred(coroutineScope, null, null, job, 3);
                return unit;
            default:
                String reaction2 = (String) obj;
                Preconditions2.checkNotNull(reaction2, "");
                // Same sequence as mode 0: check, mark sending, launch.
                SharedData sharedData = BuddyRowData.shared;
                SendReactionJob job2 = new SendReactionJob(this.context, this.buddy, reaction2, this.sending, null);
                Boolean sendingValue2 = Boolean.TRUE;
                MutableState sendingState2 = this.sending;
                sendingState2.setValue(sendingValue2);
                FamiliarUi.createDeferred(coroutineScope, null, null, job2, 3);
                return unit;
        }
    }
}
