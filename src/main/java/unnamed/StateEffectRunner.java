package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Runs one step of a challenge flow with a scene, a repository and several Compose states, and
 * returns UnitValue.INSTANCE. Two constructors that differ only in parameter order fix the mode.
 * Mode 1 always starts a challenge. Mode 0 starts one only when there is no round or the current
 * round is finished. Otherwise it stores the scene as pending and clears the flag.
 */
public final class StateEffectRunner implements ValueSupplier {
    public final Scene viewModel;
    public final MutableState resultState;
    public final MutableState pendingState;
    public final MutableState flagState;
    public final TranslationRepository scope;
    public final MutableState callbackState;
    public final int mode;
    /**
     * Fixes mode 1. The repository is second here, and that position is what tells this signature
     * apart from the mode 0 one.
     */
    public StateEffectRunner(Scene viewModel, TranslationRepository scope,
                             MutableState resultState, MutableState pendingState,
                             MutableState flagState, MutableState callbackState) {
        mode = 1;
        this.viewModel     = viewModel;
        this.scope         = scope;
        this.resultState   = resultState;
        this.pendingState  = pendingState;
        this.flagState     = flagState;
        this.callbackState = callbackState;
    }

    /**
     * Fixes mode 0. The repository comes fifth.
     */
    public StateEffectRunner(Scene viewModel, MutableState resultState,
                             MutableState pendingState, MutableState flagState,
                             TranslationRepository scope, MutableState callbackState) {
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
        // Any mode other than 1 takes the default branch.
        switch (mode) {

            case 1: {
                TranslationRepository scope = this.scope;
                MutableState result        = this.resultState;
                MutableState pending       = this.pendingState;
                MutableState flag          = this.flagState;
                MutableState callback      = this.callbackState;
                Scene fx                    = this.viewModel;
                // Starts a challenge unconditionally, whatever round is current.
                QuietChallengeScreen.startChallenge(fx, result, pending, flag, scope, callback);
                return UnitValue.INSTANCE;
            }

            default: {
                Scene fx               = this.viewModel;
                MutableState result   = this.resultState;
                MutableState pending  = this.pendingState;
                MutableState flag     = this.flagState;
                TranslationRepository scope = this.scope;
                MutableState callback = this.callbackState;

                // A null value means no round exists yet, so the else branch starts a challenge.
                Object round = ((QuietChallengeRound) result.getValue());
                // Example: a round whose isFinished() is false stays in progress, so the scene is
                // queued in pending and the flag is set to false instead of starting anew.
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
