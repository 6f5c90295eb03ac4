package unnamed;

import kotlin.jvm.functions.Function1;

/** A click that hands its bound value (a calendar day) to the handler. */
public final class BoundCallback implements Callback {
    private final Function1 handler;
    private final Object value;

    public BoundCallback(Function1 handler, int kind, Object value) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object produce() {
        return handler.invoke(value);
    }
}
