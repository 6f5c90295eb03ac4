package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A page of the app that was opened (StartupTaskDispatcher kind 5: the buddy page), and by what. */
class PageEvent(@JvmField val source: Any?, @JvmField val page: String)

/** The pages opened, as a stream for whatever waits on one. */
object PageEvents {
    private val events = MutableSharedFlow<PageEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmStatic fun emit(event: PageEvent) {
        events.tryEmit(event)
    }
}
