package unnamed;

/** The value of a slot that nothing was remembered in yet. */
public final class Zm {
    public static final Object a = Composer.EMPTY;
}
