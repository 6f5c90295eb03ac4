package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Small state setters by kind: the search screen's menu opens (10) and closes (11), its import sheet (12) and dialog
 * (9) close. Kinds 13 and 14 (DeckDetailContent, PageListContent) are other lambdas under this name, not written here.
 */
public final class StateLambda implements Callback {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
            case 11:
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not written");
        }
    }
}
