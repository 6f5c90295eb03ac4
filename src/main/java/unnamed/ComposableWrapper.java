/*
 * Packs the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. The constructor that is used fixes mode, and
 * mode decides both how first and second are typed and which composable invoke calls. Each invoke
 * sets the low bit of flags, passes the result through BitUtils.adjustFlags, and passes changed
 * through unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final ValueSupplier content;
    public final int flags;
    /**
     * Holds a Modifier in mode 0 and a Function2 in mode 1; second likewise holds a Content or a
     * String.
     */
    public final Object first;
    public final boolean flag;
    public final int mode;
    public final Object second;
    public final long delayMs;
    public final int changed;

    public ComposableWrapper(boolean flag, long delayMs, ValueSupplier content, Modifier modifier, Content body, int flags, int changed) {
        this.mode = 0;
        this.flag = flag;
        this.delayMs = delayMs;
        this.content = content;
        this.first = modifier;
        this.second = body;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSupplier valueSupplier;
        Function2 function2;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 needs content to also be a Callback, or this cast throws
                // ClassCastException.
                SearchComponents.PersonalTab(this.flag, this.delayMs, (Callback) this.content, (Modifier) this.first, (Content) this.second, composer, BitUtils.adjustFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean flagValue = this.flag;
                Object label = this.second;
                long delay = this.delayMs;
                Object firstValue = this.first;
                int adjustedFlags = BitUtils.adjustFlags(this.flags | 1);
                valueSupplier = this.content;
                function2 = (Function2) firstValue;
                ContentFilters.chipButton(function2, (String) label, delay, flagValue, valueSupplier, composer2, adjustedFlags, this.changed);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(Function2 function2, String label, long delayMs, boolean flag, ValueSupplier content, int flags, int changed) {
        this.mode = 1;
        this.first = function2;
        this.second = label;
        this.delayMs = delayMs;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
