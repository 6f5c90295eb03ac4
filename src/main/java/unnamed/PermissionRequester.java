package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A permission request launcher remembered in the composition: request(permission) asks the system for it. */
public final class PermissionRequester {
    public final ActivityResultLauncher launcher;

    public PermissionRequester(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void request(String permission) {
        this.launcher.launch(permission);
    }
}
