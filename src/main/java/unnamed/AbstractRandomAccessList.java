/*
 * Abstract Kotlin list base marked RandomAccess, so callers may assume fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends kotlin.collections.AbstractList implements RandomAccess,
        kotlin.jvm.internal.markers.KMappedMarker {
}
