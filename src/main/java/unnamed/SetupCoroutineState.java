/*
 * Continuation frame for one suspending call. Its fields keep that call's locals alive across
 * suspension points between resumptions.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupCoroutineState extends ContinuationImpl {
    public Settings2 store;
    public Context context;
    public Summary session;
    public CachedEntry repository;
    public Object result;
    public int flags;
    public Set ids;
    public StateSnapshot first;
    public StateSnapshot second;
    public int index;
    public String key;
    public long startTime;
    public int count;

    public SetupCoroutineState(final Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result and sets the top bit of flags, which marks this call as a resume; label 1,
     * for example, becomes 0x80000001. It then re-enters ConnectionResolver.resolveOnsiteResult
     * with this object as its continuation.
     */
    @Override
    public final Object l(final Object result) {
        this.flags |= Integer.MIN_VALUE;
        this.result = result;
        return ConnectionResolver.resolveOnsiteResult(null, null, 0, 0, null, null, null, this);
    }
}
