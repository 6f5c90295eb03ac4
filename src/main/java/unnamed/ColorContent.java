package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon in the given colour (ComposableContent2): 0 and 1 lead the search menu's two items, 3 is the bottom sheet's
 * badge. Which icons they are is not in the files (MenuIcons.show picks plain ones).
 */
public final class ColorContent implements Function2 {
    private final long color;
    private final int kind;

    public ColorContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MenuIcons.show(kind, color, c, 0);
        }
        return Unit.INSTANCE;
    }
}
