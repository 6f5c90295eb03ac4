/*
 * Reads the Android resources from LocalContext during composition, for callers that need plural
 * strings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition's resources (LocalContext.current.resources), read for a plural string. */
public final class LocalContextHelper {
    private LocalContextHelper() {
    }

    public static Resources get(Composer composer) {
        // consume reads the local at the composer's current position, so this must be called while
        // composing.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
