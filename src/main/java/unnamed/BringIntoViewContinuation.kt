/*
 * Suspends the caller until a scroll container brings a child's bounds into view, by wrapping the
 * bounds in a request and inserting it into the container node's shared request queue. Requests
 * are placed after one whose bounds contain them. Newer queued requests that neither contain nor
 * lie within the new bounds are cancelled. The container's animation is launched when it is not
 * already running.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Queues a request to bring the child's bounds into view and suspends until that request is
 * resumed or cancelled. Returns at once when there are no bounds or they are already in view.
 */
suspend fun bringIntoView(
    viewModel: BringIntoViewHost,
    scrollScope: ChildLayout,
    callback: Callback
) {
    val node = viewModel.scrollNode
    val boundsSource = ChildBoundsSource(viewModel, scrollScope, callback)
    // Null bounds, or bounds already inside the viewport, return without suspending.
    val bounds = boundsSource.computeBounds() as BoundsRect?
    if (bounds != null && !node.isInView(bounds, node.viewportSize)) {
        suspendCancellableCoroutine { continuation ->
            val request = PendingRequest(boundsSource, continuation)
            val queue = node.requestQueue
            // Bounds are read again inside the suspending block; if they are now null, the caller
            // resumes at once and nothing is queued.
            val requestBounds = boundsSource.computeBounds() as BoundsRect?
            if (requestBounds == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            continuation.invokeOnCancellation(QueueCallback(queue, 14, request))
            val requests = queue.requests
            // n starts at the last index; for an empty queue, 0..-1 gives -1, so the walk is
            // skipped and the request goes to index 0.
            var n = IndexProgression(0, requests.size - 1, 1).last
            // Walk the queue from the newest request; insert after the first one that contains
            // the new bounds, otherwise at the front.
            run insert@{
                if (n >= 0) {
                    while (true) {
                        val existing = (requests.content[n] as PendingRequest).boundsSource.computeBounds() as BoundsRect?
                        if (existing != null) {
                            val overlap = requestBounds.intersect(existing)
                            // The intersection equals the new bounds only when the existing bounds
                            // contain them, e.g. existing (0,0,100,100) and new (10,10,50,50).
                            if (overlap == requestBounds) {
                                requests.add(n + 1, request)
                                return@insert
                            }
                            // Neither rectangle contains the other, so every request from index n
                            // to the end is cancelled with one shared exception.
                            if (overlap != existing) {
                                val e = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var i = requests.size - 1
                                if (n <= i) {
                                    while (true) {
                                        (requests.content[i] as PendingRequest).continuation.cancel(e)
                                        if (i == n) {
                                            break
                                        }
                                        i--
                                    }
                                }
                            }
                        }
                        if (n == 0) {
                            break
                        }
                        n--
                    }
                }
                requests.add(0, request)
            }
            if (!node.isAnimating) {
                node.launchAnimation()
            }
        }
    }
}
