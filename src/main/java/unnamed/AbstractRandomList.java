/*
 * Base type for read-only Kotlin lists that also offer fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends kotlin.collections.AbstractList implements RandomAccess, kotlin.jvm.internal.markers.KMappedMarker {}
