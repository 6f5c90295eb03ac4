package unnamed;

public final class GoalRowLogger 
  extends To0 
  implements YB 
{

    public final boolean shouldLog;

    public GoalRowLogger(boolean shouldLog, Oo completion) {
        super(2, completion);
        this.shouldLog = shouldLog;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Cp coroutineScope = (Cp) scope;
        
        GoalRowLogger logger = (GoalRowLogger) j((Oo) continuation, coroutineScope);
        
        xx0 unit = xx0.a;
        logger.l(unit);
        return unit;
    }

    @Override
    public final Oo j(Oo completion, Object scope) {
        return new GoalRowLogger(this.shouldLog, completion);
    }

    @Override
    public final Object l(Object result) {
        Dp coroutineSuspended = Dp.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        
        if (this.shouldLog) {
            NotificationFormatter.INSTANCE.sendEvent("goal_row");
        }

        return xx0.a;
    }
}
