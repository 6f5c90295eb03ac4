package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Modifier transforms under the name the screens call them by. */
public final class Transforms {
    private Transforms() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /** The text field transform that hides what is typed. */
    public static final androidx.compose.ui.text.input.VisualTransformation PASSWORD =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
}
