package unnamed;

/**
 * The first commit's icon painters under the names the screens draw them by: a check mark (IconPainter K), a
 * right chevron (L), a remove cross (N) and an info mark, a circle over a dot and a bar (Icon2 kind 5).
 */
public final class Glyphs {
    public static final IconPainter CHECK = IconPainter.K;
    public static final IconPainter CHEVRON = IconPainter.CHEVRON;
    public static final IconPainter REMOVE = IconPainter.N;
    public static final Icon2 INFO = IconPainter.INFO;

    private Glyphs() {
    }
}
