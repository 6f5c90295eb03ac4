/*
 * Forwards every received scroll event to the stored consumer function, which must be set before
 * the first event.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumerChannel extends BaseTask implements EventConsumer {
    public Function1 consumer;

    @Override // unnamed.EventConsumer
    public final void onEvent(ScrollScope scrollScope) {
        this.consumer.invoke(scrollScope);
    }
}
