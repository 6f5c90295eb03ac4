package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The vocab screens' icons, painters of a BaseDrawScope scope and a Colors2 tint as IconComposable draws them. The chevron and
 * the info mark are the app's painters; the bookmark and the word list have no art: a plain placeholder each
 * (a filled or outlined tile, a tile with a bar).
 */
public final class VocabIcon implements Function2 {
    public static final VocabIcon CHEVRON = new VocabIcon(IconPainter.CHEVRON, 0);
    public static final VocabIcon INFO = new VocabIcon(IconPainter.INFO, 0);
    public static final VocabIcon BOOKMARK_FILLED = new VocabIcon(null, 1);
    public static final VocabIcon BOOKMARK_OUTLINE = new VocabIcon(null, 2);
    public static final VocabIcon WORD_LIST = new VocabIcon(null, 3);

    public final Function2 painter;
    public final int placeholder;

    private VocabIcon(Function2 painter, int placeholder) {
        this.painter = painter;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object scope, Object tint) {
        if (painter != null) {
            return painter.invoke(scope, tint);
        }
        BaseDrawScope canvas = (BaseDrawScope) scope;
        long color = ((ColorValue) tint).value;
        IconComposable.drawRoundedRect(canvas, color, 5, 3, 15, 17, 2, placeholder != 2);
        if (placeholder == 3) {
            IconComposable.drawRoundedRect(canvas, color, 3, 8, 17, 12, 1, true);
        }
        return Unit.INSTANCE;
    }
}
