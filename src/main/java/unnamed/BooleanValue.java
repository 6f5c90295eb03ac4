/*
 * Wraps a Java boolean as a JsValue. As a number it is 1.0 or 0.0, and as a string it is "true" or
 * "false". The only method it answers is toString. Equality and hashing go by the wrapped flag
 * alone, so two instances holding the same flag can stand in for each other, and copy returns a
 * fresh instance with that flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements JsValue {
    public final boolean value;

    /**
     * A null Boolean is stored as false.
     */
    public BooleanValue(Boolean bool) {
        this.value = bool == null ? false : bool.booleanValue();
    }

    @Override // unnamed.JsValue
    public final Boolean getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override // unnamed.JsValue
    public final JsValue copy() {
        return new BooleanValue(this.value);
    }

    /**
     * Booleans have no keys, so callers get null here rather than an empty iterator.
     */
    @Override // unnamed.JsValue
    public final Iterator keyIterator() {
        return null;
    }

    @Override // unnamed.JsValue
    public final Double asNumber() {
        return Double.valueOf(this.value ? 1.0d : 0.0d);
    }

    @Override // unnamed.JsValue
    public final String asString() {
        return Boolean.toString(this.value);
    }

    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    /**
     * Only "toString" is answered, and messageStore and the argument list are ignored. For
     * example, calling "foo" on true throws IllegalArgumentException with the message "true.foo is
     * not a function.".
     */
    @Override // unnamed.JsValue
    public final JsValue invokeMethod(String str, MessageStore messageStore, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new StringValue(Boolean.toString(this.value));
        }
        throw new IllegalArgumentException(Boolean.toString(this.value) + "." + str + " is not a function.");
    }

    public final String toString() {
        return String.valueOf(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        BooleanValue booleanValue = (BooleanValue) obj;
        return this.value == booleanValue.value;
    }
}
