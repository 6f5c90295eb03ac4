/*
 * Re-invokes one of two composables with captured arguments. Which one is fixed by the mode that
 * each constructor sets. The two modes share fields, so action, invoker and value hold different
 * kinds of data depending on which constructor built the object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParameterizedInvoker implements Function2 {
    public final int mode;
    public final Function action;
    public final boolean count;
    public final String enabled;
    public final Function0 flags;
    public final Object invoker;
    public final int value;

    /**
     * Mode 1 stores a Function2 in action and a Modifier in invoker. Its value is the
     * changed-flags word later passed to labeledSection.
     */
    public ParameterizedInvoker(String str, Function2 function2, boolean z, Modifier modifier, Function0 callback, int i) {
        this.mode = 1;
        this.enabled = str;
        this.action = function2;
        this.count = z;
        this.invoker = modifier;
        this.flags = callback;
        this.value = i;
    }

    /**
     * Mode 0 stores a Function1 in action and an Integer in invoker. Here value is an ordinary int
     * argument for showHubScreen, not a flags word.
     */
    public ParameterizedInvoker(String str, Function1 function1, boolean z, Integer num, int i, Function0 callback, int i2) {
        this.mode = 0;
        this.enabled = str;
        this.action = function1;
        this.count = z;
        this.invoker = num;
        this.value = i;
        this.flags = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // Mode 0 always passes the fixed flags 49 through updateChangedFlags, whatever was
                // captured.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                HubScreensKt.showHubScreen(this.enabled, (Function1) this.action, this.count, (Integer) this.invoker, this.value, this.flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 takes this branch, which in practice means mode 1. It ORs
                // value with 1 to form the changed flags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                SectionComponents.labeledSection(this.enabled, (Function2) this.action, this.count, (Modifier) this.invoker, this.flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
