/*
 * Looks up dependencies by DependencyKey, with Class-based shortcuts that first wrap the class in
 * a key. getInstance and findInstance return null when findProvider has no provider, while getSet
 * calls get() directly on the result of getBindingProvider.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default Object getInstance(Class clazz) {
        return findInstance(DependencyKey.of(clazz));
    }

    Provider getBindingProvider(DependencyKey key);

    default Provider getProvider(Class clazz) {
        return findProvider(DependencyKey.of(clazz));
    }

    DeferredValue findBinding(DependencyKey key);

    default Set getSet(DependencyKey key) {
        return (Set) getBindingProvider(key).get();
    }

    Provider findProvider(DependencyKey key);

    default Object findInstance(DependencyKey key) {
        Provider provider = findProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }
}
