package unnamed;

/** Where a practice entry's example comes from: its own group, another group, or a linked word. */
public enum SourceKind {
    PRIMARY, SECONDARY, LINKED
}
