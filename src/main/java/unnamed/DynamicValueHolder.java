/*
 * Wraps a ReadableState as a TypedValue whose value is read straight from that state, ignoring the
 * CompositionLocalMap passed to getValue. Equality, hash and text form all delegate to the wrapped
 * state.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class DynamicValueHolder implements TypedValue {
    public final ReadableState state;

    public DynamicValueHolder(ReadableState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(CompositionLocalMap state) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        // Two holders are equal when they are the same object or wrap equal states.
        if (this != object) {
            if (object instanceof DynamicValueHolder) {
                DynamicValueHolder ret = (DynamicValueHolder) object;
                if (state.equals(ret.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DynamicValueHolder(state=");
        sb.append(state);
        sb.append(')');
        return sb.toString();
    }
}
