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
    private final PermissionRequester requester;

    public PermissionAction(Context context, MutableState asked, int kind) {
        this.context = context;
        this.asked = asked;
        this.kind = kind;
        this.requester = null;
    }

    /** Kind 2: SettingsLambda kind 5's request button; nothing builds that kind and the permission it asks is unknown. */
    public PermissionAction(PermissionRequester requester, int kind) {
        this.context = null;
        this.asked = null;
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object produce() {
        if (this.requester != null) {
            throw new IllegalStateException("PermissionAction kind " + kind + " has no body");
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        this.asked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
