/*
 * Builds a flow by wrapping the context, default start options and body in one request and
 * executing it; a null context fails the parameter check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContextBoundFactory {
    public static Flow create(Combinable combinable, Function2 body) {
        DefaultOptions startOptions = DefaultOptions.DEFAULT;
        Preconditions2.checkParameterNotNull(combinable, "context");
        FactoryRequest request = new FactoryRequest(combinable, startOptions, body);
        return RequestUtils.executeRequest(request);
    }
}
