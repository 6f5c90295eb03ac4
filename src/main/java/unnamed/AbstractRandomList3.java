/*
 * Abstract base marking a Kotlin mutable list as supporting fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList3 extends kotlin.collections.AbstractMutableList implements RandomAccess, kotlin.jvm.internal.markers.KMutableList {
}
