/*
 * Compose restart block that reruns RecordingsPlaybackLayout.ColoredLabel with the stored colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns RecordingsPlaybackLayout.ColoredLabel (kind 0) with the colour of its last run. */
public final class ColorLabelBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final long color;

    public ColorLabelBlock(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The recomposer's changedArg is not read; the flags saved at construction go through
        // BitUtils.updateChangedFlags with bit 0 set.
        RecordingsPlaybackLayout.ColoredLabel(color, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
