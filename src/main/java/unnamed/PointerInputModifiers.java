package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputModifiers {
    public static final PointerAction pointerInput = new PointerAction(EmptyItems.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier2, Object obj, Function2 function2) {
        return modifier2.then(new SuspendPointerInputElement(obj, null, function2, 6));
    }
}
