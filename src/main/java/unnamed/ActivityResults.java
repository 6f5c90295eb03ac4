/*
 * Wraps Activity Compose's rememberLauncherForActivityResult so Java screens can call it and get a
 * ResultLauncher back.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult under the name the screens call. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        // 0 is passed as the changed flags, and the launcher is remembered across recompositions
        // of the calling composable.
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
