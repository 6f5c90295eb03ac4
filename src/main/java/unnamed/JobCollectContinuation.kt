/*
 * Hands a coroutine built from the node to GestureUtils.visitMethod on the scope.
 */
package unnamed

internal suspend fun jobCollectContinuation(node: GestureNode, scope: PointerInputDelegate) {
    val v = ListFilterCoroutine(node, null)
    GestureUtils.visitMethod(scope, v)
}
