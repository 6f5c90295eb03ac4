/*
 * Contract for objects that expose a Lifecycle through getStyle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface HasStyle {
    Lifecycle getStyle();
}
