package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The controls under a quiet round's open puzzle: 0 skips the card, 1 takes a hint, 2 gives up and shows the answer. */
public final class RoundNavigationAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public RoundNavigationAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        QuietRound round = (QuietRound) this.state.getValue();
        this.state.setValue(this.kind == 0 ? round.advance() : this.kind == 1 ? round.withPuzzleHint() : round.withNextStage());
        return Unit.INSTANCE;
    }
}
