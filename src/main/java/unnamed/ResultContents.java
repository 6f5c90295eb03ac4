package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** actionLabel: the label of the retry button of a quiet round's summary (DispatchLambda2 kind 10). Its text is not in the first commit: draws nothing. */
public final class ResultContents {
    public static final Content actionLabel = new Content(-1, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private ResultContents() {
    }
}
