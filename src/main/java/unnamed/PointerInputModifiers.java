/*
 * Holds a shared PointerAction built from an empty item list, and forwards pointerInput calls to
 * Compose's suspending pointer-input modifier with one key and a handler block.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputModifiers {
    public static final PointerAction pointerInput = new PointerAction(EmptyItems.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier2, Object obj, Function2 function2) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier2, obj, function2);
    }
}
