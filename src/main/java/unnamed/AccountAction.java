package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

/**
 * The confirm button of ComposeBlock kind 3 (the invite code; no file builds that kind). What it starts is the
 * recovery that PracticeInviteAction kind 0 starts, whose task (InviteRecoveryTask) no file holds: plainest form,
 * it does nothing.
 */
public final class AccountAction extends FunctionReferenceBase implements ValueSupplier {
    public AccountAction(ContextScope scope, Lifecycle lifecycle, MutableState code, MutableState busy, MutableState result,
            Context context) {
        super(0, ComposeBlock.class, "recover", "recover()V", 0);
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
