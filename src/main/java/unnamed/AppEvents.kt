package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** An event that asks the host to open a rendered card image. */
class OpenCardEvent(val path: String)

/** The app-wide events that screens post for their host; the together host (TogetherHost) opens the routes among them. */
object AppEvents {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The posted events, for the hosts that act on them (TogetherHost opens the routes, MainSectionHost the cards). */
    val events: kotlinx.coroutines.flow.SharedFlow<Any> get() = flow

    fun post(event: Any) {
        flow.tryEmit(event)
    }

    /** Asks the host to open a screen (a destination such as RelayDestination). */
    fun navigate(destination: Any) = post(destination)

    /** Shows a short message; set by the host that can show one. */
    var showMessage: ((String) -> Unit)? = null
}
