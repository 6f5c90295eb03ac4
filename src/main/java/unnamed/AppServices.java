/*
 * Three mutable static service references, null until some code assigns them.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public abstract class AppServices {
    public static Analytics analytics;
    public static Storage storage;
    public static CanvasDrawScope preferences;
}
