// The story line that an occasion's eve opens (OccasionLoader): the story and the index of the line in it.
package unnamed

class ClipChoice(@JvmField val lesson: CacheItem, @JvmField val index: Int)

/** The occasion's line waiting in the view model (pendingStart) with the name of the launch that opened it. */
class PendingClip(@JvmField val choice: ClipChoice, @JvmField val source: String)
