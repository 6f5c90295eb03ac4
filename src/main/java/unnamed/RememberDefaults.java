package unnamed;

/** The value of a slot that nothing was remembered in yet. */
public final class RememberDefaults {
    public static final Object EMPTY = Composer.EMPTY;
}
