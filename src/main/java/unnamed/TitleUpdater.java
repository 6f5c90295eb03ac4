/*
 * A rerun callback for ImageComposables.ImagePreview that keeps the path and the changed flags
 * from the earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ImageComposables.ImagePreview with its path (kind 1: while loading, kind 2: after). */
public final class TitleUpdater implements Function2 {
    private final String path;
    private final int changed;
    private final int kind;

    public TitleUpdater(String path, int changed, int kind) {
        this.path = path;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used. The saved flags get their low bit set before
        // BitUtils.updateChangedFlags.
        ImageComposables.ImagePreview(path, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
