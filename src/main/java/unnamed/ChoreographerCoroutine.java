package unnamed;

import android.view.Choreographer;

public final class ChoreographerCoroutine extends SuspendBlock implements TwoArgFunction {
    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        return new ChoreographerCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        return ((ChoreographerCoroutine) create((ResumeHandle) completion, taskScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    public ChoreographerCoroutine(int arity, ResumeHandle completion) {
        super(arity, completion);
    }
}
