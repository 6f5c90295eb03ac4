/*
 * Collects the lookup key's updates into a collector that writes languageState using the context.
 */
package unnamed

import android.content.Context

internal suspend fun notificationContinuation(lookupKey: UserDetailsLookupKey, context: Context, languageState: MutableState2<Any?>) {
    val updates = lookupKey.updates
    val collector = ContextStateCollector(context, 6, languageState)
    updates.collect(collector)
}
