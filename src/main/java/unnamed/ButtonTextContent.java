/*
 * Renders a fixed string resource as a text-button label in the given color. It is a Compose
 * content lambda called with the button's row scope, the composer and the change flags, and it
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonTextContent implements Function3 {
    /**
     * Packed color value, handed unchanged to Text.render as the label color.
     */
    public final long color;

    public ButtonTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions2.checkNotNullParameter(buttonScope, "$this$TextButton");
        // If the flags equal 16 under mask 17 and the composer is skipping, the group's earlier
        // output is kept and nothing is rendered again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render(ThemeUtilsKt.getStringRes(2131755336, composer), null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.labelStyle, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
