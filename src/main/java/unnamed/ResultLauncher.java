/*
 * Holds one ActivityResultLauncher and forwards launch to it; the input must fit the contract that
 * the launcher was registered with.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A launcher remembered in the composition (ActivityResults.rememberLauncher). */
public final class ResultLauncher {
    public final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
