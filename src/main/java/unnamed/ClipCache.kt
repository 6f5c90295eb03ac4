// The chosen occasion (CacheStore2) under the name the occasion loader (OccasionLoader) reads it by.
package unnamed

object ClipCache {
    /** The occasion that CacheStore2 keeps, or null. */
    @JvmStatic fun getCached(): CacheRecord? = CacheStore2.getCached()

    /** How far off the occasion is (Category's statuses). */
    @JvmStatic fun getStatus(): DayStatus = CacheStore2.getStatus(CacheStore2.INSTANCE)

    /** The story categories the occasion picks. */
    @JvmStatic fun getItems(): List<String> = CacheStore2.getItems()
}
