/*
 * Click handler whose get launches one background task on the given scope, chosen by variant,
 * handing it the state, context and text it was built with. The first two constructors fix variant
 * 3 and 0 and differ only in parameter order. The third takes the variant from the caller.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ValueSupplier {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final String text;

    public LaunchAction(CoroutineScope scope, MutableState state, Context context, String text) {
        variant = 3;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.text = text;
    }

    public LaunchAction(CoroutineScope scope, String text, Context context, MutableState state) {
        variant = 0;
        this.scope = scope;
        this.text = text;
        this.context = context;
        this.state = state;
    }

    public LaunchAction(String text, CoroutineScope scope, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.text = text;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Variants 1 and 2 run the same code; any variant other than 0, 1 or 2 falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                {
                    Context context = this.context;
                    MutableState state = this.state;
                    String text = this.text;
                    ResponseOpenTask task = new ResponseOpenTask(null, state, context, text);
                    // get returns Unit right after handing the task to createDeferred, without
                    // using any result.
                    FamiliarUi.createDeferred(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String passwordOrNull = this.text;
                    // Text must be non-null for these variants; requireNonNull throws before
                    // anything is launched.
                    Preconditions2.requireNonNull(passwordOrNull);
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    MutableState state = this.state;
                    FamiliarUi.createDeferred(scope, null, null, new PairStatusUpdater(null, state, context, passwordOrNull), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String passwordOrNull2 = this.text;
                    Preconditions2.requireNonNull(passwordOrNull2);
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    MutableState state = this.state;
                    FamiliarUi.createDeferred(scope, null, null, new PairStatusUpdater(null, state, context, passwordOrNull2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = this.scope;
                    MutableState mutableState = this.state;
                    // Guards against repeated launches: only when the state holds false is it set
                    // to true and a LoginCoroutine launched with that same state object. Calls
                    // made while it holds true do nothing.
                    if (!(Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        Context context = this.context;
                        String text = this.text;
                        FamiliarUi.createDeferred(scope, null, null, new LoginCoroutine(context, text, null, mutableState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
