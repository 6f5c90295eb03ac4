package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The notification prompt's action when the system permission dialog can no longer be shown (kind 1): opens the
 * app's notification settings and marks the prompt as answered.
 */
public final class PermissionAction implements ValueSupplier {
    private final Context context;
    private final MutableState asked;
    private final int kind;

    public PermissionAction(Context context, MutableState asked, int kind) {
        this.context = context;
        this.asked = asked;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        this.asked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
