package unnamed;

public final class RecordingCheckCoroutine extends SuspendLambda implements Function2 {
  public final ExampleSource scope;

  public RecordingCheckCoroutine(ExampleSource source, Continuation cont) {
    super(2, cont);
    this.scope = source;
  }

  @Override
  public final Object g(Object outerScope, Object coroutine) {
    RecordingCheckCoroutine record = (RecordingCheckCoroutine) j((Continuation) coroutine, (CoroutineScope) outerScope);
    Unit result = Unit.a;
    record.l(result);
    return result;
  }

  @Override
  public final Continuation j(Continuation continuation, Object arg) {
    return new RecordingCheckCoroutine(scope, continuation);
  }

  @Override
  public final Object l(Object result) {
    CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);

    boolean eq = scope.getState() == ReviewState.Recording;
    if (eq) {
      NotificationFormatter.INSTANCE.getClass();
      NotificationFormatter.publish(null);
    }
    return Unit.a;
  }
}
