/*
 * Restricts a persistent map to CompositionKey keys: a key of another type makes lookups,
 * containment and removal return false, null or the caller's default without reaching the base
 * map. The key-set view is cached and rebuilt only when the root table changes.
 */
package unnamed;

public final class KeyedValueMap extends PersistentIterator {
    public TypedValueMap keySetView;

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof CompositionKey ? super.containsKey((CompositionKey) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only py0 values are passed on for matching; any other value reports false.
        return obj instanceof py0 ? super.containsValue((py0) obj) : false;
    }

    @Override
    public final TypedValueMap getKeySetView() {
        BucketTable root = this.root;
        TypedValueMap keySet = this.keySetView;
        // The view is rebuilt when the current root differs from the root the cached view was
        // built over; a new owner marker is installed first, and the new view takes the current
        // root and owner token.
        if (root != keySet.root) {
            this.ownerMarker = new OwnerMarker(17);
            keySet = new TypedValueMap(this.root, this.ownerToken);
            this.keySetView = keySet;
        }
        return keySet;
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof CompositionKey ? (py0) super.get((CompositionKey) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a key that is not a CompositionKey, the caller's default comes back unchanged and no
        // lookup happens.
        return obj instanceof CompositionKey ? (py0) super.getOrDefault((CompositionKey) obj, (py0) obj2) : obj2;
    }

    @Override
    public final Object remove(Object obj) {
        return obj instanceof CompositionKey ? (py0) super.remove((CompositionKey) obj) : null;
    }

    public KeyedValueMap(PersistentHashMap persistentMap) {
        super(persistentMap);
    }
}
