package unnamed;

import android.content.Context;

/** The usage tracker's pending event of a screen (SwitchLambda3 kind 5): the screen's context and permission requester. */
public final class StateHolder4 {
    public final Context context;
    public final PermissionRequester requester;
    public final int kind;

    public StateHolder4(Context context, PermissionRequester requester, int kind) {
        this.context = context;
        this.requester = requester;
        this.kind = kind;
    }
}
