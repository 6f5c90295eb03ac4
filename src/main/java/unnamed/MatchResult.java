package unnamed;

import java.util.List;

/** RemoteApi.matchContacts's answer: the best English line and the better and Chinese line pairs. */
public final class MatchResult {
    public final String best;
    public final List better;
    public final List betterExtra;

    public MatchResult(String best, List better, List betterExtra) {
        this.best = best;
        this.better = better;
        this.betterExtra = betterExtra;
    }
}
