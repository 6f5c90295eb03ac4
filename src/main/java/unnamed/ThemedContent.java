package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The word detail screen's section when the word is found nowhere (ComposedModifier, kind 5): the search screen's
 * no-results glyph in the palette's hint colour. The files give no text for it, so none is shown (a guess).
 */
public final class ThemedContent implements Function3 {
    public final AppColors colors;
    public final int kind;

    public ThemedContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            IconComposable.icon(Icon2.noResults, colors.hintColor, 48.0F, null, uiComposer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
