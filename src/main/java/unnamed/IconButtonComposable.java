package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The icon buttons of ComposeBlock kind 3 (the invite code's share and confirm buttons): UiComponents.iconAction in
 * the colour of the role given; a disabled button draws nothing. The icons are not in the files: the app's primary
 * and secondary action icons stand for them.
 */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    @SuppressWarnings("unused")
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c,
            IconColors colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1514071104);
        if (enabled) {
            AppColors appColors = (AppColors) composer.consume(ColorLocal.colors);
            boolean primary = colors == IconColors.Primary;
            UiComponents.iconAction(primary ? Icon2.primaryAction : Icon2.secondaryAction, "",
                    primary ? appColors.accent : appColors.secondaryText, 40f, modifier, onClick, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
