/*
 * A Set type that Kotlin treats as a read-only mapped collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface TrackedSet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {}
