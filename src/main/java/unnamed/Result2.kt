/*
 * A CoroutineScope bound to a view and input host that runs in the parent scope's context.
 * Starting a session builds an initializer and runs it through a block that swaps it into the
 * shared atomic sessionRef.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class Result2(
    val view: View,
    val inputHost: InputHost,
    val parentScope: CoroutineScope
) : CoroutineScope {
    val sessionRef = AtomicReference<Any?>(null)

    suspend fun startInputSession(request: InputRequest): Nothing {
        val initializer = SessionInitializer(request, 3, this)
        coroutineScope(SessionSwapBlock(initializer, sessionRef, SessionBlock(this)))
    }

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext
}
