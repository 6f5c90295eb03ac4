package unnamed;

/**
 * NULL_MARKER: what the inlined state-flow update in PromptKind.updateCache compares in place of a null value. The
 * flow (DataSource) is kotlinx's own, which holds null itself, so the marker is only a distinct object.
 */
public final class SavedStateHandles {
    public static final Marker NULL_MARKER = new Marker();
}
