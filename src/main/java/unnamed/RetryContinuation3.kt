/*
 * Asks the controller to retry with the given value i.
 */
package unnamed

internal suspend fun retryContinuation3(controller: RetryController, i: Int) {
    controller.retry(i)
}
