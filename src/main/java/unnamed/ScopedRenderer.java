/*
 * Composable lambda whose invoke depends on kind: kind 0 renders a Source, kind 1 renders content
 * inside padding using the current typography, and any other kind renders a ViewSpec. Each case
 * casts the composer and flag arguments that Compose passes. The first constructor always builds
 * kind 1, storing the padding in scope and a three-argument content function in content. The
 * second constructor stores an object and a Modifier and takes its kind from its last argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class ScopedRenderer extends Lambda implements Function2 {
    public final int kind;
    public final long timeoutMillis;
    public final Object scope;
    public final Object content;

    public ScopedRenderer(long timeoutMillis, PaddingValues paddingValues, Function3 threeArgFunction) {
        super(2);
        this.kind = 1;
        this.timeoutMillis = timeoutMillis;
        this.scope = paddingValues;
        this.content = threeArgFunction;
    }

    public ScopedRenderer(Object scope, Modifier modifier2, long timeoutMillis, int n, int n2) {
        super(2);
        this.kind = n2;
        this.scope = scope;
        this.content = modifier2;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags for the render come from the constant 1, not from obj2.
                int changedFlags = BitUtils.updateChangedFlags(1);
                SourceRenderers.render((Source) this.scope, (Modifier) this.content, this.timeoutMillis, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Rendering is skipped only when the low two bits of the flags equal 2 and
                // composer2.B() returns true. Example: flags 6 (binary 110) give 2 and can skip;
                // flags 7 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    TextStyle style = ((TypographySpec) composer2.k(LocalTypography.KEY)).style;
                    // The padding and the content function are combined into one slot before
                    // rendering.
                    Content slot = LambdaSlots.rememberSlot(1327513942, new Modifier3((PaddingValues) this.scope, 7, (Function3) this.content), composer2);
                    ContentRenderers.render(this.timeoutMillis, style, slot, composer2, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // As in kind 0, the flags come from a constant (433) rather than from the incoming
                // value.
                int changedFlags2 = BitUtils.updateChangedFlags(433);
                ViewRenderers.render((ViewSpec) this.scope, (Modifier) this.content, this.timeoutMillis, composer3, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
