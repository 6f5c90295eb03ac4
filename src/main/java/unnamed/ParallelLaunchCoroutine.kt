/*
 * Collects the owner's state flow into a StateCollector that shares three new ValueRef holders.
 */
package unnamed

class ParallelLaunchCoroutine(
    private val owner: FlowOwner
) {
    suspend fun run() {
        val first = ValueRef()
        val second = ValueRef()
        val third = ValueRef()
        val flow = owner.stateHolder.flow
        flow.collect(StateCollector(first, second, third, owner, 2))
    }
}
