/*
 * Registers an OptionalEmitter on a constraint controller's tracker so the tracker's values flow
 * into a producer scope, then keeps that scope open until it closes. Adding the listener, starting
 * tracking and emitting happen under the tracker's lock, so they cannot interleave with other
 * listeners being added.
 */
package unnamed

import java.util.Objects
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun addListenerCoroutine(controller: ConstraintController, scope: ProducerScope<Any?>) {
    val listener = OptionalEmitter(controller, scope)
    val tracker = controller.tracker
    synchronized(tracker.lock) {
        if (tracker.listeners.add(listener)) {
            // the first listener starts the tracking
            if (tracker.listeners.size == 1) {
                // The value is computed before tracking starts, so the first listener gets a
                // current value.
                tracker.currentValue = tracker.computeValue()
                AndroidLogger.get()
                TrackerLog.level
                Objects.toString(tracker.currentValue)
                tracker.startTracking()
            }
            // Only a newly added listener gets the current value; a duplicate add emits nothing.
            listener.emit(tracker.currentValue)
        }
    }
    // Suspends until the producer closes, then hands the listener to the Callback2 close handler.
    scope.awaitClose(Callback2(controller, 4, listener))
}
