/*
 * Persistent map limited to CompositionKey keys and TypedValue values that also serves as a
 * CompositionLocalMap. Lookups with any other key type return false, null or the given default
 * without reaching the parent map. entryIterator and builder both return a KeyedValueMap whose
 * keySetView points back to this map.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

public final class TypedValueMap extends PersistentMap implements CompositionLocalMap {
    public static final TypedValueMap EMPTY2;

    @Override
    public PersistentIterator entryIterator() {
        KeyedValueMap iter = new KeyedValueMap(this);
        iter.keySetView = this;
        return iter;
    }

    @Override
    public boolean containsKey(Object key) {
        return !(key instanceof CompositionKey) ? false : super.containsKey((CompositionKey)key);
    }

    @Override
    public boolean containsValue(Object value) {
        return !(value instanceof TypedValue) ? false : super.containsValue((TypedValue)value);
    }

    @Override
    public EntrySet2 builder() {
        KeyedValueMap iter = new KeyedValueMap(this);
        iter.keySetView = this;
        return iter;
    }

    @Override
    public Object get(Object key) {
        return !(key instanceof CompositionKey) ? null : (TypedValue)super.get((CompositionKey)key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // defaultValue is cast to TypedValue, so a non-null default of another type throws
        // ClassCastException when the key is a CompositionKey.
        return !(key instanceof CompositionKey) ? defaultValue : super.getOrDefault((CompositionKey)key, (TypedValue)defaultValue);
    }

    public TypedValueMap(BucketTable root, int size) {
        super(root, size);
    }

    static {
        // The shared empty instance sits over BucketTable.EMPTY with size 0.
        TypedValueMap m = new TypedValueMap(BucketTable.EMPTY, 0);
        EMPTY2 = m;
    }
}
