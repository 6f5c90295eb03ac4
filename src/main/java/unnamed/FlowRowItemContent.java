package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The value line of a stat card (FlowRowItemsContent2): the number large in the accent colour and its detail beside it
 * in the secondary style, both aligned as the card's title (textAlign, TextAlign's value). Sizes are a guess.
 */
public final class FlowRowItemContent implements Function3 {
    public final int textAlign;
    public final long accent;
    public final String value;
    public final String detail;

    public FlowRowItemContent(int textAlign, long accent, String value, String detail) {
        this.textAlign = textAlign;
        this.accent = accent;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.draw(value, null, accent, 0L, null, null, 0L, new TextAlignment(textAlign), 0L, 0, false, 0, 0, TextDefaults.headline,
                composer, 0, 1572864, 65018);
        if (detail != null) {
            Text.draw(detail, null, 0L, 0L, null, null, 0L, new TextAlignment(textAlign), 0L, 0, false, 0, 0, TextDefaults.secondaryStyle,
                    composer, 0, 1572864, 65018);
        }
        return Unit.INSTANCE;
    }
}
