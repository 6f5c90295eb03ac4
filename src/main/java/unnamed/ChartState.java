/*
 * Mutable holder for chart data built around one ModelConfig. It starts with an empty cache,
 * pending list and listener list, and the width bounds are fixed at 160 and 200.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChartState {

    public final HashMap cache;

    public final ModelConfig source;

    public final ArrayList listeners;
    public final int minWidth;
    public final int maxWidth;

    public final ArrayList pending;
    /**
     * Starts at zero, as do frameCount and zoomLevel, because the constructor leaves them unset.
     */
    public long lastUpdateTime;
    public int frameCount;
    public double zoomLevel;

    public ChartState(ModelConfig source) {
        this.source = source;
        this.cache = new HashMap();
        this.pending = new ArrayList();
        this.minWidth = 160;
        this.maxWidth = 200;
        this.listeners = new ArrayList();
    }
}
