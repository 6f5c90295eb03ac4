/*
 * Captures the arguments of one UiComponents.selectableChipRow call so the row can be drawn again
 * with a fresh Composer. invoke takes the Composer as its first argument and an Integer as its
 * second. The second argument is only cast, so a value that is not an Integer throws at that cast.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComponentUpdateLambda implements Function2 {
    public final int variant;
    public final boolean flag;
    public final int index;
    public final List items;
    public final float weight;
    public final int changed;
    public final int changed2;
    public final Function1 callback;
    public ComponentUpdateLambda(List items, int index, float value, boolean flag, Function1 callback, int changed, int changed2, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.weight = value;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.changed2 = changed2;
    }
    @Override 
    public final Object invoke(Object object, Object object2) {
        // Both branches make the same call. The captured changed value gets its lowest bit set
        // before updateChangedFlags, while changed2 is passed through unchanged.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                UiComponents.selectableChipRow(this.items, this.index, this.weight, this.flag, this.callback, composer, BitUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                UiComponents.selectableChipRow(this.items, this.index, this.weight, this.flag, this.callback, composer2, BitUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
        }
    }
}
