/*
 * Restart lambda that calls one of four composables again, chosen by kind, passing the stored
 * flag, target and changed value. The first constructor takes kind as its last argument; the
 * second always sets kind 2 and stores a String target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiLambda implements Function2 {

    public final int kind;

    public final int changed;

    public final Object target;

    public final boolean flag;

    public MultiLambda(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
        this.changed = i;
    }

    /**
     * For kind 2, changed holds the number shown in the row rather than composer flags.
     */
    public MultiLambda(int i, int i2, String str, boolean z) {
        this.kind = 2;
        this.changed = i;
        this.target = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Kinds 0, 1 and the default pass changed | 1 through updateChangedFlags, while
                // kind 2 uses the constant 7 because its changed field carries the row number.
                int a = BitUtils.updateChangedFlags(this.changed | 1);
                HubScreensKt.hubScreen(this.flag, (ValueSupplier) this.target, composer, a);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int a2 = BitUtils.updateChangedFlags(this.changed | 1);
                HubScreensKt.hubRow(this.flag, (Modifier) this.target, composer, a2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int v = BitUtils.updateChangedFlags(7);
                SuggestionComposablesKt.showNumberedRow(this.changed, (String) this.target, this.flag, composer, v);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int a3 = BitUtils.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1) this.target;
                boolean z = this.flag;
                UiComponents.toggleSwitch(z, function1, composer, a3);
                return Unit.INSTANCE;
        }
    }
}
