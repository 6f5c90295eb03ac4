package unnamed;

import kotlin.Unit;

/**
 * The first permission button of ComposeBlock kind 0 (the sync section; no file builds that kind): asks for the
 * permission of the requester it holds. Which permission it is is not in the files: the microphone (a guess).
 */
public final class FunctionCounter implements ValueSupplier {
    private final PermissionRequester requester;

    public FunctionCounter(PermissionRequester requester, int kind) {
        this.requester = requester;
    }

    @Override
    public Object produce() {
        requester.request("android.permission.RECORD_AUDIO");
        return Unit.INSTANCE;
    }
}
