package unnamed;

import kotlin.jvm.functions.Function1;

/** What a card's second button hands the card to (a guess: the handler that takes it). */
public interface CardHandler extends Function1 {
}
