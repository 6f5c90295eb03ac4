package unnamed;

import kotlin.jvm.functions.Function1;

public final class GuardedInvoker implements YB {

    public final int variant;

    public final Object first;

    public final dC second;

    public final Object third;

    public final boolean flag;

    public final ValueSupplier valueSupplier;

    public final Modifier2 modifier;

    public final int changed;

    public final int defaults;

    public GuardedInvoker(PanelState panelState, Function1 function1, Function1 function12, boolean z, ValueSupplier valueSupplier, Modifier2 modifier2, int i, int i2) {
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

    public GuardedInvoker(String str, YB content, boolean z, TextStyle2 textStyle2, Modifier2 modifier2, ValueSupplier valueSupplier, int i, int i2) {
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
    public final Object g(Object obj, Object obj2) {
        en composer;
        int intValue;
        switch (this.variant) {
            case 0:
                composer = (en) obj;
                ((Integer) obj2).getClass();
                int jChanged = BitUtils.changedFlags(this.changed | 1);
                PanelState panelState = (PanelState) this.first;
                Modifier2 modifier2 = this.modifier;
                int i = this.defaults;
                FamiliarUi.StepList(panelState, (Function1) this.second, (Function1) this.third, this.flag, this.valueSupplier, modifier2, composer, jChanged, i);
                return xx0.a;
            default:
                composer = (en) obj;
                ((Integer) obj2).getClass();
                intValue = BitUtils.changedFlags(this.changed | 1);
                String str = (String) this.first;
                YB content = (YB) this.second;
                boolean z = this.flag;
                TextStyle2 textStyle2 = (TextStyle2) this.third;
                Modifier2 modifier22 = this.modifier;
                ValueSupplier valueSupplier = this.valueSupplier;
                int i2 = this.defaults;
                UiComponents.iconTextButton(str, content, z, textStyle2, modifier22, valueSupplier, composer, intValue, i2);
                return xx0.a;
        }
    }
}
