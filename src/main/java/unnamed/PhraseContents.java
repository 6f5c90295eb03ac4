package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** primaryLabel: the label of the phrase detail's primary button (DispatchLambda2 kind 3). Its text is not in the first commit: draws nothing. */
public final class PhraseContents {
    public static final Content primaryLabel = new Content(-1, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private PhraseContents() {
    }
}
