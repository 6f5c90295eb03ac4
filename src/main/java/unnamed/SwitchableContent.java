/*
 * Adapts a flag and a function into a two-argument composable callback: invoke ignores the
 * incoming changed value apart from a null check and calls TogetherScreens.OpenButton when kind is
 * 0, or FamiliarUi.CompletionToggle for every other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final boolean flag;
    /**
     * For any non-zero kind this must also be a ValueSupplier, or the cast in invoke throws
     * ClassCastException.
     */
    public final Function0 content;

    /**
     * changed is accepted but not stored; g always passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public SwitchableContent(boolean flag, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0: {
                int intValue = RecomposeScopeImplKt.updateChangedFlags(1);
                TogetherScreens.OpenButton(this.flag, this.content, composer, intValue);
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = RecomposeScopeImplKt.updateChangedFlags(1);
                FamiliarUi.CompletionToggle(this.flag, (ValueSupplier) this.content, composer, intValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
