package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class IconButtonContent extends AbstractLambda implements YB {
    public final Modifier2 modifier;
    public final Dj0 shape;
    public final long contentColor;
    public final float elevation;
    public final BorderSpec border;
    public final EventChannel colors;
    public final boolean enabled;
    public final ValueSupplier interactionSource;
    public final float minSize;
    public final Content content;

    public IconButtonContent(Modifier2 modifier, Dj0 shape, long contentColor, float elevation, BorderSpec border, EventChannel colors, boolean enabled, ValueSupplier interactionSource, float minSize, Content content) {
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
        super(2);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        en composer = (en) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Zm0 defaults = RG.a;
            MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
            Modifier2 sized = this.modifier.l(minimumSize);
            long color = this.contentColor;
            float elevation = this.elevation;
            color = Po0.d(color, elevation, composer);
            Modifier2 surface = Po0.c(sized, this.shape, color, this.border, ((Constraints2) composer.k(nn.f)).T(this.minSize));
            Modifier2 clickable = androidx.compose.foundation.a.d(surface, this.colors, sa0.a(false, 0.0f, composer, 0, 7), this.enabled, null, this.interactionSource, 24);
            BQ measurePolicy = BoxAlignment.e(RemoteHelper.n, true);
            int compositeKey = composer.P;
            Applier2 locals = composer.m();
            Modifier2 materialized = R01.h(composer, clickable);
            ComposeNode2.c.getClass();
            LocalDefaultProvider constructor = ComposeNode.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ComposeHelpers.c(composer, ComposeNode.f, measurePolicy);
            ComposeHelpers.c(composer, ComposeNode.e, locals);
            Setter setter = ComposeNode.g;
            if (composer.O || !Preconditions2.a(composer.K(), (Object) Integer.valueOf(compositeKey))) {
                Logger3.updateKey(compositeKey, composer, compositeKey, setter);
            }
            ComposeHelpers.c(composer, ComposeNode.d, materialized);
            content.g(composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return xx0.a;
    }
}
