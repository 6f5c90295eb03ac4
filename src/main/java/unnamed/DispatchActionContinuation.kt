package unnamed

/**
 * Collects the owner's action stream with an [ActionCollector] bound to the owner.
 */
suspend fun dispatchAction(owner: ActionHandler) {
    val actions = owner.actions
    actions.collect(ActionCollector(2, owner))
}
