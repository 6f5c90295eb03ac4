package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextField as the compiled callers call it: value, change handler, modifier, a flag, a text style,
 * the label, six unused slots, singleLine, maxLines, minLines and two more slots, then the composer, three changed
 * words and the default mask (bit 17 singleLine, 18 maxLines, 19 minLines: a set bit takes the default).
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean flag, Object textStyle, Object label,
                         Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean singleLine, int maxLines,
                         int minLines, Object p15, Object p16, Composer composer, int changed, int changed1, int changed2,
                         int defaults) {
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        int max = (defaults & (1 << 18)) == 0 ? maxLines : single ? 1 : Integer.MAX_VALUE;
        int min = (defaults & (1 << 19)) == 0 ? minLines : 1;
        TextFieldParts.outlinedField(value, onValueChange, (defaults & 4) == 0 ? modifier : null, (Function2) label, single, max, min, composer, 0);
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean flag, Object textStyle,
                                 Object label, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11,
                                 boolean singleLine, int maxLines, int minLines, Object p15, Object p16, Composer composer,
                                 int changed, int changed1, int changed2, int defaults) {
        a(value, onValueChange, modifier, flag, textStyle, label, p6, p7, p8, p9, p10, p11, singleLine, maxLines, minLines,
                p15, p16, composer, changed, changed1, changed2, defaults);
    }

    /**
     * foundation's BasicTextField as the search field calls it: value, change handler, modifier, readOnly, style, keyboard
     * options (TextFieldParams) and actions (FunctionWrapper), singleLine, maxLines, minLines, three unused slots, the
     * cursor brush (SolidColorBrush), the decoration box; then the composer, two changed words and the default mask.
     */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                      int minLines, Object p10, Object p11, Object p12, Object cursorBrush, Object decorationBox,
                                      Composer composer, int changed, int changed1, int defaults) {
        Function1 onSearch = keyboardActions instanceof FunctionWrapper ? ((FunctionWrapper) keyboardActions).action : null;
        long cursor = cursorBrush instanceof SolidColorBrush ? ((SolidColorBrush) cursorBrush).color : 0L;
        TextFieldParts.basicSearchField(value, onValueChange, modifier, (androidx.compose.ui.text.TextStyle) textStyle, onSearch,
                singleLine, cursor, decorationBox, composer, 0);
    }
}
