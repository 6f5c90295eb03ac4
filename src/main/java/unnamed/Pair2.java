/*
 * Holds two values, either of which may be null. equals matches any Pair2 whose components are
 * equal under Checks.areEqual, and the hash is the first component's hash times 31 plus the
 * second's, with null counting as 0, so (null, null) hashes to 0.
 */
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Pair2) {
            Pair2 pair = (Pair2) obj;
            if (Checks.areEqual(this.first, pair.getFirst()) && Checks.areEqual(this.second, pair.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
