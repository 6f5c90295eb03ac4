package unnamed;

/** A card button's click: hands the card to its target. */
public final class CardClick implements Action {
    private final CardTarget target;
    private final CardData card;

    public CardClick(CardTarget target, CardData card, int kind) {
        this.target = target;
        this.card = card;
    }

    @Override
    public void run() {
        target.invoke(card);
    }
}
