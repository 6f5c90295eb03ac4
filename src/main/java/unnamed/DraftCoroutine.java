package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask case 8's block (a draft from two texts). No file holds its body: plainest form, it does nothing. */
public final class DraftCoroutine implements Function2 {
    public DraftCoroutine(Context context, String first, String second, CoroutineScope scope, Cursor3 cursor, MutableState state, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
