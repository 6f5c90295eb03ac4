package unnamed;

/** A line that a measured layout reports a position for (the app's copy of Compose's AlignmentLine). */
public abstract class LayoutAnchor {
}
