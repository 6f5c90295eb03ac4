/*
 * Composable content block whose kind, fixed at construction, picks how text is shown. The options
 * are title text in semi-bold or with TextAlignment(3), a ButtonComposable title, padded body
 * text, one of two string resources chosen by whether text is null, or caption text. Every kind
 * passes the same skip gate before emitting anything, and unknown kinds behave like kind 2.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final String text;

    public ComposeContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and composer.B() is true, the
                // block calls P() and emits nothing. For example, flags of 6 give 6 & 3 = 2, so
                // they skip whenever B() allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Semi-bold weight and the title style are the only settings beyond the text
                    // itself.
                    Text.text(text, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 1572864, 65470);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same title style as kind 0, but with normal weight and TextAlignment(3)
                    // instead.
                    Text.text(text, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TextStyles.title, composer2, 0, 1572864, 65022);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ButtonComposable.titleText(text, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Padding of 12 on both axes goes through a.j, and 48 in the first flags
                    // argument accompanies the non-null modifier.
                    Modifier padded = androidx.compose.foundation.layout.a.j(Modifier.Companion, (float) 12, (float) 12);
                    Text.text(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer4, 48, 1572864, 65532);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Here text is only tested for null and is not shown itself: null selects the
                    // first resource id, anything else the second.
                    Text.text(StringResources.stringResource(text == null ? 2131756088 : 2131756120, composer5), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer6, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    ButtonComposable.titleText(text, composer7, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
