package unnamed

/** Page views of the app's own pages, sent as analytics screen views. */
object PageTracker {
    @JvmStatic fun trackPage(page: String) {
        AnalyticsLogger.sendEvent("screen_view", mapOf("screen_name" to page))
    }
}
