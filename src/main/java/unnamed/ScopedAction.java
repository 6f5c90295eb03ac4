/*
 * Wraps a stored name and Modifier as a two-argument function. When invoked with a Composer, it
 * renders them through ConnectionResolver.renderQrCode and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedAction implements Function2 {
    public final int kind;
    public final String name;
    public final Modifier target;

    public ScopedAction(String name, Modifier target, int flags, int kind)
    {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj1).intValue();
        switch (kind)
        {
            case 0:
                {
                    // Both branches pass the same mask built from 49, so the stored kind does not
                    // change what is rendered.
                    int mask = ComposeFlags.mask(49);
                    ConnectionResolver.renderQrCode(name, target, composer, mask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int mask = ComposeFlags.mask(49);
                    ConnectionResolver.renderQrCode(name, target, composer, mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
