package unnamed;

import java.util.List;
import java.util.Set;

/**
 * How a phrase matched a text (NaturalDateParser.matchPhrase): whether it matched as a whole, each token of the
 * matching form with whether all its words were found, the positions of the text's words it covers, and the form.
 */
public final class MatchResult2 {
    public final boolean matched;
    public final List tokens;
    public final Set covered;
    public final String word;

    public MatchResult2(boolean matched, List tokens, Set covered, String word) {
        this.matched = matched;
        this.tokens = tokens;
        this.covered = covered;
        this.word = word;
    }
}
