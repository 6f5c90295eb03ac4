package unnamed;

/** The stages of a quiet round (QuietRound.stage): building each card's phrase puzzle, recalling the solved cards, the summary. */
public enum Stage {
    BUILD,
    RECALL,
    SUMMARY
}
