/*
 * Immutable wrapper around a string key; its equality, hash code and text form all come from that
 * string.
 */
package unnamed;

public final class OpaqueKey { public final String key; public OpaqueKey(String str) { this.key = str; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey opaqueKey = (OpaqueKey) other;
        return Preconditions2.areEqual(this.key, opaqueKey.key);
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly, so this throws NullPointerException when key is null.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Logger3.appendAndFinish(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
