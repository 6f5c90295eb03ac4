package unnamed;

/** A coordinator's lookahead delegate (Compose's LookaheadDelegate), as LayoutState reads it: its parent data is the coordinator's (state). */
public final class SessionMetadata {
    public final ScrollScope state;

    public SessionMetadata(ScrollScope state) {
        this.state = state;
    }
}
