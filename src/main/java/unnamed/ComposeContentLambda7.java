package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 10: the label of the suggestion list's open button (SuggestionComposablesKt.showSuggestionList): the number of
 * cards, in the text that the suggestion panel's header shows it with (string 2131755875).
 */
public final class ComposeContentLambda7 implements Function3 {
    public final int kind;
    public final MutableState cardsState;

    public ComposeContentLambda7(int kind, MutableState cardsState) {
        this.kind = kind;
        this.cardsState = cardsState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = StringResources.getFormattedString(2131755875, new Object[]{((List) cardsState.getValue()).size()}, composer);
        Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
