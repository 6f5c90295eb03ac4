/*
 * Three-argument composable lambda that takes an inner content function, a Composer and a change
 * mask, and wraps that content through TextFieldLayout.drawDecoration with the captured text,
 * flags, options and styling. invoke first records whether the inner function changed. It skips
 * the whole group when nothing changed and the composer allows skipping. Otherwise it forwards the
 * captured fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final MultiAdapter keyboardOptions;
    public final EventChannel textStyle;
    public final Content colors;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final TextFieldConfig modifier;

    public ScaffoldLambda(String str, boolean z, boolean z2, MultiAdapter keyboardOptions, EventChannel textStyle, Content colors, Function2 function2, Shape shape, TextFieldConfig textFieldConfig) {
        super(3);
        this.text = str;
        this.enabled = z;
        this.readOnly = z2;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.colors = colors;
        this.trailingIcon = function2;
        this.shape = shape;
        this.modifier = textFieldConfig;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 function2 = (Function2) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // If bits 1 and 2 (mask 6) hold no change information for the inner function, the composer
        // is asked, and the bits are set to 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(function2) ? 4 : 2;
        }
        // Mask 19 keeps bit 0, bit 4 and the function's bits. For example, starting at 16 with an
        // unchanged function gives 18, which skips when allowed, while a changed function gives
        // 20, and 20 & 19 = 16, so it is drawn again.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextFieldLayout textFieldLayout = TextFieldLayout.layout;
            // Shifting by 3 and masking with 112 moves the function's change bits into the slot
            // for drawDecoration's second parameter, so 2 becomes 16 and 4 becomes 32.
            int $dirty = ($changed << 3) & 112;
            String str = this.text;
            boolean z = this.enabled;
            boolean z2 = this.readOnly;
            MultiAdapter keyboardOptions = this.keyboardOptions;
            EventChannel textStyle = this.textStyle;
            Content colors = this.colors;
            Function2 function22 = this.trailingIcon;
            Shape shape = this.shape;
            TextFieldConfig textFieldConfig = this.modifier;
            textFieldLayout.drawDecoration(str, function2, z, z2, keyboardOptions, textStyle, colors, function22, shape, textFieldConfig, null, null, $composer, $dirty);
        }
        return Unit.INSTANCE;
    }
}
