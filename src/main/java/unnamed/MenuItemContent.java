package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An option type's item in the download menu (ComposableLambda kind 3, which nothing builds): its label, from the label callback. */
public final class MenuItemContent implements Function2 {
    private final Function1 label;
    private final int type;

    public MenuItemContent(Function1 label, int type) {
        this.label = label;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text(String.valueOf(label.invoke(Integer.valueOf(type))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
