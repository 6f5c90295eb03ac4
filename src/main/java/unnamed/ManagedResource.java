/*
 * Marker interface for closeable resources that adds nothing to Closeable.
 */
package unnamed;

import java.io.Closeable;

public interface ManagedResource extends Closeable {
}
