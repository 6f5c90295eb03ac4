package unnamed;

import kotlin.Unit;

/** The sign-in form's default "done": nothing more to do. */
public final class DefaultCallback implements Callback {
    public DefaultCallback(int kind) {
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
