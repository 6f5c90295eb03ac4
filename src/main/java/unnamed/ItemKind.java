package unnamed;

/** Feedback that shows the talk's best line (the other kind, Turns, shows the turn count). */
public final class ItemKind implements Feedback {
    public final String best;

    public ItemKind(String best) {
        this.best = best;
    }
}
