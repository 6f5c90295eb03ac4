package unnamed;

/** The value of a slot that nothing was remembered in yet. */
public final class Compositions {
    public static final Object EMPTY = Composer.EMPTY;
}
