/*
 * A graphicsLayer block that applies a float read from an Animatable to a layer. The kind chosen
 * at construction picks the effect: 0 and 1 scale both axes, 2 sets alpha to one minus the value,
 * and any other kind sets the Z rotation to the value. The value is read on every invoke, so
 * running the block again after the animation advances applies the newer value. A non-numeric
 * value fails the Number cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerUpdate implements Function1 {
    /**
     * Kinds above 2, and negative kinds, all reach the rotation branch.
     */
    public final int kind;
    public final Animatable valueSource;

    public GraphicsLayerUpdate(Animatable animatableState, int i) {
        this.kind = i;
        this.valueSource = animatableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Read once so both axes get the same factor. For example, 1.2 enlarges width and
                // height by 20%.
                float floatValue = ((Number) this.valueSource.getValue()).floatValue();
                graphicsLayerScope.setScaleX(floatValue);
                graphicsLayerScope.setScaleY(floatValue);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setScaleX(((Number) this.valueSource.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // The value acts as a fade-out fraction. For example, 0.25 gives alpha 0.75, 0 is
                // fully opaque and 1 fully transparent.
                graphicsLayerScope3.setAlpha(1.0f - ((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.setRotationZ(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
