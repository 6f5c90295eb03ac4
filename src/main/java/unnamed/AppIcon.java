package unnamed;

/** An icon painter (Icon2) under the name some screens hold it by. */
public interface AppIcon {
    AppIcon FLOWER = Icon2.FLOWER;

    /** Draws a painter in a square of size dp (IconComposable.show), as the vocab screens call it. */
    static void show(Object painter, long color, float size, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposable.show(painter, color, size, modifier, composer, changed, defaults);
    }
}
