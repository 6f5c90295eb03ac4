/*
 * Keeps every argument of one delta row so that the row can be redrawn on its own. When Compose
 * restarts the row's scope, invoke passes the same values back to showDeltaRow together with the
 * stored changed bits.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns DeltaChartKt.showDeltaRow with its arguments when its scope recomposes. */
public final class DeltaRowRestart implements Function2 {
    private final String label;
    private final boolean highlighted;
    private final boolean selected;
    private final boolean pulsing;
    private final Metric metric;
    private final String description;
    private final Callback onClick;
    private final ArrayList values;
    private final ArrayList flags;
    private final float chartHeight;
    private final int changed;

    public DeltaRowRestart(String label, boolean highlighted, boolean selected, boolean pulsing, Metric metric,
            String description, Callback onClick, ArrayList values, ArrayList flags, float chartHeight, int changed,
            int kind) {
        this.label = label;
        this.highlighted = highlighted;
        this.selected = selected;
        this.pulsing = pulsing;
        this.metric = metric;
        this.description = description;
        this.onClick = onClick;
        this.values = values;
        this.flags = flags;
        this.chartHeight = chartHeight;
        this.changed = changed;
    }

    /**
     * The second argument is the restart's own changed value; it is not used, and the stored
     * changed value is used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces the rerun even when no argument changed, and updateChangedFlags
        // reshapes the other stored bits for a restart.
        DeltaChartKt.showDeltaRow(label, highlighted, selected, pulsing, metric, description, onClick, values, flags,
                chartHeight, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
