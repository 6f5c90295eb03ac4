package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemRenderer implements YB {
    public final ArrayList items;
    public final int count;
    public final Function1 onClick;
    public final Modifier2 style;
    public final boolean enabled;
    public final TextStyle2 shape;
    public final float elevation;
    public final int columns;
    public final int spacing;
    public ItemRenderer(ArrayList arrayList, int i, Function1 function1, Modifier2 modifier, boolean z, TextStyle2 textStyle, float f, int i2, int i3) {
        this.items = arrayList;
        this.count = i;
        this.onClick = function1;
        this.style = modifier;
        this.enabled = z;
        this.shape = textStyle;
        this.elevation = f;
        this.columns = i2;
        this.spacing = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        en composer = (en) obj;
        ((Integer) obj2).getClass();
        int mask = BitUtils.toMask(this.columns | 1);
        ArrayList arrayList = this.items;
        float f = this.elevation;
        int i = this.spacing;
        UiComponents.selectableList(arrayList, this.count, this.onClick, this.style, this.enabled, this.shape, f, composer, mask, i);
        return xx0.a;
    }
}
