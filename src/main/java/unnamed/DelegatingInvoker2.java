/*
 * Captures the arguments of a UiComponents.iconLabelButton call so that the composable can be
 * re-invoked later as a two-argument function of a Composer and an Integer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingInvoker2 implements Function2 {
    public final Function2 delegate;
    public final String invokeUnchecked;
    public final long options;
    public final float enabled;
    public final Modifier flags;
    public final Function0 name;
    public final int invoker;
    public final int defaults;

    public DelegatingInvoker2(Function2 function2, String str, long j, float f, Modifier modifier, Function0 callback, int i, int i2) {
        this.delegate = function2;
        this.invokeUnchecked = str;
        this.options = j;
        this.enabled = f;
        this.flags = modifier;
        this.name = callback;
        this.invoker = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer. The casts and the
        // getClass call throw otherwise, and the Integer's value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flag value is ORed with 1 and passed through updateChangedFlags, so every
        // re-invocation sends the same adjusted flags. The defaults value is passed on unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.invoker | 1);
        UiComponents.iconLabelButton(this.delegate, this.invokeUnchecked, this.options, this.enabled, this.flags, this.name, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
