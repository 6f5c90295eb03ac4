package unnamed;

/** A card button's click: hands the card to its handler. */
public final class CardHandlerClick implements Action {
    private final CardHandler handler;
    private final CardData card;

    public CardHandlerClick(CardHandler handler, CardData card, int kind) {
        this.handler = handler;
        this.card = card;
    }

    @Override
    public void run() {
        handler.invoke(card);
    }
}
