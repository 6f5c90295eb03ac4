package unnamed;

import java.util.function.Supplier;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;
import kotlinx.coroutines.ThreadLocalEventLoop;

/** kotlinx.coroutines' event loops of blocking threads under the names the code calls. */
public final class EventLoops {
    /** The use count that one non-unconfined use of a loop adds. */
    public static final int SHARED_DELTA = 1;

    /** The event loop of the current thread, or null when it has none. */
    public static final Supplier<EventLoop> CURRENT = ThreadLocalEventLoop.INSTANCE::currentOrNull$kotlinx_coroutines_core;

    private EventLoops() {
    }

    public static EventLoop create() {
        return EventLoopKt.createEventLoop();
    }
}
