package unnamed;

import kotlin.jvm.functions.Function1;

/** Where a card's button sends the card (a guess: the handler that takes it). */
public interface CardTarget extends Function1 {
}
