package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SwitchLambda4 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Modifier interactionSource;
    public final Content style;
    public final boolean checked;
    public final Colors colors;
    public final int flags;
    public final int mask;

    public SwitchLambda4(boolean z, Function1 function1, Modifier modifier2, Content content, boolean z2, Colors colors, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onCheckedChange = function1;
        this.interactionSource = modifier2;
        this.style = content;
        this.checked = z2;
        this.colors = colors;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        int $changed = BitUtils.updateChangedFlags(this.flags | 1);
        boolean z = this.enabled;
        Function1 function1 = this.onCheckedChange;
        Modifier modifier2 = this.interactionSource;
        Content content = this.style;
        boolean z2 = this.checked;
        int i = this.mask;
        androidx.compose.material3.a.a(z, function1, modifier2, content, z2, this.colors, $composer, $changed, i);
        return Unit.INSTANCE;
    }
}
