package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags that a restarted composable passes on. */
public final class Vb1 {
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
