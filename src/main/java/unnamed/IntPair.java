/*
 * Holds two ints with value equality. equals compares both fields, and hashCode is 31 times
 * first's hash plus second's, so (1, 2) hashes to 33.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntPair)) {
            return false;
        }
        IntPair other = (IntPair)object;
        if (this.first != other.first) {
            return false;
        }
        return this.second == other.second;
    }

    @Override
    public int hashCode() {
        int n = Integer.hashCode(this.first);
        return 31 * n + Integer.hashCode(this.second);
    }

    @Override
    public String toString() {
        // The last value and the closing parenthesis are handed to IntHelpers.finish instead of
        // being appended here.
        return IntHelpers.finish(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.first)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.second, ')');
    }
}
