package unnamed;

/**
 * One word of a target transcript after alignment: its position among the transcript's words, its
 * share of the reference and of the user's speaking time, how far these differ, whether the user's
 * speech matched it and whether the reference skipped it.
 */
public final class AlignedWord {
    public final int wordIndex;
    public final String word;
    public final double refShare;
    public final double userShare;
    public final double deviation;
    public final boolean matched;
    public final boolean skipped;
    /**
     * The word counts as marked in the comparison (SuggestionComposablesKt's compare button, ActionTask2 kind 2 under
     * the name selected). Guess: a word the user's speech matched.
     */
    public final boolean marked;
    public final boolean selected;

    public AlignedWord(int wordIndex, String word, double refShare, double userShare, double deviation,
            boolean matched, boolean skipped) {
        this.wordIndex = wordIndex;
        this.word = word;
        this.refShare = refShare;
        this.userShare = userShare;
        this.deviation = deviation;
        this.matched = matched;
        this.skipped = skipped;
        this.marked = matched;
        this.selected = matched;
    }
}
