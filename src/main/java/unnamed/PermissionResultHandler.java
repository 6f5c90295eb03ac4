package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the notification permission request of the reminder sheet (kind 1): the request is not asked again,
 * and the sheet's allowed flag follows what the app may now do.
 */
public final class PermissionResultHandler implements Function1 {
    private final Context context;
    private final MutableState allowed;
    private final int kind;

    public PermissionResultHandler(Context context, MutableState allowed, int kind) {
        this.context = context;
        this.allowed = allowed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        context.getSharedPreferences("notif", 0).edit().putBoolean("perm_asked", true).apply();
        allowed.setValue((Boolean) granted && NotificationAccess.isEnabled(context) && SchedulePermission.granted());
        return Unit.INSTANCE;
    }
}
