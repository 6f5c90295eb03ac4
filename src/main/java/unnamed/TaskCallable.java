/*
 * Callable whose behaviour is chosen by kind, with payload cast to the type that kind expects.
 * Kind 0 wraps a cache controller's contents in a CallResult. Kind 1 checks the analytics
 * transport and then always throws. Kinds 2 and 3, and any other kind, convert a held value
 * through Codec.DEFAULT.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public Object payload;

    /**
     * Builds a kind 1 task with the binder as payload.
     */
    public TaskCallable(MeasurementBinder measurementBinder, RequestData requestData, String str) {
        this(1, measurementBinder);
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return new CallResult(((CacheController) this.payload).contents);
            case 1:
                MeasurementBinder measurementBinder = (MeasurementBinder) this.payload;
                // Initialization and state checks run first, so their own failures surface before
                // the fixed IllegalStateException.
                measurementBinder.host.ensureInitialized();
                Transport transport = measurementBinder.host.transport;
                AnalyticsContext.requireInitialized(transport);
                transport.verifyState();
                ((AppComponents) transport.components).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            case 2:
                TokenHolder tokenHolder = (TokenHolder) this.payload;
                // Calling getClass() turns a null holder into a NullPointerException before the
                // field is read.
                tokenHolder.getClass();
                return Codec.DEFAULT.convert(tokenHolder.token);
            case 3:
                ValueHolder5 valueHolder5 = (ValueHolder5) this.payload;
                valueHolder5.getClass();
                return Codec.DEFAULT.convert(valueHolder5.value);
            default:
                RequestHolder requestHolder = (RequestHolder) this.payload;
                requestHolder.getClass();
                return Codec.DEFAULT.convert(requestHolder.request);
        }
    }

    /**
     * Kind 0 with payload left null; payload must be set to a CacheController before call.
     */
    public TaskCallable() {
        this.kind = 0;
    }

    public TaskCallable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
