package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon slot of the notification prompt and the reminder dialog: the painter it draws with. */
public final class ContentSlot implements Function2 {
    public static final ContentSlot granted = new ContentSlot(IconPainter.SELECTED);
    public static final ContentSlot request = new ContentSlot(Icon2.CLOCK);
    public static final ContentSlot reminder = new ContentSlot(Icon2.CLOCK);
    public static final ContentSlot SpeakerIcon = new ContentSlot(Icon2.SPEAKER);
    /** The chooser dialog's empty list. */
    public static final ContentSlot SearchIcon = new ContentSlot(new SearchGlyph());
    /** The right arrow of a word list's resume row. */
    public static final ContentSlot ArrowIcon = new ContentSlot(IconPainter.ArrowIcon);
    /** The trailing arrow of the search screen's action rows. */
    public static final ContentSlot trailingArrow = ArrowIcon;
    /** The chevron of the practice lists' rows and expandable headers. */
    public static final ContentSlot CHEVRON = new ContentSlot(IconPainter.CHEVRON);
    /** The practice chips' third action and the search screen's new-chip row: the tag (a guess). */
    public static final ContentSlot TERTIARY_ACTION = new ContentSlot(Icon2.TAG), chipIcon = TERTIARY_ACTION;

    private final Function2 painter;

    public ContentSlot(Function2 painter) {
        this.painter = painter;
    }

    /** A dialog header's trailing slot: the dialog's content slot (kind 0), drawn when it is given. */
    public ContentSlot(Function2 content, int kind) {
        this.painter = content;
    }

    @Override
    public Object invoke(Object scope, Object color) {
        return painter == null ? kotlin.Unit.INSTANCE : painter.invoke(scope, color);
    }
}
