/*
 * Composable text lambda that renders a label built by DataSyncManager.buildItemLabel from the
 * stored context and ImageSettings. Mode 0 shows the label as it is; any other mode inserts it
 * into a string resource format. Both branches skip drawing when the low two change bits equal 2
 * and the composer allows skipping.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleTextContent implements Function2 {
    public final Context context;
    public final ImageSettings argument;
    public final int mode;

    public TitleTextContent(Context context, ImageSettings context2, int i) {
        this.mode = i;
        this.context = context;
        this.argument = context2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // On skip the group is jumped over and Unit returned without building the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DataSyncManager.INSTANCE.getClass();
                // Every optional Text.render argument is left at its default, so only the text and
                // composer matter.
                Text.render(DataSyncManager.buildItemLabel(this.context, this.argument), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DataSyncManager.INSTANCE.getClass();
                    // The label becomes the sole format argument of the string resource, resolved
                    // through the composer.
                    Text.render(ThemeUtilsKt.getFormattedString(2131755090, new Object[]{DataSyncManager.buildItemLabel(this.context, this.argument)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
