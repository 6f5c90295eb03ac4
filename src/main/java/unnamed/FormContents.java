package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** submitLabel: the label of the submit button of a form (DispatchLambda2 kind 1). Its text is not in the first commit: draws nothing. */
public final class FormContents {
    public static final Content submitLabel = new Content(-1, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private FormContents() {
    }
}
