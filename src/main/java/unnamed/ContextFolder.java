package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Folds a context to whether it holds a copyable thread-context element (kind 5, the one the code uses). */
public final class ContextFolder implements Function2<Object, Object, Object> {
    public ContextFolder(int kind) {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
