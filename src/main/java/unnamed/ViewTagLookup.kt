package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

typealias CompositionHost = Recomposer

/** The recomposer that a view holds under its job tag (the one ViewTagClearer clears). */
object ViewTagLookup {
    @JvmStatic
    fun currentHost(view: View): Any? = view.getTag(R.id.neutral_swipe_animation_job_tag)
}

object FlowOps {
    /** Suspends until the flow gives a value that matches, and returns it. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}

/** A recomposer's state matches once the recomposer has shut down (kind 2, the one the code builds). */
class StateMatcher(val kind: Int, continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is Recomposer.State && state <= Recomposer.State.ShutDown
}
