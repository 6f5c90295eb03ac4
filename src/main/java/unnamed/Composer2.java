package unnamed;

/** Composer.EMPTY under the name the code calls (Composer2). */
public final class Composer2 {
    private Composer2() {
    }

    public static final Object EMPTY = Composer.EMPTY;
}
