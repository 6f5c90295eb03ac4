package unnamed;

/**
 * Line icons of the section contents. The first commit holds none of their drawings, so each is one of the app's
 * painters (Icon2) as a plain placeholder: the choice of painter is a guess.
 */
public final class LineIcons implements IconGraphic {
    public static final LineIcons chevronRight = new LineIcons(Icon2.FLAG);
    public static final LineIcons wordList = new LineIcons(Icon2.BOOK);

    private final Icon2 painter;

    private LineIcons(Icon2 painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object tint) {
        return painter.invoke(scope, tint);
    }
}
