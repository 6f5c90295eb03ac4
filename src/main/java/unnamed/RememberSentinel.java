package unnamed;

/** The composer's empty slot marker (Composer.Companion.Empty) under the name the section contents read it by. */
public final class RememberSentinel {
    public static final Object empty = ComposerDefaults.EMPTY;

    private RememberSentinel() {
    }
}
