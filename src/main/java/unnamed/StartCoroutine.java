package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask case 0's block (context, data block, callback). No file holds its body: plainest form, it does nothing. */
public final class StartCoroutine implements Function2 {
    public StartCoroutine(Context context, DataBlock block, ValueSupplier callback, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
