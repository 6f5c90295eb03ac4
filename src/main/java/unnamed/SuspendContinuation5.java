/*
 * Continuation frame for PointerAwaiter.awaitPointer: on resume it stores the result, sets the
 * sign bit of label, and calls awaitPointer again with itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendContinuation5 extends ContinuationImpl {
	public CoroutineScope stateHolder;
	public Function1 block;
	public Object result;
	public int label;

	public SuspendContinuation5(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// ORing in Integer.MIN_VALUE sets the top bit of label while keeping its lower bits.
		this.label |= Integer.MIN_VALUE;
		return PointerAwaiter.awaitPointer(null, 0L, null, this);
	}
}
