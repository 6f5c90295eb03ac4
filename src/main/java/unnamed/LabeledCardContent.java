/*
 * Wraps a fixed set of card parameters as a two-argument composable function that passes all of
 * them, unchanged, to ComposeUtils.render each time it is invoked.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class LabeledCardContent extends Lambda implements Function2 {

    public final long backgroundColor;
    public final long borderColor;
    public final long color;
    public final Function2 content;
    public final long contentColor;
    public final float elevation;
    public final Function2 footer;
    public final SlotContent leading;
    public final Modifier modifier;
    public final Shape shape;
    public final long textColor;
    public final SlotContent trailing;

    public LabeledCardContent(SlotContent leading, Modifier modifier, SlotContent trailing, Function2 content, Function2 footer, Shape shape, long backgroundColor, float elevation, long borderColor, long contentColor, long textColor, long color, int i) {
        // super(2) records the arity of two that invoke takes: the Composer and the flags.
        super(2);
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer1 = (Composer) obj1;
        ((Number) obj2).intValue();
        // render receives BitUtils.mask(7) as its flags rather than the value passed in obj2, so
        // every call passes the same flags whatever the caller sends.
        ComposeUtils.render(this.leading, this.modifier, this.trailing, this.content, this.footer, this.shape, this.backgroundColor, this.elevation, this.borderColor, this.contentColor, this.textColor, this.color, composer1, BitUtils.mask(7));
        return Unit.INSTANCE;
    }
}
