package unnamed

/** The source of a review entry; the entries store it as [QuotaKind]. */
typealias EntrySource = QuotaKind

/** The highest level a review entry reached. */
val PageRecord.peak: Int get() = mode

fun PageRecord.copy(peak: Int): PageRecord = PageRecord.copy(this, 0, 0L, 0, null, peak, 2 or 4 or 8 or 16)

/** Rules of the spaced-review entries: one-time migration keys and which items qualify. */
object ReviewScheduler {
    const val DEDUPE_MIGRATION_KEY = "srs_dedupe_done"
    const val CLEANUP_MIGRATION_KEY = "srs_cleanup_done"

    /** An item qualifies when it can be replayed (an id or its audio) and says at least three words. */
    fun isEligible(id: String, text: String, score: Double, hasAudio: Boolean): Boolean =
        (id.isNotEmpty() || hasAudio) && score >= 0.0 && StopWords.words(text).size >= 3
}
