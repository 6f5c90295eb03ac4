package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A section's back action (kind 20: the sentence group's dismiss): the navigator goes back one section. */
public final class SuggestionListContent implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public SuggestionListContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
