package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda under the name most screens hold it by (the runtime's ComposableLambdaImpl): Content is one, and
 * new CallbackHolder(key, block, tracked) makes one around a Content. The statics are the handler holder of the same name.
 */
public class CallbackHolder implements Function2, Function3, Function4, FunctionBase {
    public static volatile ValueHolder7 handler = DefaultValueHolders.empty;
    public static final Object lock = new Object();
    private final Content content;

    protected CallbackHolder() {
        this.content = null;
    }

    public CallbackHolder(int key, Object block, boolean tracked) {
        this.content = new Content(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return content.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return content.invoke(p1, p2, composer, changed);
    }

    @Override
    public int getArity() {
        return content.getArity();
    }
}
