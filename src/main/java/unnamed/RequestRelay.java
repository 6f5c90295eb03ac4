package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The notification button of ComposeBlock kind 0: marks that the user was asked (the alerted state) and asks for
 * the notification permission, as the reminder settings do (SectionContent variant 25).
 */
public final class RequestRelay extends FunctionReferenceBase implements ValueSupplier {
    private final MutableState alerted;
    private final PermissionRequester requester;

    public RequestRelay(Context context, MutableState alerted, PermissionRequester requester) {
        super(0, 0, PermissionRequester.class, requester, "request", "request(Ljava/lang/String;)V");
        this.alerted = alerted;
        this.requester = requester;
    }

    @Override
    public Object produce() {
        alerted.setValue(Boolean.TRUE);
        requester.request("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
