package unnamed;

/** One card's result in a quiet round's summary: whether it was attempted and, if so, whether it was right (may be null). */
public class QuietResult {
    public final boolean attempted;
    public final Boolean correct;

    public QuietResult(boolean attempted, Boolean correct) {
        this.attempted = attempted;
        this.correct = correct;
    }
}
