/*
 * Adapts the activity library's single-permission request to a contract from a permission string
 * to a Boolean by forwarding intent creation, the synchronous shortcut and result parsing to one
 * RequestPermission instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Asks for one runtime permission: activity's RequestPermission contract (the flag is false for a single one). */
public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission single = new ActivityResultContracts.RequestPermission();

    public PermissionContract(boolean multiple) {
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return single.createIntent(context, permission);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // RequestPermission answers at once when the permission is already granted, so the
        // launcher skips the system dialog; a null result sends the launch through createIntent.
        return single.getSynchronousResult(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return single.parseResult(resultCode, intent);
    }
}
