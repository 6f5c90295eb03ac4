/*
 * Replays a PromoBanner call with the tag, label, description, modifier and flag values captured
 * at construction, when invoked with a Composer and an Integer. Every branch of the flags switch
 * makes the same call, so flags does not change the outcome.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvoker2 implements Function2 {
    public final String tag;
    public final String label;
    public final String description;
    public final Modifier theme;
    public final int changed;
    public final int defaultFlags;
    public final int flags;

    public ComposeInvoker2(String str, String str2, String str3, Modifier modifier, int i, int i2, int i3) {
        this.flags = i3;
        this.tag = str;
        this.label = str2;
        this.description = str3;
        this.theme = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (flags) {
            case 0:
                // The Integer argument is only checked for null via getClass; its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before BitUtils.updateChanged, so changed 6 becomes 7 and
                // 7 stays 7. defaultFlags is passed through as captured.
                InviteComposables.PromoBanner(tag, label, description, theme, composer, BitUtils.updateChanged(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                InviteComposables.PromoBanner(tag, label, description, theme, composer2, BitUtils.updateChanged(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                InviteComposables.PromoBanner(tag, label, description, theme, composer3, BitUtils.updateChanged(changed | 1), defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
