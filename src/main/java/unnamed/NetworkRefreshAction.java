/*
 * Builds the coroutine body that runs when the network comes back, as a two-argument Kotlin
 * SuspendLambda. invoke first makes a fresh copy through create, bound to the continuation it is
 * given, and then runs that copy's invokeSuspend with Unit. The copy keeps the same context, view
 * model and scope.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the screen does when the network comes back (NetworkAvailableCallback.onAvailable launches it). No file shows
 * what it refreshes: this plainest form does nothing.
 */
public final class NetworkRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RewriteViewModel viewModel;
    public final CoroutineScope scope;

    public NetworkRefreshAction(Context context, RewriteViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call runs a new instance, so a launch never reuses another launch's continuation.
        // The first argument goes to create, which does not keep it.
        return ((NetworkRefreshAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the three captured values carry over to the copy; the continuation is the new one.
        return new NetworkRefreshAction(this.context, this.viewModel, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes through ErrorLogger.rethrowIfFailed before Unit is returned.
        ErrorLogger.rethrowIfFailed(result);
        return Unit.INSTANCE;
    }
}
