package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy list item that is one line of text (kind 3: the section picker's teaser below its list). */
public final class TextItemContent implements Function3 {
    public final String text;
    public final int kind;

    public TextItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(text, androidx.compose.foundation.layout.a.j(androidx.compose.ui.Modifier.Companion, 0.0F, 12.0F), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.secondaryStyle, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
