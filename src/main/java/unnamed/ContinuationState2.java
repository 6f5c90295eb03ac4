/*
 * Holds the state of a suspended SuspendingTask call, with fields that keep values across
 * suspension. On each resumption it stores the incoming value and calls SuspendingTask.execute
 * again with itself, so that the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationState2 extends ContinuationImpl {
	public final SuspendingTask owner;
	public Object result;
	public int labelBits;
	public SuspendingTask delegate;
	public FlowCollector lock;
	public LongRangeSelector snapshot;
	public CoroutineJob state;

	public ContinuationState2(SuspendingTask task, Continuation continuation) {
		super(continuation);
		owner = task;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		// Sets the sign bit while leaving the lower bits of labelBits as they were, before
		// re-entering execute.
		labelBits |= Integer.MIN_VALUE;
		return SuspendingTask.execute(owner, null, this);
	}
}
