package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask case 2's block (register the account). No file holds its body: plainest form, the busy flag is cleared. */
public final class RegisterContinuation implements Function2 {
    public final MutableState busy;

    public RegisterContinuation(Context context, Account account, ValueSupplier callback, MutableState busy, MutableState result, Continuation continuation) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
