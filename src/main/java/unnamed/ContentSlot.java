package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon slot of the notification prompt and the reminder dialog: the painter it draws with. */
public final class ContentSlot implements Function2 {
    public static final ContentSlot granted = new ContentSlot(IconPainter.SELECTED);
    public static final ContentSlot request = new ContentSlot(Icon2.CLOCK);
    public static final ContentSlot reminder = new ContentSlot(Icon2.CLOCK);
    public static final ContentSlot SpeakerIcon = new ContentSlot(Icon2.SPEAKER);

    private final Function2 painter;

    public ContentSlot(Function2 painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object color) {
        return painter.invoke(scope, color);
    }
}
