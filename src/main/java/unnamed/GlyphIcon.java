package unnamed;

/**
 * The section contents' icons. The first commit holds none of their drawings, so each is one of the app's painters
 * (Icon2) as a plain placeholder: the choice of painter is a guess.
 */
public final class GlyphIcon implements IconGraphic {
    public static final GlyphIcon notification = new GlyphIcon(Icon2.MAIL);
    public static final GlyphIcon buttonIcon = new GlyphIcon(Icon2.STAR);
    public static final GlyphIcon emptyIcon = new GlyphIcon(Icon2.LEAF);
    public static final GlyphIcon primaryAction = new GlyphIcon(Icon2.PULSE);
    public static final GlyphIcon secondaryAction = new GlyphIcon(Icon2.BOOK);

    private final Icon2 painter;

    private GlyphIcon(Icon2 painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object tint) {
        return painter.invoke(scope, tint);
    }
}
