package unnamed;

public final class StateCollectorJob extends To0 implements YB {
    public final jU stateFlow;
    public final TranslationRepository handler;

    public StateCollectorJob(jU mutableStateFlow, TranslationRepository translationRepository, Oo continuation) {
        super(2, continuation);
        this.stateFlow = mutableStateFlow;
        this.handler = translationRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Cp coroutineScope = (Cp) obj;
        StateCollectorJob stateCollectorJob = (StateCollectorJob) j((Oo) obj2, coroutineScope);
        xx0 unit = xx0.a;
        stateCollectorJob.l(unit);
        return unit;
    }

    @Override
    public final Oo j(Oo continuation, Object obj) {
        return new StateCollectorJob(this.stateFlow, this.handler, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
        cH.b(obj);
        QuietChallengeRound quietChallengeRound = (QuietChallengeRound) this.stateFlow.getValue();
        if (quietChallengeRound != null) {
            TranslationRepository.updateCache(this.handler, quietChallengeRound);
        }
        return xx0.a;
    }
}
