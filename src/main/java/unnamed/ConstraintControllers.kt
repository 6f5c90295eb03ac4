/*
 * Builds the list of constraint controllers, either empty or from a tracker set. The tracker-based
 * constructor makes one controller per constraint, with several sharing the network tracker. It
 * adds the connectivity-based controller only on API 28 and above.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

/**
 * The constraint controllers built from a [TrackerSet].
 */
class ConstraintControllers {
    /**
     * Filled once by a constructor: seven entries below API 28 and eight from API 28 on.
     */
    val controllers: ArrayList<ConstraintController>

    /** Creates an empty controller list. */
    constructor() {
        controllers = ArrayList()
    }

    constructor(trackers: TrackerSet) {
        val networkTracker = trackers.networkTracker
        // The connectivity-based controller only exists from API 28; null entries are dropped.
        controllers = arrayOf<ConstraintController?>(
            TrackerConstraintController(trackers.batteryNotLowTracker, 0),
            TrackerConstraintController(trackers.storageTracker),
            TrackerConstraintController(trackers.chargingTracker, 4),
            TrackerConstraintController(networkTracker, 2),
            TrackerConstraintController(networkTracker, 3),
            NetworkConnectedController(networkTracker),
            NetworkMeteredConstraintController(networkTracker),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Gets the connectivity service from the tracker set's context and casts it
                // straight to ConnectivityManager.
                NetworkConnectivityController(trackers.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            } else null,
        ).filterNotNull() as ArrayList<ConstraintController>
    }
}
