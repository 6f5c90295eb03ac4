/*
 * For a ReadRequest, calls awaitWrite when the owner is uninitialized, or still failed with the
 * request's last state, and throws in the final state; UpdateRequest goes to handleSuspended.
 */
package unnamed

suspend fun readStateRecord(receiver: ContextElement, owner: StateOwner) {
    when (receiver) {
        is ReadRequest -> when (val target = owner.valueState.value) {
            is LoadedState -> {}
            is FailedState -> if (target === receiver.lastState) owner.awaitWrite()
            UninitializedState -> owner.awaitWrite()
            is FinalState -> error("Can't read in final state.")
            else -> {}
        }

        is UpdateRequest -> owner.handleSuspended(receiver)
        else -> {}
    }
}
