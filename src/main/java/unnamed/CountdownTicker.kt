/*
 * Decrements the counter once per second until it reaches zero, suspending between steps.
 */
package unnamed

import kotlinx.coroutines.delay

class CountdownTicker(private val counter: CounterState2) {
    suspend fun run() {
        while (counter.value > 0) {
            delay(1000L)
            val newVal = counter.value
            counter.value = newVal - 1
        }
    }
}
