/*
 * Holds the seven arguments of one SelectionHandles.handle call and makes that same call whenever
 * it is invoked with a composer. The second invocation argument is unboxed, but its value is not
 * used; the stored flags are passed on instead.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda7 extends Lambda implements Function2 {
    public final OffsetProvider state;
    public final boolean checked;
    public final ResolvedTextDirection config;
    public final boolean enabled;
    public final long timeoutMillis;
    public final Modifier modifier;
    public final int flags;

    public ContentLambda7(OffsetProvider source, boolean z, ResolvedTextDirection direction, boolean z2, long j, Modifier modifier2, int i) {
        super(2);
        this.state = source;
        this.checked = z;
        this.config = direction;
        this.enabled = z2;
        this.timeoutMillis = j;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before updateChangedFlags processes them, so each
        // invocation passes the same derived value.
        SelectionHandles.handle(this.state, this.checked, this.config, this.enabled, this.timeoutMillis, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
