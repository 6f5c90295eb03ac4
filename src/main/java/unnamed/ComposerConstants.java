package unnamed;

/** The composer's empty slot marker (Composer.Companion.Empty) under the name some lambdas read it by. */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerKeys.EMPTY;

    private ComposerConstants() {
    }
}
