package unnamed;

/** A scored alignment step: how many reference tokens pair with how many timed tokens. */
public final class MatchSpan {
    public final int tokenCount;
    public final int timingCount;

    public MatchSpan(int tokenCount, int timingCount) {
        this.tokenCount = tokenCount;
        this.timingCount = timingCount;
    }
}
