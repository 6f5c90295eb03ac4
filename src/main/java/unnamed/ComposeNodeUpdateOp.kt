/*
 * An operation that takes the emitter's current node and calls onReuse on it; the node must
 * implement ComposeNodeLifecycleCallback or the cast fails, and DEFAULT is one shared instance.
 */
package unnamed

import androidx.compose.runtime.ComposeNodeLifecycleCallback

class ComposeNodeUpdateOp(intArgs: Int, objectArgs: Int, mask: Int) : Operation(intArgs, objectArgs, mask) {
    override fun execute(
        context: OperationContext,
        emitter: Emitter,
        state: OperationState,
        listener: OperationListener
    ) {
        val receiver = emitter.node()
        (receiver as ComposeNodeLifecycleCallback).onReuse()
    }

    companion object {
        @JvmField
        val DEFAULT = ComposeNodeUpdateOp(0, 0, 3)
    }
}
