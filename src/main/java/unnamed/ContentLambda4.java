/*
 * Captures every argument of one ContentRenderer.render call, plus two int masks, so the call can
 * be re-run later as a two-argument function of a Composer and an unused number. invoke forwards
 * the twelve captured values in constructor order. It then passes the Composer, the first mask
 * ORed with 1, and the second mask, both converted by BitUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public final class ContentLambda4 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier colors;
    public final ValueSupplier content;
    public final boolean readOnly;
    public final Content style;
    public final TextStyle shape;
    public final Shape textStyle;
    public final ColorsHolder contentColor;
    public final ElevationHolder border;
    public final InteractionSourceHolder modifier;
    public final float elevation;
    public final PaddingValues interactionSource;
    public final int flags;
    public final int mask;

    /**
     * Arguments are stored by position, so field names often don't match what they hold: colors
     * holds a Modifier, content a ValueSupplier and modifier an InteractionSourceHolder. invoke
     * relies on this order, so keep it in step with render's parameter list.
     */
    public ContentLambda4(boolean z, Modifier modifier, ValueSupplier scrim, boolean z2, Content content, TextStyle textStyle2, Shape shape, ColorsHolder colorsHolder, ElevationHolder elevationHolder, InteractionSourceHolder interactionSourceHolder, float f, PaddingValues paddingValues, int i, int i2) {
        super(2);
        this.enabled = z;
        this.colors = modifier;
        this.content = scrim;
        this.readOnly = z2;
        this.style = content;
        this.shape = textStyle2;
        this.textStyle = shape;
        this.contentColor = colorsHolder;
        this.border = elevationHolder;
        this.modifier = interactionSourceHolder;
        this.elevation = f;
        this.interactionSource = paddingValues;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only the first mask gets bit 0 set before conversion; mask is converted unchanged and
        // becomes the last argument of render.
        int $changed = BitUtils.updateChangedFlags(this.flags | 1);
        int $default = BitUtils.updateChangedFlags(this.mask);
        ContentRenderer.render(this.enabled, this.colors, this.content, this.readOnly, this.style, this.shape, this.textStyle, this.contentColor, this.border, this.modifier, this.elevation, this.interactionSource, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
