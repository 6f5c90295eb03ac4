package unnamed

import android.view.View

class ViewTagClearer(private val job: CompositionHost, private val view: View) {

    suspend fun run() {
        try {
            // Step 1: Wait until the state flow yields a matching value
            FlowOps.awaitFirst(job.state, StateMatcher(2, null))
        } finally {
            // Step 2: Cleanup the tag once the wait is finished or cancelled
            if (ViewTagLookup.currentHost(view) === job) {
                view.setTag(R.id.neutral_swipe_animation_job_tag, null)
            }
        }
    }
}
