/*
 * Captures every argument of UiComponents.selectableList so the list can be drawn later as a
 * Function2 that takes a Composer and an Integer.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class ItemRenderer implements Function2 {
    public final ArrayList items;
    public final int count;
    public final Function1 onClick;
    public final Modifier style;
    public final boolean enabled;
    public final TextStyle shape;
    public final float elevation;
    public final int columns;
    public final int spacing;
    public ItemRenderer(ArrayList arrayList, int i, Function1 function1, Modifier modifier, boolean z, TextStyle textStyle, float f, int i2, int i3) {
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

    /**
     * The Integer argument is only null-checked. The mask comes from columns with its low bit
     * forced on, so columns 6 gives toMask(7). The composer and the mask are passed between
     * elevation and spacing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int mask = BitUtils.toMask(this.columns | 1);
        ArrayList arrayList = this.items;
        float f = this.elevation;
        int i = this.spacing;
        UiComponents.selectableList(arrayList, this.count, this.onClick, this.style, this.enabled, this.shape, f, composer, mask, i);
        return Unit.INSTANCE;
    }
}
