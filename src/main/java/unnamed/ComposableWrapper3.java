/*
 * Content callback with two modes chosen by the constructor used: the Modifier constructor sets
 * wallpaperType 0 and invoke draws a placeholder, the ScreenModel constructor sets 1 and invoke
 * draws the screen for that model. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper3 implements Function2 {
    public final Object content;
    public final int flags;
    public final int wallpaperType;

    public ComposableWrapper3(int flags, int defaults, Modifier content) {
        this.wallpaperType = 0;
        this.flags = flags;
        this.content = content;
    }

    public ComposableWrapper3(ScreenModel content, int flags) {
        this.wallpaperType = 1;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) changed;
        switch (this.wallpaperType) {
            case 0:
                num.getClass();
                // The placeholder path uses the fixed mask 49 rather than the captured flags,
                // which go to placeholder as its first argument instead.
                int placeholderFlags = BitUtils.updateChangedFlags(49);
                PlaceholderComposables.placeholder(this.flags, placeholderFlags, composer, (Modifier) this.content);
                break;
            default:
                num.intValue();
                int screenFlags = BitUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.screen((ScreenModel) this.content, composer, screenFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
