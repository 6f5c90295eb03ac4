package unnamed;

/**
 * One card's result in a quiet round (QuietRound.results, by card position): whether its puzzle was
 * built right (correct), a detail, and whether it was recalled (null until asked). The round's summary
 * reads the same record as a QuietResult: attempted = correct, correct = recalled.
 */
public final class CardResult extends QuietResult {
    public final boolean correct;
    public final Object detail;
    public final Boolean recalled;

    public CardResult(boolean correct, Object detail, Boolean recalled) {
        super(correct, recalled);
        this.correct = correct;
        this.detail = detail;
        this.recalled = recalled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardResult && ((CardResult) o).correct == correct && Preconditions2.areEqual(((CardResult) o).detail, detail)
                && Preconditions2.areEqual(((CardResult) o).recalled, recalled);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(correct, detail, recalled);
    }
}
