/*
 * Wraps one of two composable calls as a two-argument function taking a Composer and an integer,
 * choosing by variant: 0 calls FamiliarUi.StepList, 1 calls UiComponents.iconTextButton. Each
 * constructor captures its call's arguments and fixes the variant, and invoke replays them with
 * the Composer it receives. The shared fields first, second and third hold different types per
 * variant, so the casts in invoke depend on the variant matching the constructor used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class GuardedInvoker implements Function2 {

    /**
     * 0 from the StepList constructor and 1 from the iconTextButton constructor; invoke branches
     * on it.
     */
    public final int variant;

    /**
     * A PanelState for variant 0 and a String for variant 1.
     */
    public final Object first;

    /**
     * A Function1 for variant 0 and the Function2 content for variant 1.
     */
    public final Function second;

    /**
     * A second Function1 for variant 0 and a TextStyle for variant 1.
     */
    public final Object third;

    public final boolean flag;

    public final ValueSupplier valueSupplier;

    public final Modifier modifier;

    /**
     * Change mask passed on after bit 0 is set; for example a stored 4 becomes 5 before
     * BitUtils.changedFlags.
     */
    public final int changed;

    public final int defaults;

    public GuardedInvoker(PanelState panelState, Function1 function1, Function1 function12, boolean z, ValueSupplier valueSupplier, Modifier modifier2, int i, int i2) {
        this.variant = 0;
        this.first = panelState;
        this.second = function1;
        this.third = function12;
        this.flag = z;
        this.valueSupplier = valueSupplier;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    public GuardedInvoker(String str, Function2 content, boolean z, TextStyle textStyle2, Modifier modifier2, ValueSupplier valueSupplier, int i, int i2) {
        this.variant = 1;
        this.first = str;
        this.second = content;
        this.flag = z;
        this.third = textStyle2;
        this.modifier = modifier2;
        this.valueSupplier = valueSupplier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second a non-null Integer, whose
                // value is not passed on.
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int jChanged = BitUtils.changedFlags(this.changed | 1);
                PanelState panelState = (PanelState) this.first;
                Modifier modifier2 = this.modifier;
                int i = this.defaults;
                FamiliarUi.StepList(panelState, (Function1) this.second, (Function1) this.third, this.flag, this.valueSupplier, modifier2, composer, jChanged, i);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, and the constructors set no value other than
            // 0 and 1.
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                intValue = BitUtils.changedFlags(this.changed | 1);
                String str = (String) this.first;
                Function2 content = (Function2) this.second;
                boolean z = this.flag;
                TextStyle textStyle2 = (TextStyle) this.third;
                Modifier modifier22 = this.modifier;
                ValueSupplier valueSupplier = this.valueSupplier;
                int i2 = this.defaults;
                UiComponents.iconTextButton(str, content, z, textStyle2, modifier22, valueSupplier, composer, intValue, i2);
                return Unit.INSTANCE;
        }
    }
}
