package unnamed;

public final class StateEffectRunner implements ValueSupplier {
    public final Scene viewModel;
    public final MutableState2 resultState;
    public final MutableState2 pendingState;
    public final MutableState2 flagState;
    public final TranslationRepository scope;
    public final MutableState2 callbackState;
    public final int mode;
    public StateEffectRunner(Scene viewModel, TranslationRepository scope,
                             MutableState2 resultState, MutableState2 pendingState,
                             MutableState2 flagState, MutableState2 callbackState) {
        mode = 1;
        this.viewModel     = viewModel;
        this.scope         = scope;
        this.resultState   = resultState;
        this.pendingState  = pendingState;
        this.flagState     = flagState;
        this.callbackState = callbackState;
    }

    public StateEffectRunner(Scene viewModel, MutableState2 resultState,
                             MutableState2 pendingState, MutableState2 flagState,
                             TranslationRepository scope, MutableState2 callbackState) {
        mode = 0;
        this.viewModel     = viewModel;
        this.resultState   = resultState;
        this.pendingState  = pendingState;
        this.flagState     = flagState;
        this.scope         = scope;
        this.callbackState = callbackState;
    }
    @Override
    public Object produce() {
        switch (mode) {

            case 1: {
                TranslationRepository scope = this.scope;
                MutableState2 result        = this.resultState;
                MutableState2 pending       = this.pendingState;
                MutableState2 flag          = this.flagState;
                MutableState2 callback      = this.callbackState;
                Scene fx                    = this.viewModel;
                QuietChallengeScreen.startChallenge(fx, result, pending, flag, scope, callback);
                return UnitValue.INSTANCE;
            }

            default: {
                Scene fx               = this.viewModel;
                MutableState2 result   = this.resultState;
                MutableState2 pending  = this.pendingState;
                MutableState2 flag     = this.flagState;
                TranslationRepository scope = this.scope;
                MutableState2 callback = this.callbackState;

                Object round = ((QuietChallengeRound) result.getValue());
                if (round != null && !((QuietChallengeRound)round).isFinished()) {
                    // round still in progress
                    pending.setValue(fx);
                    QuietChallengeScreen.setFlagValue(flag, false);
                } else {
                    QuietChallengeScreen.startChallenge(fx, result, callback, pending, scope, flag);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
