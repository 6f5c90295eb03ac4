package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SessionInputDialog's title slot. Its caller gives no title text, so it draws nothing (plainest form, a guess). */
public final class DialogTitleContent implements Function2 {
    public DialogTitleContent(int kind, boolean enabled) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
