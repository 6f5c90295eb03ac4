package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** FamiliarUi.startSuspending (withContext) called from Kotlin: runs a compiled suspend lambda in context. */
suspend fun startSuspending(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> FamiliarUi.startSuspending(context, block, c) }
