/*
 * Thin WrapperBase subclass that only forwards a CachedSizeMessage to the superclass constructor.
 */
package unnamed;

public final class LinkedWrapper extends WrapperBase {
    public LinkedWrapper(CachedSizeMessage cachedSizeMessage) {
        super(cachedSizeMessage);
    }
}
