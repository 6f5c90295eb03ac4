package unnamed;

/** The composer's empty slot marker (Composer.Companion.Empty) under the name the delta chart reads it by. */
public final class ComposeState {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private ComposeState() {
    }
}
