/*
 * Static forwarders to Kotlin's CoroutineContext API, with each operation reachable under several
 * names that behave alike. create and combine call the context's own plus. The Element forms route
 * plus, get and minusKey through the Element DefaultImpls, so a single element acts as a one-entry
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's coroutine-context operations (CoroutineContext.plus, Element get/minusKey/plus) under the names the code calls. */
public final class CoroutineContextFactory {
    private CoroutineContextFactory() {
    }

    /**
     * The right side wins on a key clash: Dispatchers.IO plus Dispatchers.Default keeps Default.
     */
    public static CoroutineContext create(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * An element of other that shares element's key replaces element in the result.
     */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(element, other);
    }

    public static CoroutineContext plusOf(CoroutineContext.Element element, CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(element, other);
    }

    /**
     * Gives element itself when its key equals key, otherwise null, since a single element holds
     * no other entries.
     */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext.Element acquire(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext.Element resultOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * Gives EmptyCoroutineContext when key matches element's key, otherwise element unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext withContext(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext contextOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
