/*
 * Composable body written as a two-argument lambda over a Composer and a change mask. It chains
 * the modifier with the minimum interactive size, passes the shape, the elevation-adjusted colour,
 * the border and the minimum size in pixels to Po0.c, then adds a clickable layer tied to the
 * interaction source. It then emits one layout node carrying that modifier and composes the
 * content inside it.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

public final class IconButtonContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long contentColor;
    public final float elevation;
    public final BorderSpec border;
    public final EventChannel colors;
    public final boolean enabled;
    public final ValueSupplier interactionSource;
    public final float minSize;
    public final Content content;

    public IconButtonContent(Modifier modifier, Shape shape, long contentColor, float elevation, BorderSpec border, EventChannel colors, boolean enabled, ValueSupplier interactionSource, float minSize, Content content) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through composer.P() only when the low two bits of the mask are 2
        // and composer.B() is true. For mask 6, 6 & 3 = 2, so skipping depends on B(); masks 1 and
        // 3 always run the full body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Zm0 defaults = RG.a;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            Modifier sized = this.modifier.l(minimumSize);
            long color = this.contentColor;
            float elevation = this.elevation;
            // The colour adjusted for elevation replaces contentColor for the surface.
            color = Po0.d(color, elevation, composer);
            // minSize goes through the current Density's T before it is passed on.
            Modifier surface = Po0.c(sized, this.shape, color, this.border, ((Density) composer.k(nn.f)).T(this.minSize));
            Modifier clickable = androidx.compose.foundation.a.d(surface, this.colors, sa0.a(false, 0.0f, composer, 0, 7), this.enabled, null, this.interactionSource, 24);
            MeasurePolicy measurePolicy = BoxAlignment.e(RemoteHelper.n, true);
            // The composite key and the local map are read at this position before the node
            // starts, because the setters below write these values into it.
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeNode2.c.getClass();
            Function0 constructor = ComposeNode.b;
            // Node start and composer.p(true) must stay paired. When O is true, a new node is made
            // from the constructor; otherwise i0 reuses the existing one.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ComposeHelpers.c(composer, ComposeNode.f, measurePolicy);
            ComposeHelpers.c(composer, ComposeNode.e, locals);
            Function2 setter = ComposeNode.g;
            // The key setter runs only while inserting or when the stored key differs from
            // compositeKey, so recomposition skips a redundant write.
            if (composer.O || !Preconditions2.a(composer.K(), (Object) Integer.valueOf(compositeKey))) {
                Logger3.updateKey(compositeKey, composer, compositeKey, setter);
            }
            // The modifier is set after the measure policy and the locals, and the content
            // composes as this node's child before the node is closed.
            ComposeHelpers.c(composer, ComposeNode.d, materialized);
            content.g(composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
