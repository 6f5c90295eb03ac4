/*
 * Composable content that passes ThemeLocals.colors.of(legacyPalette) to
 * UiComponents.provideLocal, together with a remembered slot wrapping a BoxedContent built from
 * the stored count, flag, modifier and source. It follows the Compose skipping convention.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ThemeSpec legacyPalette;
    public final Source action;
    public final long initialCount;
    public final boolean repeatable;
    public final Modifier size;

    /**
     * Parameter order differs from field order: j is initialCount, z is repeatable and modifier2
     * is size.
     */
    public ThemedContentLambda(ThemeSpec themeSpec, long j, boolean z, Modifier modifier2, Source source) {
        super(2);
        this.legacyPalette = themeSpec;
        this.initialCount = j;
        this.repeatable = z;
        this.size = modifier2;
        this.action = source;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: low bits 2 with a skipping composer skip the body; 3 gives 3 & 3 = 3, not 2, so
        // the content is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal providedLocal = ThemeLocals.colors.of(this.legacyPalette);
            Modifier size = this.size;
            Source action = this.action;
            long initialCount = this.initialCount;
            boolean repeatable = this.repeatable;
            UiComponents.provideLocal(providedLocal, QuizOrderScreenKt.rememberSlot(-1426434671, new BoxedContent(initialCount, repeatable, size, action), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
