package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerAction pointerInput = new PointerAction(EmptyItems.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier2, Object obj, TwoArgFunction function2) {
        return modifier2.then(new SuspendPointerInputElement(obj, null, function2, 6));
    }
}
