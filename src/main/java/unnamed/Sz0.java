package unnamed;

/** The word list screen's start: the packs overview, before any list is opened (ComposeSwitchLambda kind 3). */
public final class Sz0 implements Word2 {
    public static final Sz0 a = new Sz0();

    private Sz0() {
    }
}
