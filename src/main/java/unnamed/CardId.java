package unnamed;

/** The together host's route to one card (ConnectionResolver.p): a is the card's id. */
public final class CardId implements ResetTarget {
    public final String a;

    public CardId(String a) {
        this.a = a;
    }
}
