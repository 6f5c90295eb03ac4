/*
 * Content lambda for a TextButton scope that shows one string resource as text; the kinds differ
 * only in the resource id they read. Each call checks the receiver with
 * Preconditions2.checkNotNull. It then either skips the group, or reads the string from the
 * captured Resources and shows it with TextDefaults.defaultStyle.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TextButtonLabelLambda implements Function3 {
    public final int kind;
    public final Resources resources;

    /**
     * kind is fixed at construction: 0 selects the first resource id, and any other value selects
     * the second.
     */
    public TextButtonLabelLambda(Resources resources, int i) {
        this.kind = i;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                DimensionResolver TextButton = (DimensionResolver) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Preconditions2.checkNotNull(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and a result of 16 together with getSkipping reuses
                // the previous output. For example, $changed 16 skips when allowed, while 17
                // draws.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The string is looked up from Resources on every pass that is not skipped,
                    // and nothing is cached in the lambda.
                    String stringResource = this.resources.getString(2131755439);
                    Preconditions2.checkNotNullValue(stringResource, "getString(...)");
                    // Only the text, style and composer are set; the other positional arguments
                    // are nulls and zeros, followed by the fixed masks 0, 1572864 and 65534.
                    Text.show(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.defaultStyle, $composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            default:
                DimensionResolver TextButton2 = (DimensionResolver) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Preconditions2.checkNotNull(TextButton2, "$this$TextButton");
                // Same skip test as kind 0, applied to this call's mask.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = this.resources.getString(2131755437);
                    Preconditions2.checkNotNullValue(stringResource2, "getString(...)");
                    Text.show(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.defaultStyle, $composer2, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
