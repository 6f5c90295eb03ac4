package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the phrase detail's secondary button (kind 1). Its text is not in the first commit: draws nothing. */
public final class PhraseButtonContent implements Function3 {
    public final int kind;
    public final PhraseRecord record;

    public PhraseButtonContent(int kind, PhraseRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
