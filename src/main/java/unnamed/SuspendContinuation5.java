package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation5 extends Continuation2 {
	public ScopeDensity stateHolder;
	public Function1 block;
	public Object result;
	public int label;

	public SuspendContinuation5(ContinuationHandle continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return PointerAwaiter.awaitPointer(null, 0L, null, this);
	}
}
