package unnamed;

/**
 * The first commit's icon painters under the names the screens draw them by: a check mark (IconPainter J), a
 * right chevron (K), a remove cross (M) and an info mark, a circle over a dot and a bar (Icon2 kind 5).
 */
public final class Glyphs {
    public static final IconPainter CHECK = IconPainter.J;
    public static final IconPainter CHEVRON = IconPainter.CHEVRON;
    public static final IconPainter REMOVE = IconPainter.M;
    public static final Icon2 INFO = IconPainter.INFO;

    private Glyphs() {
    }
}
