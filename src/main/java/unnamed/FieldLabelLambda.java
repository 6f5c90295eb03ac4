/*
 * Composable lambda that draws a text label from a string resource id and a text style, both
 * captured at construction.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label: the string resource in the label style. */
public final class FieldLabelLambda implements Function2 {
    private final int labelRes;
    private final TextStyle style;

    public FieldLabelLambda(int labelRes, TextStyle style) {
        this.labelRes = labelRes;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The resource is resolved through the wrapped composer on every call and drawn with the
        // captured style; the changed argument is never read.
        Composer c = Composer.wrap(composer);
        Texts.text(StringResources.string(labelRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, c, 0,
                0, 0xFFFE);
        return Unit.INSTANCE;
    }
}
