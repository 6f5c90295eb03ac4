/*
 * If fadeIn holds true, waits 1600 ms and then calls skipTime.produce(); otherwise it returns at
 * once.
 */
package unnamed

class DelayedRefreshCoroutine(
    val skipTime: ValueSupplier,
    val fadeIn: MutableState2<*>
) {
    suspend fun run() {
        if (fadeIn.value as Boolean) {
            CoroutineUtils2.delay(1600L)
            skipTime.produce()
        }
    }
}
