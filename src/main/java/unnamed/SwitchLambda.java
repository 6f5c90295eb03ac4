/*
 * Composable content block that, depending on kind, draws a labelled highlight button or wraps
 * callback content in a theme whose colours depend on selected.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Function0 callback;

    public SwitchLambda(boolean z, Function0 callback, int i) {
        this.kind = i;
        this.selected = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both selected and callback are handed to ButtonComposable.labelledButton,
                    // together with the item_highlight label and a modifier built by c.d with 1.0.
                    String stringRes = StringResources.stringResource(R.string.item_highlight, composer);
                    Modifier d = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f);
                    ButtonComposable.labelledButton(stringRes, true, this.selected, null, d, null, null, null, 0.0f, null, false, 0, (Function0) this.callback, composer, 24624, 0, 4072);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Colors come from selectedColors when selected and from colors otherwise,
                    // while shapes and typography never change. The stored callback is cast to
                    // Function3 here, so for this kind it must implement Function3, or a
                    // ClassCastException follows.
                    AppColors icon = this.selected ? ThemeParts.selectedColors : ThemeParts.colors;
                    ThemeTypography style = ThemeParts.typography;
                    ThemeWrapper.a(icon, ThemeParts.shapes, style, (Function3) this.callback, composer2, 432);
                }
                return Unit.INSTANCE;
        }
    }
}
