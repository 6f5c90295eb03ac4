package unnamed;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler(enabled, onBack) under the minified name its callers use. */
public final class uU0 {
    private uU0() {
    }

    public static void a(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
