/*
 * Lets a two-argument function decide whether a text segment counts as inside an area for Layout.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

/** [Layout.TextInclusionStrategy] adapter with a custom lambda for `isSegmentInside`. */
public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final Function2 inside;

    public TextInclusionAdapter(Function2 inside) {
        this.inside = inside;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // The function must return a Boolean; null fails on unboxing and any other type fails the
        // cast.
        return ((Boolean) inside.invoke(rectF, rectF2)).booleanValue();
    }
}
