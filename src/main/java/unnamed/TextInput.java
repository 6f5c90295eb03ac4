package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * foundation's BasicTextField as the compiled screens call it: readOnly is not passed (left at its default, which its
 * bit in the default mask asks for), and the cursor comes as the app's solid brush copy.
 */
public final class TextInput {
    private TextInput() {
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
                             KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                             int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
                             MutableInteractionSource interactionSource, SolidColorBrush cursorBrush, Function3 decorationBox,
                             androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                TextInputParts.solidBrush(cursorBrush), decorationBox, composer, changed, changed1, defaults);
    }
}
