package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the suggestion sheet's surface (ComposeContentLambda5): the practice round of the suggested cards. Its
 * twelve values are those of DeckDetailContent (the deck screen's round), which does not compile yet; until it does,
 * this plainest form draws nothing.
 */
public final class SotaContentLambda2 implements Function2 {
    @SuppressWarnings("unused")
    public SotaContentLambda2(Object onDismiss, Object store, Object insets, Object colors, Object dismissing, Object onSpeak,
            Object round, Object activeCard, Object puzzle, Object title, Object cachedRound, Object recall) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
