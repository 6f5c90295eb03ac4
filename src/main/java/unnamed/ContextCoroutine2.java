/*
 * Coroutine body that, on its first run, switches to CoroutineScopeHolder.ioContext to run a
 * ContextCheckCoroutine for the captured Context and a decoded name, then discards the PackSource
 * result. It is a two-state machine driven by label: state 0 starts the work and may suspend, and
 * state 1 receives the resumed value. Any failure along the way is handed to
 * ErrorLogger.createFailure, and the body still completes with Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public Object result;

    public final Context context;

    public ContextCoroutine2(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope cp = (CoroutineScope) scope;
        // Each invocation runs a fresh copy made through create, so label and result never carry
        // over from an earlier run.
        return ((ContextCoroutine2) create(cp, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContextCoroutine2 copy = new ContextCoroutine2(this.context, completion);
        // The incoming value, which is the CoroutineScope when called through invoke, is parked in
        // result so that state 0 can read it back.
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        l1: {
            Throwable error;
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 exist, so any other label means the machine was
                        // resumed in a state it never entered.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    try {
                        ErrorLogger.throwOnFailure(value);
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                } else {
                    ErrorLogger.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope) this.result;
                    Context context = this.context;
                    try {
                        PackInstaller installer = PackInstaller.INSTANCE;
                        Preconditions2.checkNotNull(context);
                        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // label is set to 1 before withContext is called, so a suspended call
                        // resumes into the label-1 branch instead of starting the work again.
                        this.label = 1;
                        installer.getClass();
                        CoroutineDispatcher dispatcher = ThemeDefaults2.defaultSpec;
                        value = BuildersKt.withContext(CoroutineScopeHolder.ioContext, new ContextCheckCoroutine(null, context, name), this);
                        // Returning the suspension marker hands control back to the caller; the
                        // result arrives later through another invokeSuspend call.
                        if (value == suspended) {
                            return suspended;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                }
                try {
                    // The cast checks the result's type, and a ClassCastException is caught below
                    // like any other failure.
                    PackSource source = (PackSource) value;
                    break l1;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Failures are wrapped and dropped
            ErrorLogger.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
