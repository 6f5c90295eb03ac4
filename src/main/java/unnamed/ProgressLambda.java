package unnamed;

/** The level bar's fill (SuggestionComposablesKt.showLevelProgress): how far level has come toward the next threshold. */
public final class ProgressLambda implements Callback {
    private final int level;
    private final int next;

    public ProgressLambda(int level, int next) {
        this.level = level;
        this.next = next;
    }

    @Override
    public Object produce() {
        return next <= 0 ? 1.0f : Math.min(1.0f, level / (float) next);
    }
}
