/*
 * Captures the arguments of one TextInputField call so a composer can run it later; invoke
 * forwards every captured value plus freshly computed change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FunctionInvokerContinuation implements Function2 {
    public final String name;
    public final int size;
    public final Function1 transform;
    public final Modifier palette;
    public final int count;
    public final boolean visible;
    public final Content shape;
    public final int width;
    public final int height;

    public FunctionInvokerContinuation(String name, int size, Function1 transform, Modifier palette, int count, boolean visible, Content shape, int width, int height) {
        this.name = name;
        this.size = size;
        this.transform = transform;
        this.palette = palette;
        this.count = count;
        this.visible = visible;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerInstance = (Composer) composer;
        ((Integer) flags).getClass();
        // The flags argument is only cast to Integer, throwing on anything else; the change flags
        // come from the width field with bit 0 set, and height is passed as the final argument.
        int changed = BitUtils.changedFlags(this.width | 1);
        AccountContactDialogs.TextInputField(this.name, this.size, this.transform, this.palette, this.count, this.visible, this.shape, composerInstance, changed, this.height);
        return Unit.INSTANCE;
    }
}
