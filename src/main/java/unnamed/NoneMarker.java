/*
 * Serializable singleton used as a marker value through INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NoneMarker implements Serializable {
   public static final NoneMarker INSTANCE = new NoneMarker();
}
