/*
 * Replays one of two composable calls with arguments captured at construction, as a function of a
 * Composer and an int. The first constructor sets kind 0, which calls ToggleComposable.show. The
 * second sets kind 1, and any kind other than 0 reaches ArrayBase.render.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeLambda3 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;

    public ComposeLambda3(int i, ValueSupplier content, Modifier modifier, boolean z) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = content;
        this.enabled = z;
        this.flags = i;
    }

    public ComposeLambda3(boolean z, ResolvedTextDirection direction, ResourceHolder resourceHolder, int i) {
        super(2);
        this.kind = 1;
        this.enabled = z;
        this.first = direction;
        this.second = resourceHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches pass the stored flags rather than the int argument, with 1 ORed in before
        // BitUtils.changedFlags; for example, flags 6 becomes 7.
        switch (kind) {
            case 0:
                ToggleComposable.show(BitUtils.changedFlags(this.flags | 1), composer, (ValueSupplier) this.second, (Modifier) this.first, this.enabled);
                return UnitResult.INSTANCE;
            default:
                ArrayBase.render(this.enabled, (ResolvedTextDirection) this.first, (ResourceHolder) this.second, composer, BitUtils.changedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
        }
    }
}
