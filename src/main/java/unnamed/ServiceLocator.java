package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default Object getInstance(Class clazz) {
        return findInstance(DependencyKey.of(clazz));
    }

    InstanceProvider getBindingProvider(DependencyKey key);

    default InstanceProvider getProvider(Class clazz) {
        return findProvider(DependencyKey.of(clazz));
    }

    DeferredValue findBinding(DependencyKey key);

    default Set getSet(DependencyKey key) {
        return (Set) getBindingProvider(key).get();
    }

    InstanceProvider findProvider(DependencyKey key);

    default Object findInstance(DependencyKey key) {
        InstanceProvider provider = findProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }
}
